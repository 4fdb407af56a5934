/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not
 * served: what the pickers report when OK is pressed.
 */
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnLinkagePickedListener {
    /** The items under the wheels; null for an empty or hidden wheel. */
    fun onLinkagePicked(first: Any?, second: Any?, third: Any?)
}

fun interface OnOptionPickedListener {
    fun onOptionPicked(position: Int, item: Any)
}
