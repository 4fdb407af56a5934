/*
 * Stand-in for forJrking DrawableDsl (com.github.forjrking.drawable), which is not served.
 */
package com.github.forjrking.drawable

import android.graphics.drawable.GradientDrawable

enum class Shape(val value: Int) {
    RECTANGLE(GradientDrawable.RECTANGLE),
    OVAL(GradientDrawable.OVAL),
    LINE(GradientDrawable.LINE),
    RING(GradientDrawable.RING)
}
