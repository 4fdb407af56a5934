/*
 * Stand-in for the parkingwang vehicle keyboard (com.parkingwang.keyboard), which is not served:
 * puts the keys into the InputView's cells and tells the listeners. The keyboard is laid out
 * under the content of the window it is attached to, shown when a cell is selected.
 */
package com.parkingwang.keyboard

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.parkingwang.keyboard.view.InputView

/**
 * Builds a key grid for the selected InputView cell, placed under the attached window's content.
 * It writes typed keys into cells, moves the selection and reports each change and each complete
 * plate to the listeners. Nothing happens before attach, because every step needs the InputView
 * and the window from it.
 */
class KeyboardInputController(private val engine: KeyboardEngine) {

    private val listeners = ArrayList<OnInputChangedListener>()
    private var inputView: InputView? = null
    private var window: Window? = null
    private var keyboard: LinearLayout? = null

    fun addOnInputChangedListener(listener: OnInputChangedListener) = apply { listeners.add(listener) }

    /** Eight cells (new-energy plate) or seven. */
    fun tryLockNewEnergyType(lock: Boolean) {
        val view = inputView ?: return
        view.setCellCount(if (lock) 8 else 7)
        if (keyboard?.visibility == View.VISIBLE) showKeys()
        changed()
    }

    fun attach(inputView: InputView, window: Window) {
        this.inputView = inputView
        this.window = window
        inputView.onCellSelected = { showKeys() }
    }

    private fun showKeys() {
        val view = inputView ?: return
        val keys = keyboard ?: createKeyboard()
        keys.visibility = View.VISIBLE
        keys.removeAllViews()
        fun row(views: List<View>, weight: Float) = keys.addView(LinearLayout(keys.context).apply {
            weightSum = 10f
            gravity = Gravity.CENTER_HORIZONTAL
            views.forEach { addView(it, LinearLayout.LayoutParams(0, dp(44), weight).apply { setMargins(dp(2), dp(3), dp(2), dp(3)) }) }
        })
        engine.keys(view.selectedCell, view.cellCount).chunked(10).forEach { row(it.map { text -> key(text) { input(text) } }, 1f) }
        row(listOfNotNull(key("删除") { delete() }, if (engine.okKeyShown) key("确定") { ok() } else null), 2.5f)
    }

    /** Wraps the window's content into a column with the keyboard under it. */
    private fun createKeyboard(): LinearLayout {
        val content = window!!.findViewById<ViewGroup>(android.R.id.content)
        val page = content.getChildAt(0)
        val keys = LinearLayout(content.context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFD2D5DB.toInt())
        }
        content.removeView(page)
        content.addView(LinearLayout(content.context).apply {
            orientation = LinearLayout.VERTICAL
            if (page != null) addView(page, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(keys, MATCH_PARENT, WRAP_CONTENT)
        }, MATCH_PARENT, MATCH_PARENT)
        keyboard = keys
        return keys
    }

    private fun key(text: String, onClick: () -> Unit) = TextView(keyboard!!.context).apply {
        this.text = text
        textSize = 18f
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = dp(4).toFloat()
        }
        setOnClickListener { onClick() }
    }

    private fun input(key: String) {
        val view = inputView ?: return
        view.setCell(view.selectedCell, key)
        view.selectCell(minOf(view.selectedCell + 1, view.cellCount - 1))
        if (changed()) completed()
    }

    private fun delete() {
        val view = inputView ?: return
        // On an empty cell, the cell before it is cleared and selected. For example, on empty cell
        // 3, cell 2 is cleared. On cell 0 the index stays 0.
        val index = if (view.cell(view.selectedCell).isEmpty()) maxOf(view.selectedCell - 1, 0) else view.selectedCell
        view.setCell(index, "")
        view.selectCell(index)
        changed()
    }

    private fun ok() {
        keyboard?.visibility = View.GONE
        if (inputView?.isComplete == true) completed()
    }

    /** Tells the listeners; true when the plate is complete. */
    private fun changed(): Boolean {
        val view = inputView ?: return false
        listeners.forEach { it.onChanged(view.number, view.isComplete) }
        return view.isComplete
    }

    private fun completed() {
        val number = inputView?.number ?: return
        listeners.forEach { it.onCompleted(number, false) }
    }

    private fun dp(value: Int) = (value * window!!.context.resources.displayMetrics.density).toInt()
}
