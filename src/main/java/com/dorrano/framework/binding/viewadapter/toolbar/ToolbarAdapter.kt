/*
 * Binding adapter that sets the status bar font colour, through ImmersionBar, for the activity
 * hosting a view.
 */
package com.dorrano.framework.binding.viewadapter.toolbar

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.databinding.BindingAdapter
import com.gyf.immersionbar.ImmersionBar

/**
 * 标题栏属性适配类。
 */
object ToolbarAdapter {

    /**
     * 状态栏字体是否为深色
     */
    @JvmStatic
    @BindingAdapter(value = ["statusBarDarkFont"], requireAll = false)
    fun setStatusBarDarkFont(view: View, dark: Boolean) {
        var context = view.context
        // Unwraps ContextWrapper layers, such as a themed wrapper, until an Activity appears; if
        // none does, nothing changes.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        if (context is Activity) ImmersionBar.with(context).statusBarDarkFont(dark).init()
    }
}
