// Stand-in for an analytics-SDK internal (Umeng analytics pro.w, renamed): the current session, kept in the
// SDK's default preferences (session_id, session_start_time, a_start_time, a_end_time).
package app.analytics.session.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;

import org.json.JSONObject;

public class SessionTracker {
    public static Context appContext;
    public static boolean foregroundCountPending;
    public static boolean sessionChanged;
    public static String sessionId;
    public static long lastActivityEndTime;

    public static class InstanceHolder {
        public static final SessionTracker instance = new SessionTracker();
    }

    public void setLastActivityTime(long ts) {
        lastActivityEndTime = ts;
    }

    /** Whether a start at ts opens a new session: forced, none yet, or the last activity ended over 30 s before. */
    public boolean isNewSession(Context context, long ts, boolean force) {
        SharedPreferences sp = PreferenceWrapper.getDefault(context);
        long end = sp.getLong("a_end_time", 0L);
        return force || sp.getString("session_id", null) == null || end > 0 && ts - end > SessionIdGenerator.INTERVAL;
    }

    /** Closes the previous session into the manager and opens one at ts; a forced start takes the id just generated. */
    public void startSession(Context context, long ts, boolean force) {
        SharedPreferences sp = PreferenceWrapper.getDefault(context);
        String prev = sp.getString("session_id", null);
        if (prev != null) {
            long end = sp.getLong("a_end_time", 0L);
            if (end <= 0) end = lastActivityEndTime > 0 ? lastActivityEndTime : ts;
            record(context, prev, sp.getLong("session_start_time", 0L), end);
        }
        SessionIdGenerator generator = SessionIdGenerator.getInstance();
        String id = force && generator.lastId != null ? generator.lastId : generator.generateId(context);
        generator.lastId = null;
        sessionId = id;
        sp.edit().putString("session_id", id).putLong("session_start_time", ts)
                .putLong("a_start_time", ts).putLong("a_end_time", 0L).commit();
    }

    /** Adds the start record of the current session to the manager. */
    public void sendSessionStart(Context context) {
        SharedPreferences sp = PreferenceWrapper.getDefault(context);
        record(context, sp.getString("session_id", null), sp.getLong("session_start_time", 0L), 0L);
    }

    /** The session the instant start opened, or a new one when there is none. */
    public String newSessionId(Context context) {
        String id = PreferenceWrapper.getDefault(context).getString("session_id", null);
        if (id == null) {
            startSession(context, System.currentTimeMillis(), false);
            id = sessionId;
        }
        return id;
    }

    /** The end of an activity period: data is its time (a Long), or now. */
    public void onSessionEvent(Context context, Object data) {
        long ts = data instanceof Long ? (Long) data : System.currentTimeMillis();
        lastActivityEndTime = ts;
        PreferenceWrapper.getDefault(context).edit().putLong("a_end_time", ts).commit();
    }

    private static void record(Context context, String id, long start, long end) {
        try {
            JSONObject session = new JSONObject().put("id", id).put("start_time", start);
            if (end > 0) session.put("end_time", end).put("duration", end - start);
            SessionManager.get(context).addSession(session);
        } catch (Exception ignored) {
        }
    }
}
