/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which is not served:
 * how often to deliver fixes, in milliseconds (0: once).
 */
package com.tencent.map.geolocation;

public final class TencentLocationRequest {

    long interval;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }
}
