/*
 * Runnable that fetches the OAID on whatever thread runs it and hands the result, which may be
 * null or empty, to an optional callback.
 */
package oaid;

import android.content.Context;

import app.analytics.common.device.OaidProvider;
import oaid.callback.OaidCallback;

/**
 * 请求oaid的任务
 */
public final class OaidFetchTask implements Runnable {
    public final Context context;
    public final OaidCallback callback;

    public OaidFetchTask(Context context, OaidCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // This blocks the running thread until the provider returns.
        String oaid = OaidProvider.getOaid(context);
        if (callback != null) {
            callback.onOaidLoaded(oaid);
        }
    }
}
