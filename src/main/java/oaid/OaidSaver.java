/*
 * Callback that writes a newly fetched OAID into private SharedPreferences only when it differs
 * from the cached value. Empty results are dropped, and any error is swallowed, so the cache is
 * left unchanged on failure.
 */
package oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.umeng.commonsdk.debug.UMRTLog;

import oaid.callback.OaidCallback;

/**
 * 取回的OAID与本地缓存不同时更新本地缓存
 */
public final class OaidSaver implements OaidCallback {
    public final Context context;

    public OaidSaver(Context context) {
        this.context = context;
    }

    @Override
    public void onOaidLoaded(String oaid) {
        // An empty or null result never overwrites a stored value.
        if (TextUtils.isEmpty(oaid)) return;

        try {
            SharedPreferences sp = context.getSharedPreferences("umeng_sp_oaid", Context.MODE_PRIVATE);
            if (sp == null){
                return;
            }
            // A missing key reads as an empty string, so the first non-empty OAID always differs
            // from it.
            String cache_oaid = sp.getString("key_umeng_sp_oaid", "");
            // The comparison ignores case, so a cached "ABC" and a fetched "abc" cause no write.
            if(cache_oaid.equalsIgnoreCase(oaid)){
                //ignore
            }else{
                UMRTLog.e("MobclickRT", "--->>> 更新本地缓存OAID");
                if (sp != null) {
                    SharedPreferences.Editor e = sp.edit();
                    e.putString("key_umeng_sp_oaid", oaid);
                    e.commit();
                }
            }
        }catch (Throwable t){
        }
    }
}
