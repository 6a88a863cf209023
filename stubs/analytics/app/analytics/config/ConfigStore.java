// Stand-in for an analytics-SDK internal (renamed): string settings kept in a named SharedPreferences file.
package app.analytics.config;

import android.content.Context;

public class ConfigStore {
    public static void put(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void clear(Context context, String file) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
