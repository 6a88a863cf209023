// Stand-in for the analytics SDK's work dispatcher (Umeng UMWorkDispatch): one worker thread hands each
// event to its handler's workEvent, in the order sent, after the given delay.
package app.analytics.common.data;

import android.content.Context;

import app.analytics.common.network.core.NetworkMonitor;

import com.umeng.commonsdk.framework.UMLogDataProtocol;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MessageQueue {
    private static final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "analytics-dispatch");
        t.setDaemon(true);
        return t;
    });

    public static void addMessage(Context context, int type, UMLogDataProtocol handler, Object data) {
        addMessageDelay(context, type, handler, data, 0L);
    }

    public static void addMessageDelay(Context context, int type, UMLogDataProtocol handler, Object data, long delay) {
        if (context == null || handler == null) return;
        worker.schedule(() -> {
            try {
                handler.workEvent(data, type);
            } catch (Throwable ignored) {
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /** The SDK's registerConnStateObserver: the observer hears of an available network on the worker thread. */
    public static void registerConnStateObserver(SessionStore observer) {
        worker.execute(() -> {
            try {
                if (NetworkMonitor.getActiveNetwork() != null) observer.onNetworkAvailable();
            } catch (Throwable ignored) {
            }
        });
    }
}
