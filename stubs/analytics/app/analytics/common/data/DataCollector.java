// Stand-in for an analytics-SDK internal (Umeng UMFrUtils.getSubProcessName): the name of the current process.
package app.analytics.common.data;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class DataCollector {
    public static String collect(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) return info.processName;
            }
        }
        return null;
    }
}
