/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * a marker. With its fixing point enabled it stays at that point of the view while the map moves.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.tencent.tencentmap.mapsdk.maps.Overlay;

public final class Marker extends Overlay {

    private final MarkerOptions options;
    private boolean infoWindowEnable;
    private boolean fixed;
    private int fixedX, fixedY;
    private Drawable icon;
    private PointF infoWindowAnchor;

    public Marker(MarkerOptions options) {
        this.options = options;
        infoWindowEnable = options.infoWindowEnable;
        zIndex = options.zIndex;
    }

    public String getTitle() {
        return options.title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public void setFixingPoint(int x, int y) {
        fixedX = x;
        fixedY = y;
    }

    public void setFixingPointEnable(boolean enable) {
        fixed = enable;
    }

    public void setInfoWindowEnable(boolean enable) {
        infoWindowEnable = enable;
    }

    public void showInfoWindow() {
        if (infoWindowEnable) openInfoWindow();
    }

    @Override
    protected void draw(Canvas canvas) {
        PointF p = fixed ? new PointF(fixedX, fixedY) : screen(options.position);
        if (icon == null && options.icon != null) icon = context().getDrawable(options.icon.resourceId);
        // Without an icon, this stub draws a plain red dot of 12 pixels radius, while the SDK
        // draws its default marker image.
        if (icon == null) {
            canvas.drawCircle(p.x, p.y, 12, paint(Paint.Style.FILL, 0xFFE53935, 0));
            infoWindowAnchor = new PointF(p.x, p.y - 12);
            return;
        }
        int width = icon.getIntrinsicWidth(), height = icon.getIntrinsicHeight();
        int left = Math.round(p.x - options.anchorU * width), top = Math.round(p.y - options.anchorV * height);
        icon.setBounds(left, top, left + width, top + height);
        icon.draw(canvas);
        infoWindowAnchor = new PointF(left + width / 2f, top);
    }

    @Override
    protected PointF infoWindowAnchor() {
        return infoWindowAnchor;
    }
}
