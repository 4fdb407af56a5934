/*
 * Stand-in for qw Curtain (com.qw.curtain.lib), which is not served:
 * the outline of the hole a guide cuts around a view.
 */
package com.qw.curtain.lib.shape;

import android.graphics.Path;
import android.graphics.RectF;

public interface Shape {

    void addTo(Path path, RectF bounds);
}
