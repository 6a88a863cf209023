/*
 * Dispatches queued work events by their integer type to the session, user-info and remote-config
 * helpers, and answers the sender's connection and report callbacks. One shared instance comes
 * from the holder class, and getInstance records the application context the first time it gets a
 * non-null one. Most shared state lives in SessionManager and SessionTracker statics. Several
 * cases queue further events through MessageQueue: 8208 queues 8209 and 4354, 4103 may start the
 * self-rescheduling 8213 chain, and onConnectionAvailable queues 4353 or 4354 based on flags that
 * 4352 and 4103 set under manager.lock. Most cases catch every Throwable, so a failing event
 * returns quietly instead of throwing to the caller.
 */
package app.analytics.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.analytics.common.context.ContextProvider;
import app.analytics.common.data.MessageQueue;
import app.analytics.common.flags.FeatureFlags;
import app.analytics.common.network.Constants;
import app.analytics.common.network.core.NetworkMonitor;
import app.analytics.config.ConfigStore;
import app.analytics.session.envelope.EnvelopeStore;
import app.analytics.session.manager.ForegroundTracker;
import app.analytics.session.manager.SessionIdGenerator;
import app.analytics.session.manager.SessionManager;
import app.analytics.session.manager.SessionTracker;
import app.analytics.session.manager.StartupTasks;

