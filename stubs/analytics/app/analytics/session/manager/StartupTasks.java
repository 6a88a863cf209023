// Stand-in for an analytics-SDK internal (Umeng analytics pro.x, renamed): at start-up in the main process,
// the events saved by other processes join the manager's cache.
package app.analytics.session.manager;

import android.content.Context;

import app.analytics.common.network.Constants;
import app.analytics.session.envelope.EnvelopeStore;

import com.umeng.commonsdk.utils.UMUtils;

import org.json.JSONArray;

public class StartupTasks {
    public static void run(Context context) {
        if (!UMUtils.isMainProgress(context)) return;
        EnvelopeStore store = EnvelopeStore.get(context);
        JSONArray saved = store.load(Constants.KEYS);
        store.remove(Constants.KEYS);
        SessionManager manager = SessionManager.get(context);
        for (int i = 0; i < saved.length(); i++) manager.addPacket(saved.opt(i));
    }
}
