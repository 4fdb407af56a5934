/*
 * Stand-in for the parkingwang vehicle keyboard (com.parkingwang.keyboard), which is not served:
 * a row of plate cells (7, or 8 for new-energy plates); tapping one selects it and opens the
 * keyboard of the PopupKeyboard it is attached to.
 */
package com.parkingwang.keyboard.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class InputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val cells = ArrayList<TextView>()
    internal var selectedCell = 0
        private set
    internal var onCellSelected: (() -> Unit)? = null
    internal val cellCount get() = cells.size
    internal val number get() = cells.joinToString("") { it.text }
    internal val isComplete get() = cells.all { it.text.isNotEmpty() }

    init {
        orientation = HORIZONTAL
        setCellCount(7)
    }

    /** Selects the first cell and opens the keyboard. */
    fun performFirstFieldView() = selectCell(0)

    internal fun cell(index: Int) = cells[index].text.toString()

    internal fun setCell(index: Int, text: String) {
        cells[index].text = text
    }

    internal fun selectCell(index: Int) {
        highlight(index)
        onCellSelected?.invoke()
    }

    private fun highlight(index: Int) {
        selectedCell = index
        cells.forEachIndexed { i, cell -> (cell.background as GradientDrawable).setStroke(dp(1), if (i == index) 0xFF0081FF.toInt() else Color.LTGRAY) }
    }

    /** Keeps the characters that still fit. */
    internal fun setCellCount(count: Int) {
        while (cells.size > count) removeView(cells.removeAt(cells.size - 1))
        while (cells.size < count) {
            val index = cells.size
            cells += TextView(context).apply {
                textSize = 20f
                gravity = Gravity.CENTER
                setTextColor(Color.BLACK)
                background = GradientDrawable().apply { cornerRadius = dp(4).toFloat() }
                setOnClickListener { selectCell(index) }
            }
            addView(cells.last(), LayoutParams(0, dp(48), 1f).apply { setMargins(dp(2), 0, dp(2), 0) })
        }
        highlight(selectedCell.coerceAtMost(count - 1))
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
