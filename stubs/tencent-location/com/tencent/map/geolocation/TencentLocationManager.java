/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which is not served:
 * there is no positioning here, so the fix comes from the system property carwash.location,
 * "latitude,longitude" (default 22.543096,114.057865, Futian, Shenzhen). Fixes are delivered on
 * the caller's Looper at once and then every interval milliseconds until removeUpdates.
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class TencentLocationManager {

    private static final TencentLocationManager INSTANCE = new TencentLocationManager();
    private static volatile boolean userAgreePrivacy;

    private final Map<TencentLocationListener, Updates> updates = new HashMap<>();

    private TencentLocationManager() {
    }

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public static boolean getUserAgreePrivacy() {
        return userAgreePrivacy;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    /** Returns 0 when updates start, 1 while the user has not agreed to the privacy terms. */
    public synchronized int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        if (!userAgreePrivacy) return 1;
        removeUpdates(listener);
        Updates u = new Updates(listener, new Handler(looper), request == null ? 0 : request.interval);
        updates.put(listener, u);
        u.handler.post(u);
        return 0;
    }

    public synchronized void removeUpdates(TencentLocationListener listener) {
        Updates u = updates.remove(listener);
        if (u != null) u.handler.removeCallbacks(u);
    }

    private final class Updates implements Runnable {

        final TencentLocationListener listener;
        final Handler handler;
        final long interval;

        Updates(TencentLocationListener listener, Handler handler, long interval) {
            this.listener = listener;
            this.handler = handler;
            this.interval = interval;
        }

        @Override
        public void run() {
            String setting = System.getProperty("carwash.location", "22.543096,114.057865");
            String[] parts = setting.split(",");
            TencentLocation location = null;
            try {
                location = new TencentLocation(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            } catch (RuntimeException e) {
                // no fix: reported below with an error
            }
            if (location != null) listener.onLocationChanged(location, 0, "OK");
            else listener.onLocationChanged(new TencentLocation(0, 0), 404, "bad carwash.location: " + setting);
            synchronized (TencentLocationManager.this) {
                if (interval > 0 && updates.get(listener) == this) handler.postDelayed(this, interval);
            }
        }
    }
}
