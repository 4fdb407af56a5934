/*
 * Binding adapters for TextView: textSize applies an integer as scaled pixels, and htmlText
 * renders a string of HTML markup as styled text.
 */
package com.dorrano.framework.binding.viewadapter.textview

import android.text.Html
import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * 文字属性适配类。
 */
object TextViewAdapter {

    /**
     * 字号（sp）
     */
    @JvmStatic
    @BindingAdapter(value = ["textSize"], requireAll = false)
    fun setSize(view: TextView, size: Int) {
        // Unit SP makes the size follow the user's font scale, so 18 means 18sp, not 18 pixels.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }

    /**
     * 显示 html 文本
     */
    @JvmStatic
    @BindingAdapter(value = ["htmlText"], requireAll = false)
    fun htmlText(view: TextView, html: String?) {
        // A null string becomes empty text, and compact mode separates block elements with single
        // line breaks.
        view.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_COMPACT)
    }
}
