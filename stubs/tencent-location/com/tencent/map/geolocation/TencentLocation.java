/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which is not served:
 * a location fix.
 */
package com.tencent.map.geolocation;

public final class TencentLocation {

    private final double latitude;
    private final double longitude;

    TencentLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
