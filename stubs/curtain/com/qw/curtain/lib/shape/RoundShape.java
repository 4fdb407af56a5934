/*
 * Stand-in for qw Curtain (com.qw.curtain.lib), which is not served:
 * a rounded rectangle hole; the radius is in pixels.
 */
package com.qw.curtain.lib.shape;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundShape implements Shape {

    private final float radius;

    public RoundShape(int radius) {
        this.radius = radius;
    }

    @Override
    public void addTo(Path path, RectF bounds) {
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
