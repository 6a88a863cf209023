// Stand-in for an analytics-SDK internal (renamed, not served by any artifact): keeps the application context.
package app.analytics.common.context;

import android.content.Context;

public class ContextProvider {
    public static Context context;

    public static Context getInstance(Context c) {
        if (context == null && c != null) {
            context = c.getApplicationContext();
        }
        return context;
    }
}
