/*
 * A FrameLayout that reads four corner radii from XML once, when it is built. On every draw it
 * clips its background and children to a rounded rectangle of its current size. A radius left
 * unset defaults to 0, a square corner.
 */
package com.dorrano.carwash.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dorrano.carwash.R

/**
 * A card whose four corners each take their own radius (rcv_topLeftRadiu etc.); the children are
 * clipped to the rounded outline.
 */
class RadiusCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val path = Path()
    /**
     * Eight values give an x and a y radius for each corner, in the top-left, top-right,
     * bottom-right, bottom-left order Path.addRoundRect expects. Each corner uses its one value
     * for both.
     */
    private val radii: FloatArray

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView)
        val tl = a.getDimension(R.styleable.RadiusCardView_rcv_topLeftRadiu, 0f)
        val tr = a.getDimension(R.styleable.RadiusCardView_rcv_topRightRadiu, 0f)
        val br = a.getDimension(R.styleable.RadiusCardView_rcv_bottomRightRadiu, 0f)
        val bl = a.getDimension(R.styleable.RadiusCardView_rcv_bottomLeftRadiu, 0f)
        // Recycled once all four values are read; the TypedArray must not be used after this.
        a.recycle()
        radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }

    override fun draw(canvas: Canvas) {
        // The path is rebuilt on each draw so the outline follows size changes. reset drops the
        // previous frame's shape.
        path.reset()
        path.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radii, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(path)
        super.draw(canvas)
        // restore removes the clip so whatever the parent draws next on this canvas is not cut to
        // the rounded shape.
        canvas.restore()
    }
}
