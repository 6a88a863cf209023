// Stand-in for an analytics-SDK internal (Umeng analytics pro.o, renamed): the cache of event packets and
// session records, and the envelope built from them. No crash library is served, so userClass/userMethod stay null.
package app.analytics.session.manager;

import android.content.Context;

import app.analytics.common.context.ContextProvider;
import app.analytics.session.UserInfoTracker;
import app.analytics.session.envelope.EnvelopeStore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;

public class SessionManager {
    public static Context appContext;
    public static Object userClass;
    public static Method userMethod;
    private static SessionManager instance;

    public final Object lock = new Object();
    public boolean sessionStarted;
    public boolean instantSessionStarted;
    public final SendPolicy sendPolicy = new SendPolicy();
    private JSONArray packets = new JSONArray();
    private JSONArray sessions = new JSONArray();
    private boolean pending;
    private long lastSent;

    /** The send policy: at most one non-forced send per 30 s (not the SDK's ReportPolicy.ReportQuasiRealtime, which sends every event). */
    public static class SendPolicy {
        public Object getPolicy() {
            return 30000L;
        }
    }

    public static synchronized SessionManager get(Context context) {
        if (appContext == null && context != null) {
            appContext = ContextProvider.getInstance(context);
            UserInfoTracker.appContext = appContext;
        }
        if (instance == null) instance = new SessionManager();
        return instance;
    }

    public synchronized void addPacket(Object packet) {
        packets.put(packet);
    }

    synchronized void addSession(JSONObject session) {
        sessions.put(session);
    }

    public synchronized void setPending(boolean pending) {
        this.pending = pending;
    }

    /** Takes the records flushed to the store back into the cache. */
    public synchronized void loadSessions(Context context) {
        EnvelopeStore store = EnvelopeStore.get(context);
        packets = concat(store.load("packets"), packets);
        sessions = concat(store.load("sessions"), sessions);
        store.remove("packets");
        store.remove("sessions");
    }

    /** Flushes the cache to the store. */
    public synchronized void refresh() {
        if (appContext == null) return;
        EnvelopeStore store = EnvelopeStore.get(appContext);
        store.save(packets, "packets");
        store.save(sessions, "sessions");
        packets = new JSONArray();
        sessions = new JSONArray();
    }

    public synchronized void sendEnvelope(boolean force) {
        if (appContext == null) return;
        boolean due = System.currentTimeMillis() - lastSent >= (Long) sendPolicy.getPolicy();
        if (!force && (pending || !due)) return;
        JSONObject envelope = buildSessionPacket(0L);
        if (envelope != null) saveSessionPacket(envelope);
    }

    /** Records a built envelope as sent, in the store under "envelope", and drops what it holds from the cache. */
    public synchronized void saveSessionPacket(Object packet) {
        if (appContext == null || packet == null) return;
        EnvelopeStore.get(appContext).save(new JSONArray().put(packet), "envelope");
        packets = new JSONArray();
        sessions = new JSONArray();
        lastSent = System.currentTimeMillis();
    }

    /** The envelope of everything cached or flushed, or null when there is nothing. */
    public synchronized JSONObject buildSessionPacket(long readInterval) {
        if (appContext == null) return null;
        loadSessions(appContext);
        if (packets.length() == 0 && sessions.length() == 0) return null;
        try {
            JSONObject header = new JSONObject().put("session_id", SessionTracker.sessionId).put("ts", System.currentTimeMillis());
            JSONObject content = new JSONObject().put("sessions", sessions).put("ekv", packets);
            return new JSONObject().put("header", header).put("content", content);
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONArray concat(JSONArray a, JSONArray b) {
        for (int i = 0; i < b.length(); i++) a.put(b.opt(i));
        return a;
    }
}
