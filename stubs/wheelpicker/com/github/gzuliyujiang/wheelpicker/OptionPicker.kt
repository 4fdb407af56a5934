/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not
 * served: a bottom sheet with one wheel; OK reports its position and item.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.dialog.ModalDialog
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.github.gzuliyujiang.wheelpicker.widget.WheelView

class OptionPicker(activity: Activity) : ModalDialog(activity, R.style.DialogTheme_Sheet) {

    private val wheelView = WheelView(activity)
    private var listener: OnOptionPickedListener? = null

    init {
        contentView.addView(wheelView)
    }

    /** Shows [data] from its first item. */
    fun setData(data: List<*>) = wheelView.setData(data, 0)

    fun setOnOptionPickedListener(listener: OnOptionPickedListener) {
        this.listener = listener
    }

    override fun onOk() {
        val item = wheelView.currentItem ?: return
        listener?.onOptionPicked(wheelView.currentPosition, item)
    }
}
