/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * a closed area on the map.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.tencent.tencentmap.mapsdk.maps.Overlay;

/**
 * Draws the options' points as one closed path, filled and then stroked with the set colours and
 * width.
 */
public final class Polygon extends Overlay {

    private final PolygonOptions options;
    private int fillColor, strokeColor;
    private float strokeWidth;

    public Polygon(PolygonOptions options) {
        this.options = options;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }

    @Override
    protected void draw(Canvas canvas) {
        Path path = path(options.points);
        path.close();
        canvas.drawPath(path, paint(Paint.Style.FILL, fillColor, 0));
        canvas.drawPath(path, paint(Paint.Style.STROKE, strokeColor, strokeWidth));
    }
}
