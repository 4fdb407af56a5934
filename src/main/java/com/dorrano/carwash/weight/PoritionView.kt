package com.dorrano.carwash.weight

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Scan overlay of the wash pages: draws a bitmap over an image of the same size, revealed row by
 * row. Rows above [line] are shown whole, row [line] up to (position + 1) thirds of its width.
 * Rows are width * 0.311 * 0.351 px high, the step the caller counts its lines in.
 */
class PoritionView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var bitmap: Bitmap? = null
    private val dst = RectF()
    private var position = 0
    private var line = -1

    fun setBitmapShow(bitmap: Bitmap, width: Int, height: Int, x: Float, y: Float, position: Int, line: Int) {
        this.bitmap = bitmap
        dst.set(x - left, y - top, x - left + width, y - top + height)
        this.position = position
        this.line = line
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val b = bitmap ?: return
        if (line < 0) return
        val row = dst.width() * 0.311f * 0.351f
        val done = dst.top + row * line
        reveal(canvas, b, dst.left, dst.top, dst.right, done)
        reveal(canvas, b, dst.left, done, dst.left + dst.width() * (position + 1) / 3, done + row)
    }

    private fun reveal(canvas: Canvas, b: Bitmap, l: Float, t: Float, r: Float, bottom: Float) {
        if (bottom <= t) return
        canvas.save()
        canvas.clipRect(l, t, r, minOf(bottom, dst.bottom))
        canvas.drawBitmap(b, Rect(0, 0, b.width, b.height), dst, null)
        canvas.restore()
    }
}
