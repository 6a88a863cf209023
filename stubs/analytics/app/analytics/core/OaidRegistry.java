// Stand-in for an analytics-SDK internal (Umeng UMConfigureImpl's interrupt counter and listener list):
// registered listeners get onMessageSend once no OAID fetch is pending, or after 3 s.
package app.analytics.core;

import com.umeng.commonsdk.utils.onMessageSendListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class OaidRegistry {
    public static int pendingCount;
    public static CopyOnWriteArrayList<onMessageSendListener> listeners = new CopyOnWriteArrayList<>();

    public static void register(onMessageSendListener listener) {
        listeners.add(listener);
        Thread t = new Thread(() -> {
            long end = System.currentTimeMillis() + 3000;
            while (pending() > 0 && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
            for (onMessageSendListener l : listeners) l.onMessageSend();
        }, "oaid-wait");
        t.setDaemon(true);
        t.start();
    }

    private static synchronized int pending() {
        return pendingCount;
    }
}
