// Stand-in for analytics-SDK internals (Umeng's internal event handler and the OAID start-up of UMConfigureImpl,
// renamed): fetches and caches the OAID, stores crash reports (32786) under "error" in EnvelopeStore, and asks
// for the delayed envelope (8208) once the OAID wait is over (32790).
package oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.analytics.core.OaidRegistry;
import app.analytics.core.message.MessageQueue;
import app.analytics.session.SessionEventHandler;
import app.analytics.session.envelope.EnvelopeStore;

import com.umeng.commonsdk.framework.UMLogDataProtocol;

import org.json.JSONArray;
import org.json.JSONObject;

public class OaidStore implements UMLogDataProtocol {
    public Context context;

    public OaidStore(Context context) {
        this.context = context;
    }

    /**
     * Nothing cached yet: the cache writer stores what the device gives and, above API 28, the envelope
     * waits for it. Cached already: a fetch refreshes the cache only with a changed, non-empty OAID.
     */
    public void loadOaid() {
        SharedPreferences sp = context.getSharedPreferences("umeng_sp_oaid", Context.MODE_PRIVATE);
        if (sp.contains("key_umeng_sp_oaid")) {
            new Thread(new OaidFetchTask(context, new OaidSaver(context))).start();
            return;
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            synchronized (OaidRegistry.class) {
                OaidRegistry.pendingCount++;
            }
            OaidRegistry.register(new OaidListenerCleaner(this));
        }
        new Thread(new OaidCacheWriter(context)).start();
    }

    @Override
    public void workEvent(Object data, int type) {
        switch (type) {
            case 32786:
                try {
                    JSONObject error = new JSONObject().put("ts", System.currentTimeMillis())
                            .put("error_source", 1).put("context", data);
                    EnvelopeStore.get(context).save(new JSONArray().put(error), "error");
                } catch (Throwable t) {
                }
                return;
            case 32790:
                MessageQueue.send(context, 8208, SessionEventHandler.getInstance(context), null);
                return;
            default:
        }
    }

    @Override
    public void removeCacheData(Object data) {
    }

    @Override
    public JSONObject setupReportData(long readInterval) {
        return null;
    }
}
