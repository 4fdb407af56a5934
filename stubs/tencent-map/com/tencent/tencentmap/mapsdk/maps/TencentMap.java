/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * a map without tiles. It keeps a camera and the overlays, draws them in a Web Mercator
 * projection, pans when dragged and tells the camera listener about every move.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Circle;
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polygon;
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class TencentMap {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);

        void onInfoWindowClickLocation(int x, int y, int width, int height);
    }

    final MapView view;
    final List<Overlay> overlays = new ArrayList<>();
    boolean destroyed;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(), 10f, 0f, 0f);
    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraChangeListener cameraListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private Overlay infoWindowMarker;
    private View infoWindow;
    private final Rect infoWindowRect = new Rect();
    private float lastX, lastY;
    private boolean dragged;

    TencentMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.bounds == null ? update.position : fit(update.bounds, update.padding);
        cameraChanged(true, true);
    }

    public Marker addMarker(MarkerOptions options) {
        return add(new Marker(options));
    }

    public Circle addCircle(CircleOptions options) {
        return add(new Circle(options));
    }

    public Polygon addPolygon(PolygonOptions options) {
        return add(new Polygon(options));
    }

    public Polyline addPolyline(PolylineOptions options) {
        return add(new Polyline(options));
    }

    public int getMapWidth() {
        return view.getWidth();
    }

    public int getMapHeight() {
        return view.getHeight();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    private <T extends Overlay> T add(T overlay) {
        overlay.map = this;
        overlays.add(overlay);
        overlays.sort((a, b) -> Float.compare(a.zIndex, b.zIndex));
        view.invalidate();
        return overlay;
    }

    private void cameraChanged(boolean changed, boolean finished) {
        view.invalidate();
        if (cameraListener == null) return;
        if (changed) cameraListener.onCameraChange(camera);
        if (finished) cameraListener.onCameraChangeFinished(camera);
    }

    void showInfoWindow(Overlay marker) {
        // With no adapter set, this stub opens nothing, while the SDK shows its own default info
        // window with the marker's title and snippet.
        if (infoWindowAdapter == null) return;
        View window = infoWindowAdapter.getInfoWindow((Marker) marker);
        if (window == null) window = infoWindowAdapter.getInfoContents((Marker) marker);
        if (window != null) {
            window.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
        }
        infoWindowMarker = marker;
        infoWindow = window;
        view.invalidate();
    }

    void draw(Canvas canvas) {
        for (Overlay overlay : new ArrayList<>(overlays)) overlay.draw(canvas);
        if (infoWindow == null || infoWindowMarker.map != this) return;
        PointF anchor = infoWindowMarker.infoWindowAnchor();
        int left = (int) anchor.x - infoWindow.getWidth() / 2, top = (int) anchor.y - infoWindow.getHeight();
        infoWindowRect.set(left, top, left + infoWindow.getWidth(), (int) anchor.y);
        canvas.save();
        canvas.translate(infoWindowRect.left, infoWindowRect.top);
        infoWindow.draw(canvas);
        canvas.restore();
    }

    /** A drag pans the camera; a tap on the info window reports a click on it. */
    boolean onTouch(MotionEvent event) {
        // Only drags and taps on an open info window are handled here, so tapping a marker opens
        // nothing in this stub; the SDK opens that marker's info window when it is tapped.
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragged && Math.hypot(x - lastX, y - lastY) < ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    return true;
                }
                dragged = true;
                LatLng target = fromScreen(view.getWidth() / 2f - (x - lastX), view.getHeight() / 2f - (y - lastY));
                camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
                cameraChanged(true, false);
                break;
            case MotionEvent.ACTION_UP:
                if (dragged) {
                    cameraChanged(false, true);
                } else if (infoWindow != null && infoWindowMarker.map == this && infoWindowClickListener != null
                        && infoWindowRect.contains((int) x, (int) y)) {
                    Rect r = infoWindowRect;
                    infoWindowClickListener.onInfoWindowClickLocation(r.left, r.top, r.width(), r.height());
                    infoWindowClickListener.onInfoWindowClick((Marker) infoWindowMarker);
                }
                break;
            default:
                return false;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private CameraPosition fit(LatLngBounds bounds, int padding) {
        LatLng sw = bounds.southwest, ne = bounds.northeast;
        LatLng centre = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
        double dx = mercatorX(ne.longitude) - mercatorX(sw.longitude), dy = mercatorY(sw.latitude) - mercatorY(ne.latitude);
        double width = view.getWidth() - 2 * padding, height = view.getHeight() - 2 * padding, tile = 256 * density();
        float zoom = camera.zoom;
        if (width > 0 && height > 0 && (dx > 0 || dy > 0)) {
            zoom = (float) Math.min(19, Math.log(Math.min(width / (dx * tile), height / (dy * tile))) / Math.log(2));
        }
        return new CameraPosition(centre, zoom, camera.tilt, camera.bearing);
    }

    // Web Mercator: x and y run over 0..1 across the world, which is worldPixels() wide.

    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    private double worldPixels() {
        return 256 * density() * Math.pow(2, camera.zoom);
    }

    PointF toScreen(LatLng point) {
        LatLng target = camera.target;
        double world = worldPixels();
        return new PointF((float) ((mercatorX(point.longitude) - mercatorX(target.longitude)) * world + view.getWidth() / 2.0),
                (float) ((mercatorY(point.latitude) - mercatorY(target.latitude)) * world + view.getHeight() / 2.0));
    }

    private LatLng fromScreen(float x, float y) {
        double world = worldPixels();
        double mx = mercatorX(camera.target.longitude) + (x - view.getWidth() / 2.0) / world;
        double my = mercatorY(camera.target.latitude) + (y - view.getHeight() / 2.0) / world;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my)))), mx * 360 - 180);
    }

    float pixels(LatLng at, double metres) {
        return (float) (metres / (2 * Math.PI * 6378137 * Math.cos(Math.toRadians(at.latitude))) * worldPixels());
    }
}
