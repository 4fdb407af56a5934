/*
 * Stand-in for qw Curtain (com.qw.curtain.lib), which is not served:
 * a full-screen dialog over the host that darkens everything except holes around the given
 * views and shows a top view; clicks on its views are passed on with the guide, which they may
 * dismiss. Back closes the guide unless setCancelBackPressed(false).
 */
package com.qw.curtain.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.qw.curtain.lib.shape.Shape;

import java.util.LinkedHashMap;
import java.util.Map;

public class Curtain {

    private static final int MASK = 0xAA000000;

    private final Fragment host;
    private final Map<View, Shape> holes = new LinkedHashMap<>();
    private final Map<Integer, OnViewInTopClickListener<IGuide>> clickListeners = new LinkedHashMap<>();
    private int topViewId;
    private boolean cancelBackPressed = true;

    public Curtain(Fragment host) {
        this.host = host;
    }

    public Curtain withShape(View view, Shape shape) {
        holes.put(view, shape);
        return this;
    }

    public Curtain setTopView(int layoutId) {
        topViewId = layoutId;
        return this;
    }

    public Curtain setCancelBackPressed(boolean cancel) {
        cancelBackPressed = cancel;
        return this;
    }

    public Curtain addOnTopViewClickListener(int id, OnViewInTopClickListener<IGuide> listener) {
        clickListeners.put(id, listener);
        return this;
    }

    public void show() {
        Context context = host.requireActivity();
        Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        FrameLayout curtain = new FrameLayout(context) {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            protected void dispatchDraw(Canvas canvas) {
                Path mask = new Path();
                mask.setFillType(Path.FillType.EVEN_ODD);
                mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
                int[] origin = new int[2], at = new int[2];
                getLocationOnScreen(origin);
                for (Map.Entry<View, Shape> hole : holes.entrySet()) {
                    View view = hole.getKey();
                    view.getLocationOnScreen(at);
                    float left = at[0] - origin[0], top = at[1] - origin[1];
                    hole.getValue().addTo(mask, new RectF(left, top, left + view.getWidth(), top + view.getHeight()));
                }
                paint.setColor(MASK);
                canvas.drawPath(mask, paint);
                super.dispatchDraw(canvas);
            }
        };
        if (topViewId != 0) LayoutInflater.from(context).inflate(topViewId, curtain, true);
        IGuide guide = dialog::dismiss;
        for (Map.Entry<Integer, OnViewInTopClickListener<IGuide>> entry : clickListeners.entrySet()) {
            View view = curtain.findViewById(entry.getKey());
            if (view != null) view.setOnClickListener(v -> entry.getValue().onClick(v, guide));
        }
        dialog.setCancelable(cancelBackPressed);
        dialog.setContentView(curtain);
        dialog.show();
    }
}
