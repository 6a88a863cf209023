// Stand-in for the device's OAID service (read by the analytics SDK): this machine has none, so the OAID is
// the system property "device.oaid" (empty when unset).
package app.analytics.common.device;

import android.content.Context;

public class OaidProvider {
    public static String getOaid(Context context) {
        return System.getProperty("device.oaid", "");
    }
}
