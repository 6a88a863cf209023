// Stand-in for an analytics-SDK internal (Umeng UMWorkDispatch.sendEvent, renamed): sends through the
// one dispatcher, app.analytics.common.data.MessageQueue.
package app.analytics.core.message;

import android.content.Context;

import com.umeng.commonsdk.framework.UMLogDataProtocol;

public class MessageQueue {
    public static void send(Context context, int type, UMLogDataProtocol handler, Object data) {
        app.analytics.common.data.MessageQueue.addMessage(context, type, handler, data);
    }
}
