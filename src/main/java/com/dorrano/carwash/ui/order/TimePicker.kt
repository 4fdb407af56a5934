/*
 * Shows a bottom-anchored, full-width two-level wheel picker over TimeBean values supplied through
 * TimeProvider. onInit swaps the static DialogConfig style to 0 and onDismiss puts the saved one
 * back, so the two act as a pair around the picker's lifetime. initData then styles the buttons,
 * title and wheels.
 */
package com.dorrano.carwash.ui.order

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity

import com.dorrano.carwash.data.bean.TimeBean
import com.github.gzuliyujiang.dialog.DialogConfig
import com.github.gzuliyujiang.wheelpicker.LinkagePicker
import com.github.gzuliyujiang.wheelpicker.R

class TimePicker(activity: Activity, val datas: List<TimeBean>) : LinkagePicker(activity, R.style.DialogTheme_Sheet) {

    private var lastDialogStyle: Int = 0
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Saved before the static style is changed, so onDismiss restores the style that was in
        // force before this picker opened.
        lastDialogStyle = DialogConfig.getDialogStyle()
        DialogConfig.setDialogStyle(0)
        setWidth(activity.resources.displayMetrics.widthPixels)
        setGravity(Gravity.BOTTOM)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)
        DialogConfig.setDialogStyle(lastDialogStyle)
    }

    override fun initData() {
        super.initData()
        setBackgroundColor(Color.WHITE)
        cancelView.text = "取消"
        cancelView.textSize = 16f
        cancelView.setTextColor(0xFF0081FF.toInt())
        okView.setTextColor(0xFF0081FF.toInt())
        okView.text = "确定"
        okView.textSize = 16f
        titleView.setTextColor(0xFF333333.toInt())
        titleView.text = ""
        titleView.textSize = 16f
        wheelLayout.setData(TimeProvider(datas))
        wheelLayout.setAtmosphericEnabled(true)
        wheelLayout.setVisibleItemCount(7)
        wheelLayout.setCyclicEnabled(false)
        wheelLayout.setIndicatorEnabled(true)
        wheelLayout.setIndicatorColor(0xFFDDDDDD.toInt())
        // The indicator is one density-independent pixel: at density 3.0 this gives 3 pixels, and
        // at 1.5 it truncates to 1.
        wheelLayout.setIndicatorSize((1 * contentView.resources.displayMetrics.density).toInt())
        wheelLayout.setTextColor(0xFF999999.toInt())
        wheelLayout.setSelectedTextColor(0xFF333333.toInt())
        wheelLayout.setCurtainEnabled(false)
        wheelLayout.setCurvedEnabled(false)
    }
}
