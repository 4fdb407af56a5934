/*
 * Binding adapter that applies an inputType from the layout to an EditText, then puts the cursor
 * at the end of its text.
 */
package com.dorrano.framework.binding.viewadapter.edittext

import android.widget.EditText
import androidx.databinding.BindingAdapter

/**
 * 输入框属性适配类。
 */
object EditTextAdapter {

    /**
     * 设置输入类型（如密码显示/隐藏），光标保持在末尾
     */
    @JvmStatic
    @BindingAdapter(value = ["inputType"], requireAll = false)
    fun setInput(view: EditText, inputType: Int) {
        view.inputType = inputType
        // The text length is the index after the last character, e.g. 6 for a 6-character
        // password.
        view.setSelection(view.text.length)
    }
}
