/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * the common part of what a TencentMap draws (markers, circles, polygons, polylines).
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public abstract class Overlay {

    private static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);

    TencentMap map;
    protected float zIndex;

    /** Takes this off its map. */
    public void remove() {
        if (map != null) {
            map.overlays.remove(this);
            map.view.invalidate();
            map = null;
        }
    }

    protected abstract void draw(Canvas canvas);

    /** Where the info window's bottom centre goes, once drawn; only markers have one. */
    protected PointF infoWindowAnchor() {
        return null;
    }

    protected void openInfoWindow() {
        if (map != null) map.showInfoWindow(this);
    }

    protected Context context() {
        return map.view.getContext();
    }

    protected PointF screen(LatLng point) {
        return map.toScreen(point);
    }

    protected float pixels(LatLng at, double metres) {
        return map.pixels(at, metres);
    }

    protected Path path(List<LatLng> points) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF p = screen(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        return path;
    }

    protected static Paint paint(Paint.Style style, int color, float width) {
        PAINT.setStyle(style);
        PAINT.setColor(color);
        PAINT.setStrokeWidth(width);
        return PAINT;
    }
}
