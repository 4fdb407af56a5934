/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * a circle on the map.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.tencent.tencentmap.mapsdk.maps.Overlay;

public final class Circle extends Overlay {

    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    @Override
    protected void draw(Canvas canvas) {
        PointF p = screen(options.center);
        float r = pixels(options.center, options.radius);
        canvas.drawCircle(p.x, p.y, r, paint(Paint.Style.FILL, options.fillColor, 0));
        canvas.drawCircle(p.x, p.y, r, paint(Paint.Style.STROKE, options.strokeColor, options.strokeWidth));
    }
}
