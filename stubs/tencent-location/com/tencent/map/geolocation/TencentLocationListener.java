/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which is not served:
 * receives location fixes; error 0 means the fix is good.
 */
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
