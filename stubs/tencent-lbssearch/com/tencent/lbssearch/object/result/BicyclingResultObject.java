/*
 * Stand-in for Tencent lbssearch (com.tencent.lbssearch), which is not served:
 * cycling routes found.
 */
package com.tencent.lbssearch.object.result;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public final class BicyclingResultObject {

    public final Result result;

    public BicyclingResultObject(List<Route> routes) {
        result = new Result(routes);
    }

    public static final class Result {

        public final List<Route> routes;

        Result(List<Route> routes) {
            this.routes = routes;
        }
    }

    public static final class Route {

        public final List<LatLng> polyline;
        /** metres */
        public final float distance;
        /** minutes */
        public final int duration;

        public Route(List<LatLng> polyline, float distance, int duration) {
            this.polyline = polyline;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
