/*
 * Stand-in for forJrking DrawableDsl (com.github.forjrking.drawable), which is not served:
 * builds a GradientDrawable. Colour resources are read through the application, sizes are dp.
 */
package com.github.forjrking.drawable

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Sets each property on one GradientDrawable as it is called and returns that same drawable from
 * build(). Int colours are read as colour resources and sizes are multiplied by the display
 * density, both through the application that ActivityThread reports. Gradient angles are taken
 * modulo 360, and any angle that is not a multiple of 45 runs left to right.
 */
class ShapeBuilder() {

    private val drawable = GradientDrawable()

    constructor(init: ShapeBuilder.() -> Unit) : this() {
        init()
    }

    fun shape(shape: Shape): ShapeBuilder = apply { drawable.shape = shape.value }

    fun solid(color: Int): ShapeBuilder = apply { drawable.setColor(resolve(color)) }

    fun solid(color: String): ShapeBuilder = apply { drawable.setColor(Color.parseColor(color)) }

    fun corner(radius: Float, expand: Boolean = false): ShapeBuilder = apply { drawable.cornerRadius = dp(radius) }

    fun corner(leftTop: Float, rightTop: Float, leftBottom: Float, rightBottom: Float, expand: Boolean = false): ShapeBuilder =
        apply {
            drawable.cornerRadii = floatArrayOf(
                dp(leftTop), dp(leftTop), dp(rightTop), dp(rightTop),
                dp(rightBottom), dp(rightBottom), dp(leftBottom), dp(leftBottom)
            )
        }

    fun stroke(color: Int, width: Float, dashWidth: Float = 0f, dashGap: Float = 0f, expand: Boolean = false): ShapeBuilder =
        apply { drawable.setStroke(dp(width).toInt().coerceAtLeast(1), resolve(color), dp(dashWidth), dp(dashGap)) }

    fun stroke(color: String, width: Float, dashWidth: Float = 0f, dashGap: Float = 0f, expand: Boolean = false): ShapeBuilder =
        apply { drawable.setStroke(dp(width).toInt().coerceAtLeast(1), Color.parseColor(color), dp(dashWidth), dp(dashGap)) }

    fun gradient(angle: Int, startColor: Int, endColor: Int): ShapeBuilder =
        apply { drawable.orientation = orientation(angle); drawable.colors = intArrayOf(resolve(startColor), resolve(endColor)) }

    fun gradient(angle: Int, startColor: String, endColor: String): ShapeBuilder =
        apply {
            drawable.orientation = orientation(angle)
            drawable.colors = intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
        }

    fun size(width: Float, height: Float, expand: Boolean = false): ShapeBuilder =
        apply { drawable.setSize(dp(width).toInt(), dp(height).toInt()) }

    fun build(): Drawable = drawable

    private fun orientation(angle: Int): GradientDrawable.Orientation = when ((angle % 360 + 360) % 360) {
        45 -> GradientDrawable.Orientation.BL_TR
        90 -> GradientDrawable.Orientation.BOTTOM_TOP
        135 -> GradientDrawable.Orientation.BR_TL
        180 -> GradientDrawable.Orientation.RIGHT_LEFT
        225 -> GradientDrawable.Orientation.TR_BL
        270 -> GradientDrawable.Orientation.TOP_BOTTOM
        315 -> GradientDrawable.Orientation.TL_BR
        else -> GradientDrawable.Orientation.LEFT_RIGHT
    }

    private companion object {
        val application: Application by lazy {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        }

        fun resolve(color: Int): Int = application.getColor(color)

        fun dp(value: Float): Float = value * application.resources.displayMetrics.density
    }
}
