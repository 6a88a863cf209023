// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served): no renderer; keeps what the app hands it.
package com.baidu.mapapi.map;

public final class UiSettings {
    private boolean rotate = true;
    private boolean zoom = true;
    private boolean scroll = true;
    private boolean overlook = true;

    public boolean isAllGesturesEnabled() {
        return rotate && zoom && scroll && overlook;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        rotate = zoom = scroll = overlook = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotate;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotate = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoom;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoom = enabled;
    }
}
