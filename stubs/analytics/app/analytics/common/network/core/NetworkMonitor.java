// Stand-in for an analytics-SDK internal (renamed): the active network, or null.
package app.analytics.common.network.core;

import android.content.Context;
import android.net.ConnectivityManager;

import app.analytics.common.context.ContextProvider;

public class NetworkMonitor {
    public static Object getActiveNetwork() {
        Context context = ContextProvider.context;
        if (context == null) return null;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return null;
        }
    }
}
