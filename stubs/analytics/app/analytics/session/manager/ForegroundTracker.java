// Stand-in for an analytics-SDK internal (renamed): the app came to the foreground, so the next session
// start counts foreground time (SessionTracker.foregroundCountPending).
package app.analytics.session.manager;

import android.content.Context;

public class ForegroundTracker {
    public static void track(Context context) {
        SessionTracker.foregroundCountPending = true;
    }
}
