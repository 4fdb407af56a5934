/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * a line on the map.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.tencent.tencentmap.mapsdk.maps.Overlay;

public final class Polyline extends Overlay {

    private final PolylineOptions options;

    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    @Override
    protected void draw(Canvas canvas) {
        canvas.drawPath(path(options.points), paint(Paint.Style.STROKE, options.color, options.width));
    }
}
