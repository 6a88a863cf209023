/*
 * Declares a public class whose only member is an empty no-argument constructor.
 */
package oaid;

public class OaidBase {
    public OaidBase() {
    }
}
