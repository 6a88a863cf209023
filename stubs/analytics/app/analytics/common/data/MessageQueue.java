// Stand-in for the analytics SDK's work dispatcher (Umeng UMWorkDispatch): one worker thread "analytics-dispatch"
// hands each event to its handler's workEvent, in the order sent, after the given delay; registered observers
// hear there when a network comes up (listened for with the app context of the events, once per app).
package app.analytics.common.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import app.analytics.common.network.core.NetworkMonitor;

import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMSenderStateNotify;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MessageQueue {
    private static final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "analytics-dispatch");
        t.setDaemon(true);
        return t;
    });
    private static final CopyOnWriteArraySet<UMSenderStateNotify> observers = new CopyOnWriteArraySet<>();
    private static final Set<Context> listening = Collections.newSetFromMap(new WeakHashMap<>());

    public static void addMessage(Context context, int type, UMLogDataProtocol handler, Object data) {
        addMessageDelay(context, type, handler, data, 0L);
    }

    public static void addMessageDelay(Context context, int type, UMLogDataProtocol handler, Object data, long delay) {
        if (context == null || handler == null) return;
        listen(context);
        worker.schedule(() -> {
            try {
                handler.workEvent(data, type);
            } catch (Throwable ignored) {
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    public static void registerConnStateObserver(UMSenderStateNotify observer) {
        observers.add(observer);
    }

    private static synchronized void listen(Context context) {
        Context app = context.getApplicationContext();
        if (!listening.add(app)) return;
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (NetworkMonitor.getActiveNetwork() == null) return;
                worker.execute(() -> {
                    for (UMSenderStateNotify observer : observers) observer.onConnectionAvailable();
                });
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
