/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not
 * served: a bottom sheet of linked wheels; OK reports the items under them.
 */
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.dialog.ModalDialog
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkagePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout

open class LinkagePicker(activity: Activity, themeResId: Int) : ModalDialog(activity, themeResId) {

    val wheelLayout = LinkageWheelLayout(activity)
    val firstWheelView get() = wheelLayout.firstWheelView
    val secondWheelView get() = wheelLayout.secondWheelView
    private var listener: OnLinkagePickedListener? = null

    init {
        contentView.addView(wheelLayout)
    }

    fun setOnLinkagePickedListener(listener: OnLinkagePickedListener) {
        this.listener = listener
    }

    override fun onOk() {
        listener?.onLinkagePicked(firstWheelView.currentItem, secondWheelView.currentItem, wheelLayout.thirdWheelView.currentItem)
    }
}
