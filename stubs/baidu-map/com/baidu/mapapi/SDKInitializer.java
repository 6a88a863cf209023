// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served): no renderer; keeps what the app hands it.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    /** Nothing to start: there is no map engine. */
    public static void initialize(Context context) {
    }
}