import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.statistics.common.ReportPolicy;
import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;
import com.umeng.analytics.pro.h;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMSenderStateNotify;
import com.umeng.commonsdk.utils.UMUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class SessionEventHandler implements UMLogDataProtocol, UMSenderStateNotify {

    /**
     * Application context recorded by the first getInstance call that gets a non-null context.
     * Every callback passes it to SessionManager.get.
     */
    public static Context appContext;
    // Set while an 8213 foreground counter chain runs, so that only one chain runs at a time.
    private static boolean foregroundCountRunning;

    /**
     * Private so that the holder's field is the only instance.
     */
    private SessionEventHandler() {
    }

    /**
     * Stores getApplicationContext() rather than the context passed in, and only while nothing is
     * stored yet, so later calls with other contexts never replace it. A null context before any
     * call leaves appContext null.
     */
    public static SessionEventHandler getInstance(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
        return InstanceHolder.instance;
    }

    /**
     * Holder idiom: the JVM creates the instance when this class is first initialised, which
     * happens lazily and is thread-safe under class-loading rules.
     */
    public static class InstanceHolder {
        public static final SessionEventHandler instance = new SessionEventHandler();
    }

    // Handles a work event of the given type posted through the message queue
    @Override
    public void workEvent(Object data, int type) {

        // Fetched for every event type, including the ones that never use it, because the 4103 and
        // 4352 cases need manager.lock after their try blocks.
        SessionManager manager = SessionManager.get(appContext);
        EnvelopeStore store;
        JSONArray envelopePacket;

        // Types without a case fall to default and are ignored.
        switch (type) {
            // In the main process, the packet is added and sent; otherwise it is wrapped in a
            // one-element array and persisted for later.
            case 4097:
                try {
                    if (UMUtils.isMainProgress(SessionManager.appContext)) {
                        if (data != null) {
                            manager.addPacket(data);
                        }
                        // A packet whose "__i" field is "-1" is still added, but it triggers no
                        // envelope send.
                        if ("-1".equals(((JSONObject) data).optString("__i"))) {
                            return;
                        }
                        manager.sendEnvelope(false);
                    } else {
                        store = EnvelopeStore.get(SessionManager.appContext);
                        UMFrUtils.getSubProcessName(SessionManager.appContext);
                        envelopePacket = new JSONArray();
                        envelopePacket.put(data);
                        // The one-element array is saved under Constants.KEYS, so a sub-process
                        // never adds packets to the manager directly.
                        store.save(envelopePacket, Constants.KEYS);
                    }
                } catch (Throwable throwable) {
                }
                return;
            // Same as the main-process branch of 4097, without the process check.
            case 4098:
                try {
                    if (data != null) {
                        manager.addPacket(data);
                    }
                    if ("-1".equals(((JSONObject) data).optString("__i"))) {
                        return;
                    }
                    manager.sendEnvelope(false);
                } catch (Throwable throwable) {
                }
                return;
            case 4099:
                StartupTasks.run(SessionManager.appContext);
                return;
            case 4100:
                ForegroundTracker.track(SessionManager.appContext);
                return;
            // Reloads and refreshes sessions before looking at the data, so this happens even when
            // the data is empty or repeats the stored account.
            case 4101: {
                UMRTLog.i("MobclickRT", "--->>> PROFILE_SIGNIN");
                manager.setPending(true);
                try {
                    manager.loadSessions(SessionManager.appContext);
                    manager.refresh();
                    JSONObject signinData = (JSONObject) data;
                    if (signinData == null || signinData.length() <= 0) {
                        return;
                    }
                    // getString and getLong throw when a key is missing; the catch below then ends
                    // the event without saving an identity.
                    String provider = signinData.getString("provider");
                    String uid = signinData.getString("uid");
                    long ts = signinData.getLong("ts");
                    String[] identity = UserIdentity.getIdentity(SessionManager.appContext);
                    // Signing in again with the stored account does nothing more. For example, if
                    // the stored identity is ["p","u"] and the data has provider "p" and uid "u",
                    // the method returns here.
                    if (identity != null && provider.equals(identity[0]) && uid.equals(identity[1])) {
                        return;
                    }
                    SessionTracker tracker = SessionTracker.InstanceHolder.instance;
                    tracker.setLastActivityTime(ts);
                    String sessionId = SessionIdGenerator.getInstance().generateId(SessionManager.appContext);
                    // Evaluated before saveIdentity and the forced startSession, so it reflects
                    // the state before this sign-in. Its result alone decides whether
                    // sendSessionStart runs.
                    boolean newSession = tracker.isNewSession(SessionManager.appContext, ts, false);
                    UserIdentity.saveIdentity(SessionManager.appContext, provider, uid);
                    UMRTLog.i("MobclickRT", "--->>> onProfileSignIn: force generate new session: session id = " + sessionId);
                    tracker.startSession(SessionManager.appContext, ts, true);
                    if (newSession) {
                        tracker.sendSessionStart(SessionManager.appContext);
                    }
                } catch (Throwable throwable) {
                }
                return;
            }
            // Unlike sign-in, the timestamp is read before sessions are reloaded, so data without
            // "ts" skips the reload.
            case 4102: {
                UMRTLog.i("MobclickRT", "--->>> PROFILE_SIGNOFF");
                manager.setPending(true);
                try {
                    JSONObject signOffData = (JSONObject) data;
                    if (signOffData == null || signOffData.length() <= 0) {
                        return;
                    }
                    long signOffTs = signOffData.getLong("ts");
                    manager.loadSessions(SessionManager.appContext);
                    manager.refresh();
                    String[] signedIn = UserIdentity.getIdentity(SessionManager.appContext);
                    // Continues only when a stored identity exists and both its provider and its
                    // uid are non-empty; otherwise there is nothing to sign off.
                    if (!(signedIn != null && !TextUtils.isEmpty(signedIn[0]) && !TextUtils.isEmpty(signedIn[1]))) {
                        return;
                    }
                    SessionTracker tracker = SessionTracker.InstanceHolder.instance;
                    tracker.setLastActivityTime(signOffTs);
                    String sessionId = SessionIdGenerator.getInstance().generateId(SessionManager.appContext);
                    UMRTLog.i("MobclickRT", "--->>> onProfileSignIn: force generate new session: session id = " + sessionId);
                    boolean newSession = tracker.isNewSession(SessionManager.appContext, signOffTs, false);
                    // The identity is cleared before the forced session start, so the new session
                    // begins without the account.
                    UserIdentity.clearIdentity(SessionManager.appContext);
                    tracker.startSession(SessionManager.appContext, signOffTs, true);
                    if (newSession) {
                        tracker.sendSessionStart(SessionManager.appContext);
                    }
                } catch (Throwable throwable) {
                }
                return;
            }
            // data must be a Long start time. A null value or another type throws during unboxing
            // or casting; the catch then skips straight to setting sessionStarted.
            case 4103: {
                UMRTLog.i("MobclickRT", "--->>> START_SESSION");
                SessionTracker tracker = SessionTracker.InstanceHolder.instance;
                Context context = SessionManager.appContext;
                try {
                    if (SessionTracker.appContext == null && context != null) {
                        SessionTracker.appContext = context.getApplicationContext();
                    }
                    long startTime = (Long) data;
                    SharedPreferences preferences = PreferenceWrapper.getDefault(SessionTracker.appContext);
                    if (preferences != null) {
                        SharedPreferences.Editor editor = preferences.edit();
                        if (editor != null) {
                            String lastVersionName = preferences.getString("versionname", "");
                            String versionName = UMUtils.getAppVersionName(SessionTracker.appContext);
                            // Three paths: a stored version name that differs from the current one
                            // is treated as an upgrade; an empty stored name records the current
                            // version first; an equal name writes nothing. The last two then
                            // either start a new session id or extend the current session.
                            if (!TextUtils.isEmpty(lastVersionName) && !lastVersionName.equals(versionName)) {
                                UMRTLog.i("MobclickRT",
                                        "--->>> onStartSessionInternal: upgrade version: " + lastVersionName + "-> "
                                        + versionName);
                                // The previous values are read before the editor overwrites them,
                                // and are then copied into the vers_* and cur_version keys.
                                int lastVersionCode = preferences.getInt("versioncode", 0);
                                String preDate = preferences.getString("pre_date", "");
                                String preVersion = preferences.getString("pre_version", "");
                                String curVersion = preferences.getString("versionname", "");
                                // Integer.parseInt throws on a non-numeric version code. The catch
                                // then drops the rest of this case, but sessionStarted is still
                                // set below.
                                editor.putInt("versioncode", Integer.parseInt(UMUtils.getAppVersionCode(context)));
                                editor.putString("versionname", versionName);
                                editor.putString("vers_date", preDate);
                                editor.putString("vers_pre_version", preVersion);
                                editor.putString("cur_version", curVersion);
                                editor.putInt("vers_code", lastVersionCode);
                                editor.putString("vers_name", lastVersionName);
                                editor.commit();
                                // An upgrade clears any pending foreground count without starting
                                // the 8213 chain.
                                if (SessionTracker.foregroundCountPending) {
                                    SessionTracker.foregroundCountPending = false;
                                }
                                // sessionChanged is set by 4352. It is consumed here, so the
                                // session start is reported only once per change.
                                if (SessionTracker.sessionChanged) {
                                    SessionTracker.sessionChanged = false;
                                    tracker.isNewSession(SessionTracker.appContext, startTime, true);
                                    tracker.sendSessionStart(SessionTracker.appContext);
                                }
                            } else {
                                if (TextUtils.isEmpty(lastVersionName)) {
                                    editor.putInt("versioncode", Integer.parseInt(UMUtils.getAppVersionCode(context)));
                                    editor.putString("versionname", versionName);
                                    editor.commit();
                                }
                                // A change flagged by 4352 gets a fresh session id instead of
                                // extending the stored one.
                                if (SessionTracker.sessionChanged) {
                                    SessionTracker.sessionChanged = false;
                                    if (SessionTracker.foregroundCountPending) {
                                        SessionTracker.foregroundCountPending = false;
                                    }
                                    SessionTracker.sessionId = tracker.newSessionId(context);
                                    UMRTLog.i("MobclickRT",
                                            "mSessionChanged flag has been set, Start new session: " + SessionTracker.sessionId);
                                } else {
                                    // Extending keeps the stored session id, moves a_start_time to
                                    // this start and resets a_end_time to 0.
                                    SessionTracker.sessionId = preferences.getString("session_id", null);
                                    editor.putLong("a_start_time", startTime);
                                    editor.putLong("a_end_time", 0L);
                                    editor.commit();
                                    UMRTLog.i("MobclickRT", "Extend current session: " + SessionTracker.sessionId);
                                    if (SessionTracker.foregroundCountPending) {
                                        SessionTracker.foregroundCountPending = false;
                                        // The chain starts only when the feature flag is on and no
                                        // chain runs, so repeated 4103 events add no extra 8213
                                        // timers.
                                        if (FeatureFlags.isEnabled("header_foreground_count") && !foregroundCountRunning) {
                                            foregroundCountRunning = true;
                                            Context trackerContext = SessionTracker.appContext;
                                            // Starts the 8213 foreground counter chain
                                            // immediately, unless one runs; each 8213 run then reschedules itself.
                                            MessageQueue.addMessageDelay(trackerContext, 8213,
                                                    SessionEventHandler.getInstance(trackerContext), null, 0L);
                                        }
                                    }
                                    // After extending, sessions are reloaded and refreshed before
                                    // a non-forced envelope send.
                                    SessionManager.get(context).loadSessions(context);
                                    SessionManager.get(context).refresh();
                                    SessionManager.get(SessionTracker.appContext).sendEnvelope(false);
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                }
                // This flag is set even when the body above failed. onConnectionAvailable reads it
                // under the same lock to decide whether to queue 4354.
                synchronized (manager.lock) {
                    manager.sessionStarted = true;
                }
                return;
            }
            case 4104:
                SessionTracker.InstanceHolder.instance.onSessionEvent(SessionManager.appContext, data);
                return;
            case 4105:
                manager.refresh();
                return;
            case 4106:
                try {
                    // "__ii" is removed from the same object that is later serialised, so the
                    // stored string no longer contains it. Empty objects, objects without the key,
                    // or an empty id store nothing.
                    JSONObject dataJSON = (JSONObject) data;
                    if (dataJSON != null && dataJSON.length() > 0 && dataJSON.has("__ii")) {
                        String iid = dataJSON.optString("__ii");
                        dataJSON.remove("__ii");
                        if (!TextUtils.isEmpty(iid)) {
                            h.a(SessionManager.appContext).a(iid, data.toString(), 2);
                        }
                    }
                } catch (Throwable throwable) {
                }
                return;
            case 4352: {
                UMRTLog.i("MobclickRT", "--->>> INSTANT_SESSION_START");
                SessionTracker tracker = SessionTracker.InstanceHolder.instance;
                Context context = SessionManager.appContext;
                try {
                    if (SessionTracker.appContext == null) {
                        SessionTracker.appContext = ContextProvider.getInstance(context);
                    }
                    long currentTimeMillis;
                    // A null payload means "now". Any other payload must be a Long.
                    if (data == null) {
                        currentTimeMillis = System.currentTimeMillis();
                    } else {
                        currentTimeMillis = (Long) data;
                    }
                    SharedPreferences preferences = PreferenceWrapper.getDefault(SessionTracker.appContext);
                    if (preferences != null) {
                        // The previous activity end time is loaded into SessionTracker before the
                        // decision, whichever branch runs.
                        SessionTracker.lastActivityEndTime = preferences.getLong("a_end_time", 0L);
                        UMRTLog.i("MobclickRT", "------>>> lastActivityEndTime: " + SessionTracker.lastActivityEndTime);
                        String lastVersionName = preferences.getString("versionname", "");
                        String versionName = UMUtils.getAppVersionName(SessionTracker.appContext);
                        SharedPreferences.Editor editor = preferences.edit();
                        if (editor != null) {
                            // Outcomes: after a version change, pending is set, sessionChanged
                            // becomes true and the start is forced; when isSessionExpired reports
                            // true, sessionChanged becomes true and the start is not forced;
                            // otherwise sessionChanged becomes false. 4103 reads this flag.
                            if (!TextUtils.isEmpty(lastVersionName) && !lastVersionName.equals(versionName)) {
                                UMRTLog.i("MobclickRT", "--->>> requestNewInstantSessionIf: version upgrade");
                                editor.putLong("session_start_time", currentTimeMillis);
                                editor.commit();
                                SessionManager.get(SessionTracker.appContext).setPending(true);
                                // generateId runs while the log string is built, so removing this
                                // log call would also remove that call.
                                UMRTLog.i("MobclickRT", "--->>> force generate new session: session id = "
                                        + SessionIdGenerator.getInstance().generateId(SessionTracker.appContext));
                                SessionTracker.sessionChanged = true;
                                tracker.startSession(SessionTracker.appContext, currentTimeMillis, true);
                            } else if (SessionIdGenerator.getInstance().isSessionExpired(SessionTracker.appContext)) {
                                UMRTLog.i("MobclickRT", "--->>> More then 30 sec from last session.");
                                SessionTracker.sessionChanged = true;
                                editor.putLong("session_start_time", currentTimeMillis);
                                editor.commit();
                                tracker.startSession(SessionTracker.appContext, currentTimeMillis, false);
                            } else {
                                UMRTLog.i("MobclickRT", "--->>> less then 30 sec from last session, do nothing.");
                                SessionTracker.sessionChanged = false;
                            }
                        }
                    }
                } catch (Throwable throwable) {
                }
                // Set even when the block above threw. onConnectionAvailable reads it to decide
                // whether to queue 4353.
                synchronized (manager.lock) {
                    manager.instantSessionStarted = true;
                }
                return;
            }
            case 4353:
                // Queued by onConnectionAvailable after an instant session has started.
                manager.setPending(true);
                return;
            case 4354:
                // Reload, refresh, then a forced send. Both 8208 and onConnectionAvailable queue
                // this event.
                manager.loadSessions(SessionManager.appContext);
                manager.refresh();
                manager.sendEnvelope(true);
                return;
            // Like 4097, but the main process only adds and refreshes; it never sends here.
            case 4355:
                try {
                    if (UMUtils.isMainProgress(SessionManager.appContext)) {
                        if (data != null) {
                            manager.addPacket(data);
                            manager.refresh();
                        }
                    } else {
                        store = EnvelopeStore.get(SessionManager.appContext);
                        UMFrUtils.getSubProcessName(SessionManager.appContext);
                        envelopePacket = new JSONArray();
                        envelopePacket.put(data);
                        store.save(envelopePacket, Constants.KEYS);
                    }
                } catch (Throwable throwable) {
                }
                return;
            case 4356:
                // Needs both a payload and the reflective target; otherwise the event is dropped
                // without logging.
                if (data == null || SessionManager.userClass == null || SessionManager.userMethod == null) {
                    return;
                }
                UMRTLog.i("MobclickRT", "--->>> PROFILE_CHANGE_NOTIFY");
                try {
                    String puid = "";
                    String provider = "";
                    if (data instanceof JSONObject) {
                        JSONObject profileChangeData = (JSONObject) data;
                        // Both keys must be present. For example, {"uid":"a"} without "provider"
                        // passes empty strings for both.
                        if (profileChangeData.has("uid") && profileChangeData.has("provider")) {
                            provider = profileChangeData.getString("provider");
                            puid = profileChangeData.getString("uid");
                        }
                        if (SessionManager.userClass != null && SessionManager.userMethod != null) {
                            try {
                                // A failure of the reflective call is logged, and the outer catch
                                // is not reached.
                                SessionManager.userMethod.invoke(SessionManager.userClass, puid, provider);
                            } catch (Throwable throwable) {
                                UMRTLog.e("MobclickRT", "--->>> reflect call setPuidAndProvider method of crash lib failed.");
                            }
                        }
                    }
                } catch (Throwable throwable) {
                }
                return;
            case 8195: {
                // The work runs under the tracker's monitor, the same lock that 8196 takes.
                UserInfoTracker tracker = UserInfoTracker.InstanceHolder.instance;
                synchronized (tracker) {
                    try {
                        Context context = UserInfoTracker.appContext;
                        // The write happens only in the main process and only when data is a
                        // non-empty String; the value stored under "sp_uapp" is tracker.userInfo.
                        // A non-String payload throws ClassCastException, which the catch absorbs.
                        if (context != null && UMUtils.isMainProgress(context) && data != null) {
                            String value = (String) data;
                            SharedPreferences.Editor editor = PreferenceWrapper.getDefault(UserInfoTracker.appContext).edit();
                            if (editor != null && !TextUtils.isEmpty(value)) {
                                editor.putString("sp_uapp", tracker.userInfo.toString()).commit();
                            }
                        }
                    } catch (Throwable throwable) {
                    }
                }
                return;
            }
            case 8196: {
                // Removes "sp_uapp" under the same monitor as 8195, and only in the main process.
                synchronized (UserInfoTracker.InstanceHolder.instance) {
                    try {
                        Context context = UserInfoTracker.appContext;
                        if (context != null && UMUtils.isMainProgress(context)) {
                            SharedPreferences.Editor editor = PreferenceWrapper.getDefault(UserInfoTracker.appContext).edit();
                            editor.remove("sp_uapp");
                            editor.commit();
                        }
                    } catch (Throwable throwable) {
                    }
                }
                return;
            }
            case 8197:
                UserInfoTracker.InstanceHolder.instance.syncUserInfoToMainProcess();
                return;
            // 8199 and 8200 are handled identically; 8201 passes null instead of a payload.
            case 8199:
            case 8200:
                UserInfoTracker.InstanceHolder.instance.setUserInfo(data);
                return;
            case 8201:
                UserInfoTracker.InstanceHolder.instance.setUserInfo(null);
                return;
            case 8208: {
                // Queues 8209, which clears pending, and then 4354, which does a forced send, in
                // that order.
                UMRTLog.i("MobclickRT", "--->>> receive DELAY_BUILD_ENVELOPE event.");
                Context context = SessionManager.appContext;
                MessageQueue.addMessage(context, 8209, SessionEventHandler.getInstance(context), null);
                context = SessionManager.appContext;
                MessageQueue.addMessage(context, 4354, SessionEventHandler.getInstance(context), null);
                return;
            }
            case 8209:
                manager.setPending(false);
                return;
            case 8210:
                // A forced send happens only in the main process and only when the send policy is
                // not ReportQuasiRealtime.
                UMRTLog.i("MobclickRT", "--->>> recv BUILD_ENVELOPE_IMMEDIATELY.");
                try {
                    if (
                            UMUtils.isMainProgress(SessionManager.appContext) &&
                                    !(manager.sendPolicy.getPolicy() instanceof ReportPolicy.ReportQuasiRealtime)
                    ) {
                        manager.sendEnvelope(true);
                    }
                } catch (Throwable throwable) {
                }
                return;
            //更新计数
            case 8213:
                // With the flag off, the chain ends without rescheduling and the running mark is
                // cleared, so a later 4103 can start a new chain.
                if (!FeatureFlags.isEnabled("header_foreground_count")) {
                    foregroundCountRunning = false;
                    return;
                }
                // fg_count grows only while a network is active, but the event reschedules itself
                // either way. For example, 60 seconds online gives about 12 increments at the 5000
                // ms interval.
                if (NetworkMonitor.getActiveNetwork() != null) {
                    SharedPreferences sharedPreferences = PreferenceWrapper.getDefault(SessionTracker.appContext);
                    if (sharedPreferences != null) {
                        long count = sharedPreferences.getLong("fg_count", 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            editor.putLong("fg_count", count + 1);
                            editor.commit();
                        }
                    }
                }
                Context ctx = SessionManager.appContext;
                // This self-rescheduling keeps the counter running; 4103 starts no second chain.
                MessageQueue.addMessageDelay(ctx, 8213, SessionEventHandler.getInstance(ctx), null, 5000L);
                return;
            case 8214:
                // optString returns "" for a missing key. All three values must be non-empty, or
                // nothing is stored.
                if (data == null || !(data instanceof JSONObject)) {
                    return;
                }
                try {
                    String startTime = ((JSONObject) data).optString("startTime");
                    String period = ((JSONObject) data).optString("period");
                    String debugkey = ((JSONObject) data).optString("debugkey");
                    if (!TextUtils.isEmpty(startTime) &&
                            !TextUtils.isEmpty(period) &&
                            !TextUtils.isEmpty(debugkey)) {
                        ConfigStore.put(SessionManager.appContext, "um_rtd_conf", "startTime", startTime);
                        ConfigStore.put(SessionManager.appContext, "um_rtd_conf", "period", period);
                        ConfigStore.put(SessionManager.appContext, "um_rtd_conf", "debugkey", debugkey);
                    }
                } catch (Throwable throwable) {
                }
                return;
            case 8215:
                // Removes the values that 8214 stored under "um_rtd_conf".
                ConfigStore.clear(SessionManager.appContext, "um_rtd_conf");
                return;
            default:
                return;
        }
    }

    @Override
    public void onConnectionAvailable() {
        SessionManager manager = SessionManager.get(appContext);
        if (SessionManager.appContext != null) {
            synchronized (manager.lock) {
                if (manager.instantSessionStarted) {
                    UMRTLog.i("MobclickRT",
                            "--->>> network is now available, rebuild instant session data packet.");
                    Context context = SessionManager.appContext;
                    MessageQueue.addMessage(context, 4353, SessionEventHandler.getInstance(context), null);
                }
            }
            synchronized (manager.lock) {
                if (manager.sessionStarted) {
                    Context context = SessionManager.appContext;
                    MessageQueue.addMessage(context, 4354, SessionEventHandler.getInstance(context), null);
                }
            }
        }
    }

    @Override
    public void onSenderIdle() {
        SessionManager.get(appContext);
    }

    @Override
    public void removeCacheData(Object packet) {
        SessionManager manager = SessionManager.get(appContext);
        manager.saveSessionPacket(packet);
    }

    @Override
    public JSONObject setupReportData(long readInterval) {
        SessionManager manager = SessionManager.get(appContext);
        return manager.buildSessionPacket(readInterval);
    }

}
