/*
 * Stand-in for Tencent lbssearch (com.tencent.lbssearch), which is not served:
 * the ends of a cycling route.
 */
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public final class BicyclingParam {

    public final LatLng from;
    public final LatLng to;

    public BicyclingParam(LatLng from, LatLng to) {
        this.from = from;
        this.to = to;
    }
}
