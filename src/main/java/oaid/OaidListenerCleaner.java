/*
 * Listener that, when a message-send event fires, queues a message for the manager's store and
 * then unregisters itself from the shared listener list in OaidRegistry. It therefore acts once
 * per registration.
 */
package oaid;

import android.content.Context;

import app.analytics.core.OaidRegistry;
import app.analytics.core.message.MessageQueue;

import com.umeng.commonsdk.utils.onMessageSendListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class OaidListenerCleaner implements onMessageSendListener {

    public final OaidStore owner;

    public OaidListenerCleaner(OaidStore owner) {
        this.owner = owner;
    }

    @Override
    public void onMessageSend() {
        Context context = owner.context;
        if (context != null) {
            // The store comes from the singleton manager, so the queued message targets the same
            // store wherever this listener was made.
            MessageQueue.send(context, 32790, OaidManager.getInstance(context).store, null);
        }
        // 从登记的监听列表中移除自身
        synchronized (OaidRegistry.class) {
            try {
                CopyOnWriteArrayList<onMessageSendListener> listeners = OaidRegistry.listeners;
                if (listeners != null) {
                    // CopyOnWriteArrayList iterates over a snapshot, so removal during a dispatch
                    // loop does not disturb that loop.
                    listeners.remove(this);
                }
            } catch (Exception e) {
            }
        }
    }

}
