/*
 * Declares a public class with no fields or methods in this package.
 */
package app.analytics.core.oaid.misc;

public class OaidMarker {
}
