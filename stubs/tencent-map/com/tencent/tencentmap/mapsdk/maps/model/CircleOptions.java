/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * how a circle looks; the radius is in metres.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public final class CircleOptions {

    LatLng center;
    int radius;
    int fillColor, strokeColor;
    float strokeWidth;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(int metres) {
        radius = metres;
        return this;
    }

    public CircleOptions fillColor(int color) {
        fillColor = color;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }
}
