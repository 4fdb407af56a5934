/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not
 * served: a wheel of items drawn with toString(). Dragging turns it, a tap above or below the
 * middle row turns it to that row; it settles on the nearest item.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.roundToInt

class WheelView(context: Context) : View(context) {

    private var items: List<*> = emptyList<Any>()
    /** The turn of the wheel in items: the row at the middle is its nearest whole number. */
    private var offset = 0f
    private var downY = 0f
    private var lastY = 0f
    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16 * resources.displayMetrics.scaledDensity
    }
    private val itemHeight get() = paint.textSize * 2.4f

    var currentPosition = 0
        private set
    internal val currentItem get() = items.getOrNull(currentPosition)
    internal var onSelected: ((Int) -> Unit)? = null
    internal var visibleItemCount = 5
    internal var cyclic = false
    internal var atmospheric = false
    internal var curved = false
    internal var curtain = false
    internal var indicator = true
    internal var indicatorColor = 0xFFDDDDDD.toInt()
    internal var indicatorSize = resources.displayMetrics.density
    internal var textColor = Color.GRAY
    internal var selectedTextColor = Color.BLACK

    internal fun setData(data: List<*>, position: Int) {
        animator?.cancel()
        items = data
        currentPosition = position.coerceIn(0, maxOf(0, data.size - 1))
        offset = currentPosition.toFloat()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize((itemHeight * visibleItemCount).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val middle = height / 2f
        val top = middle - itemHeight / 2
        val reach = visibleItemCount / 2f + 0.5f
        // The curtain is the indicator colour at about a quarter alpha, because this stub has no
        // curtain colour of its own; the library's wheel sets its curtain colour separately.
        if (curtain) {
            paint.color = indicatorColor
            paint.alpha = 0x40
            canvas.drawRect(0f, top, width.toFloat(), top + itemHeight, paint)
        }
        if (items.isNotEmpty()) for (row in floor(offset - reach).toInt()..ceil(offset + reach).toInt()) {
            val index = if (cyclic) Math.floorMod(row, items.size) else row
            if (index !in items.indices) continue
            val distance = row - offset
            val y = middle + distance * itemHeight
            paint.color = if (row == offset.roundToInt()) selectedTextColor else textColor
            if (atmospheric) paint.alpha = (255 * (1 - abs(distance) / reach)).toInt().coerceIn(0, 255)
            canvas.save()
            // Curving only squashes each row vertically by the cosine of its distance, where the
            // library's wheel turns rows in 3D.
            if (curved) canvas.scale(1f, cos(distance / reach * Math.PI / 2).toFloat().coerceAtLeast(0f), 0f, y)
            canvas.drawText(items[index].toString(), width / 2f, y - (paint.ascent() + paint.descent()) / 2, paint)
            canvas.restore()
        }
        if (indicator) {
            paint.color = indicatorColor
            paint.strokeWidth = indicatorSize
            canvas.drawLine(0f, top, width.toFloat(), top, paint)
            canvas.drawLine(0f, top + itemHeight, width.toFloat(), top + itemHeight, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (items.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                animator?.cancel()
                downY = event.y
                lastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                offset += (lastY - event.y) / itemHeight
                if (!cyclic) offset = offset.coerceIn(0f, items.size - 1f)
                lastY = event.y
                invalidate()
            }
            // Letting go only rounds to the nearest row, or to the tapped row, and animates there.
            // No speed is tracked, so a fling stops where the finger left it, unlike the library's
            // wheel, which keeps turning after a fling.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val tapped = abs(event.y - downY) < ViewConfiguration.get(context).scaledTouchSlop
                var target = offset.roundToInt() + if (tapped) ((event.y - height / 2f) / itemHeight).roundToInt() else 0
                if (!cyclic) target = target.coerceIn(0, items.size - 1)
                settle(target)
            }
        }
        return true
    }

    private fun settle(row: Int) {
        animator = ValueAnimator.ofFloat(offset, row.toFloat()).apply {
            addUpdateListener {
                offset = it.animatedValue as Float
                invalidate()
            }
            start()
        }
        val position = Math.floorMod(row, items.size)
        if (position != currentPosition) {
            currentPosition = position
            onSelected?.invoke(position)
        }
    }
}
