// Stand-in for an analytics-SDK internal (Umeng UMSenderStateNotify, renamed): sender state callbacks.
package app.analytics.common.data;

public interface SessionStore {
    void onNetworkAvailable();

    void flushSessions();
}
