// Stand-in for an analytics-SDK internal (Umeng analytics.b, renamed): the user info (uapp) to be saved
// under "sp_uapp" by the handler's event 8195.
package app.analytics.session;

import android.content.Context;

import app.analytics.common.data.MessageQueue;

public class UserInfoTracker {
    public static Context appContext;
    public Object userInfo;

    public static class InstanceHolder {
        public static final UserInfoTracker instance = new UserInfoTracker();
    }

    public synchronized void setUserInfo(Object userInfo) {
        this.userInfo = userInfo;
    }

    public synchronized void syncUserInfoToMainProcess() {
        if (appContext != null && userInfo != null) {
            MessageQueue.addMessage(appContext, 8195, SessionEventHandler.getInstance(appContext), userInfo.toString());
        }
    }
}
