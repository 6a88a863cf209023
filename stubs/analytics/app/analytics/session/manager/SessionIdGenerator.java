// Stand-in for an analytics-SDK internal (renamed): new session ids and the 30 s session expiry.
package app.analytics.session.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;

import java.util.Random;

public class SessionIdGenerator {
    public static final long INTERVAL = 30000L;
    private static final SessionIdGenerator instance = new SessionIdGenerator();
    private final Random random = new Random();
    String lastId;

    public static SessionIdGenerator getInstance() {
        return instance;
    }

    /** A new id; the next forced startSession takes it. */
    public synchronized String generateId(Context context) {
        lastId = Long.toHexString(System.currentTimeMillis()) + Integer.toHexString(random.nextInt() & 0xfffffff);
        return lastId;
    }

    /** True when no session exists or the last activity ended more than 30 s ago. */
    public boolean isSessionExpired(Context context) {
        SharedPreferences sp = PreferenceWrapper.getDefault(context);
        long end = sp.getLong("a_end_time", 0L);
        return end > 0 ? System.currentTimeMillis() - end > INTERVAL : sp.getString("session_id", null) == null;
    }
}
