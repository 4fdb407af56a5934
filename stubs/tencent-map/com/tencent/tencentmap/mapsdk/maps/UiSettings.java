/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * the map's gesture settings.
 */
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {

    public void setGestureScaleByMapCenter(boolean byCenter) {
        // The stand-in map pans by dragging but has no pinch zoom, so there is no scaling centre.
    }
}
