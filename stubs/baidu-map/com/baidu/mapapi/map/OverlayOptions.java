// Stand-in for the Baidu Map SDK (com.baidu.mapapi, not served): no renderer; keeps what the app hands it.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
