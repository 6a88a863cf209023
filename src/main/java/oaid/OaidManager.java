/*
 * Lazily created process-wide holder of the single OaidStore, built from the application context.
 */
package oaid;

import android.content.Context;

public class OaidManager {

    public OaidStore store;
    public static OaidManager instance = null;

    public OaidManager(Context context) {
        this.store = new OaidStore(context);
    }

    /**
     * Only the first call's context is used; synchronization makes concurrent first calls share
     * one instance.
     */
    public static synchronized OaidManager getInstance(Context context) {
        if (instance == null) {
            instance = new OaidManager(context.getApplicationContext());
        }
        return instance;
    }

    public OaidStore getStore() {
        return store;
    }
}
