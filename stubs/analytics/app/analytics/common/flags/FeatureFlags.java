// Stand-in for an analytics-SDK internal (Umeng FieldManager.allow): feature switches kept in the
// SharedPreferences file "um_fields", off by default.
package app.analytics.common.flags;

import android.content.Context;

import app.analytics.common.context.ContextProvider;

public class FeatureFlags {
    public static boolean isEnabled(String key) {
        Context context = ContextProvider.context;
        return context != null && context.getSharedPreferences("um_fields", Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
