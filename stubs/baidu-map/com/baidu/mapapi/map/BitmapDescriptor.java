// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served): no renderer; keeps what the app hands it.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private Bitmap bitmap;
    /** The resource it was decoded from. */
    public final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void recycle() {
        // This only drops the reference, while the SDK also recycles the Bitmap.
        bitmap = null;
    }
}
