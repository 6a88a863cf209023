// Stand-in for an analytics-SDK internal (Umeng UMConfigureImpl's interrupt counter and listener list):
// registered listeners are released once no OAID fetch is pending, or after 3 s.
package app.analytics.core;

import app.analytics.core.listener.OaidListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class OaidRegistry {
    public static int pendingCount;
    public static CopyOnWriteArrayList<OaidListener> listeners = new CopyOnWriteArrayList<>();

    public static void register(OaidListener listener) {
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
            for (OaidListener l : listeners) l.release();
        }, "oaid-wait");
        t.setDaemon(true);
        t.start();
    }

    private static synchronized int pending() {
        return pendingCount;
    }
}
