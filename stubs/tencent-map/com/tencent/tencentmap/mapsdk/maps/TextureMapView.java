/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * the map view that can be see-through.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

public class TextureMapView extends MapView {

    private boolean opaque = true;

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onRestart() {
    }

    /** A map that is not opaque leaves out its background, so what lies behind shows through. */
    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
        setBackgroundColor(opaque ? BACKGROUND : Color.TRANSPARENT);
    }

    @Override
    public boolean isOpaque() {
        return opaque;
    }
}
