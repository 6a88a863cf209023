// Stand-in for an analytics-SDK internal (Umeng UMUtils): main-process check and the app's version.
package app.analytics.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.analytics.common.data.DataCollector;

public class DeviceUtils {
    public static boolean isReady(Context context) {
        return context != null && context.getPackageName().equals(DataCollector.collect(context));
    }

    public static String getVersionName(Context context) {
        PackageInfo info = info(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @SuppressWarnings("deprecation")
    public static String getVersionCode(Context context) {
        PackageInfo info = info(context);
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    private static PackageInfo info(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }
}
