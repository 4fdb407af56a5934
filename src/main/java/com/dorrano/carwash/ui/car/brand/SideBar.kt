/*
 * View that draws a list of strings in equal vertical cells and reports which string the finger is
 * over. setIndexText supplies the strings and requests a redraw. onTouchEvent maps the touch y to
 * a cell index and calls the listener only when that index changes. onDraw colours the chosen cell
 * differently, and the choice is cleared on release or cancel.
 */
package com.dorrano.carwash.ui.car.brand

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Vertical letter index beside the brand list: touching or dragging over a letter reports it.
 */
class SideBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }

    private var letters: List<String> = emptyList()
    private var listener: OnTouchingLetterChangedListener? = null
    /**
     * -1 means nothing is chosen, so no cell is highlighted.
     */
    private var chosen = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // Scaled density makes the 12 follow the user's font-size setting.
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setOnTouchingLetterChangedListener(l: OnTouchingLetterChangedListener) {
        listener = l
    }

    fun setIndexText(letters: List<String>) {
        this.letters = letters
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // An empty list draws nothing and also avoids a division by zero size.
        if (letters.isEmpty()) return
        // For example, a height of 260 with 26 strings gives cells of 10 px.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, s ->
            paint.color = if (i == chosen) Color.parseColor("#3878E3") else Color.parseColor("#666666")
            // The baseline sits half a text size below the cell centre. For example, with i=2,
            // cell 10 and textSize 12: 20 + 11 = 31.
            canvas.drawText(s, width / 2f, cell * i + (cell + paint.textSize) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (letters.isEmpty()) return false
        // Release or cancel clears the highlight without notifying the listener.
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            chosen = -1
        } else {
            // For example, y=95, height 260 and 26 strings give 9.5, truncated to 9. coerceIn
            // clamps drags above or below the view to the first or last index.
            val i = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
            // Dragging within one cell reports it only once.
            if (i != chosen) {
                chosen = i
                listener?.onTouchingLetterChanged(letters[i])
            }
        }
        invalidate()
        // Returning true claims the gesture so the later MOVE and UP events arrive here.
        return true
    }
}
