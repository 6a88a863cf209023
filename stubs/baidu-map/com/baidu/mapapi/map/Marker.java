// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served): no renderer; keeps what the app hands it.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private final LatLng position;
    private final BitmapDescriptor icon;
    private final String title;

    Marker(MarkerOptions options) {
        position = options.position;
        // its own descriptor, as the SDK copies the bitmap: the app recycles its one right after adding
        icon = options.icon == null ? null : new BitmapDescriptor(options.icon.getBitmap(), options.icon.resId);
        title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
