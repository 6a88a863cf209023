// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served): no renderer; keeps what the app hands it.
package com.baidu.mapapi.map;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status);
    }
}
