/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which is not served:
 * distances between points.
 */
package com.tencent.map.geolocation;

public final class TencentLocationUtils {

    private TencentLocationUtils() {
    }

    /** Great-circle (haversine) distance in metres. */
    public static double distanceBetween(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
