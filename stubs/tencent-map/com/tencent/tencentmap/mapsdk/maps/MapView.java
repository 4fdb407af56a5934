/*
 * Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps), which is not served:
 * the map view. There are no tiles here: it shows a plain background with the map's overlays.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    static final int BACKGROUND = 0xFFF2EFE9;

    private TencentMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(BACKGROUND);
    }

    /** The map shown here; a new one once the old one was destroyed. */
    public TencentMap getMap() {
        if (map == null || map.destroyed) map = new TencentMap(this);
        return map;
    }

    // Nothing loads or runs in the background, so the lifecycle only has to end the map.

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        if (map != null) map.destroyed = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map != null && !map.destroyed) map.draw(canvas);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map != null && !map.destroyed && map.onTouch(event) || super.onTouchEvent(event);
    }
}
