// Stand-in for an analytics-SDK internal (Umeng analytics.c, renamed): the signed-in {provider, uid}, kept in
// the SDK's default preferences.
package app.analytics.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;

public class UserIdentity {
    public static String[] getIdentity(Context context) {
        SharedPreferences sp = PreferenceWrapper.getDefault(context);
        String provider = sp.getString("um_provider", null);
        String uid = sp.getString("um_uid", null);
        return provider == null && uid == null ? null : new String[]{provider, uid};
    }

    public static void saveIdentity(Context context, String provider, String uid) {
        PreferenceWrapper.getDefault(context).edit().putString("um_provider", provider).putString("um_uid", uid).commit();
    }

    public static void clearIdentity(Context context) {
        PreferenceWrapper.getDefault(context).edit().remove("um_provider").remove("um_uid").commit();
    }
}
