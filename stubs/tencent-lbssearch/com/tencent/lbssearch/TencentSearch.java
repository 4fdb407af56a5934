/*
 * Stand-in for Tencent lbssearch (com.tencent.lbssearch), which is not served:
 * the route service is out of reach here, so a cycling route is worked out on the device: the
 * straight line between the ends, its great-circle length in whole metres (as the service gives it),
 * and the time at 15 km/h. The answer
 * comes on the main thread.
 */
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.BicyclingParam;
import com.tencent.lbssearch.object.result.BicyclingResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.Arrays;
import java.util.Collections;

public final class TencentSearch {

    private static final double METRES_PER_MINUTE = 15000 / 60.0;

    public TencentSearch(Context context) {
    }

    public void getRoutePlan(BicyclingParam param, HttpResponseListener<BicyclingResultObject> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LatLng from = param.from, to = param.to;
            if (from == null || to == null) {
                listener.onFailure(-1, "route needs both ends", null);
                return;
            }
            float distance = Math.round(haversine(from, to));
            BicyclingResultObject.Route route = new BicyclingResultObject.Route(
                    Arrays.asList(from, to), distance, (int) Math.round(distance / METRES_PER_MINUTE));
            listener.onSuccess(0, new BicyclingResultObject(Collections.singletonList(route)));
        });
    }

    private static double haversine(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
