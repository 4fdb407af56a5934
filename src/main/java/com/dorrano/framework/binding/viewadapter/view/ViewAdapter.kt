/*
 * Data binding adapters that let layout XML set a view's visibility from a nullable Boolean and
 * its background from a nullable Drawable; each attribute can be used alone.
 */
package com.dorrano.framework.binding.viewadapter.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 通用属性适配类。
 */
object ViewAdapter {

    /**
     * 是否显示
     */
    @JvmStatic
    @BindingAdapter(value = ["isVisible"], requireAll = false)
    fun isVisible(view: View, visibility: Boolean?) {
        if (visibility != null && visibility) {
            view.visibility = View.VISIBLE
        } else {
            // A null value counts as false, so the view becomes GONE and gives up its layout
            // space.
            view.visibility = View.GONE
        }
    }

    /**
     * 设置背景，为空时不处理
     */
    @JvmStatic
    @BindingAdapter(value = ["desDrawable"], requireAll = false)
    fun desDrawable(view: View, drawable: Drawable?) {
        if (drawable != null) {
            view.background = drawable
        }
    }
}
