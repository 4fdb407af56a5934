/*
 * Stand-in for AndroidPicker's dialog base (com.github.gzuliyujiang.dialog), which is not served:
 * a full-width bottom sheet with a title bar (cancel, title, OK) above the body a picker adds.
 * Order: onInit and initData from onCreate (the views exist in both), onDismiss when it closes.
 */
package com.github.gzuliyujiang.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView

abstract class ModalDialog(protected val activity: Activity, themeResId: Int) :
    Dialog(activity, themeResId), DialogInterface.OnDismissListener {

    val cancelView = barText("取消")
    val titleView = barText("")
    val okView = barText("确定")
    val contentView = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)
        addView(LinearLayout(activity).apply {
            addView(cancelView)
            addView(titleView.apply { gravity = Gravity.CENTER }, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
            addView(okView)
        })
    }

    init {
        setOnDismissListener(this)
        cancelView.setOnClickListener { dismiss() }
        okView.setOnClickListener {
            onOk()
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(contentView)
        // After setContentView, which sets a floating window back to wrap_content.
        setWidth(MATCH_PARENT)
        setGravity(Gravity.BOTTOM)
        onInit(savedInstanceState)
        initData()
    }

    protected open fun onInit(savedInstanceState: Bundle?) {}

    protected open fun initData() {}

    /** The OK button, before the dialog closes. */
    protected abstract fun onOk()

    override fun onDismiss(dialog: DialogInterface?) {}

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setWidth(width: Int) {
        window?.setLayout(width, WRAP_CONTENT)
    }

    fun setGravity(gravity: Int) {
        window?.setGravity(gravity)
    }

    fun setBackgroundColor(color: Int) {
        contentView.setBackgroundColor(color)
    }

    private fun barText(text: String) = TextView(activity).apply {
        this.text = text
        textSize = 16f
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }
}
