/*
 * Stand-in for AndroidPicker's dialog settings (com.github.gzuliyujiang.dialog), which are not
 * served: the global style number of the picker dialogs; the stand-in draws one style (0, the
 * bottom sheet) and keeps the number for callers that save and restore it.
 */
package com.github.gzuliyujiang.dialog

object DialogConfig {

    private var style = 0

    @JvmStatic
    fun getDialogStyle(): Int = style

    @JvmStatic
    fun setDialogStyle(style: Int) {
        this.style = style
    }
}
