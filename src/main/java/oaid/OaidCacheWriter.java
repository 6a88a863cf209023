/*
 * Background task that reads the device OAID, times the read and saves both into private
 * SharedPreferences. On Android versions above P it then lowers the shared pending counter in
 * OaidRegistry while holding that class's lock.
 */
package oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import app.analytics.common.device.OaidProvider;
import app.analytics.core.OaidRegistry;

/**
 * oaid写入缓存的任务
 */
public final class OaidCacheWriter implements Runnable {
    public final Context context;
    public OaidCacheWriter(Context context) {
        this.context = context;
    }
    @Override
    public void run() {
        SharedPreferences sp = null;
        String oaid = null;
        try {
            sp = context.getSharedPreferences("umeng_sp_oaid", Context.MODE_PRIVATE);
            // The time is measured around the provider call only, so a lookup taking 120 ms stores
            // the string "120".
            long prev = System.currentTimeMillis();
            oaid = OaidProvider.getOaid(context);
            long duration = System.currentTimeMillis() - prev;
            // The duration is saved only when an OAID was actually obtained.
            if (!TextUtils.isEmpty(oaid) && sp != null) {
                SharedPreferences.Editor e = sp.edit();
                e.putString("key_umeng_sp_oaid_required_time", duration + "");
                e.commit();
            }
        } catch (Exception e) {
            // Any failure here skips both the OAID write and the counter decrement below.
            return;
        }
        try {
            if (sp != null) {
                SharedPreferences.Editor e = sp.edit();
                // This runs even when the OAID is null or empty; a null value removes the key.
                e.putString("key_umeng_sp_oaid", oaid);
                e.commit();
            }
             // The counter is decremented only on these versions, so it matches waiters registered
             // under the same version check.
             if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                 // 取得OAID后减少等待计数
                 synchronized (OaidRegistry.class) {
                     try {
                         OaidRegistry.pendingCount--;
                     } catch (Exception e) {
                     }
                 }
            }
        } catch (Throwable e) {

        }

    }
}
