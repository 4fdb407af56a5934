/*
 * Holds shared colors and prebuilt shape drawables for the framework's UI. The hex strings are
 * parsed into color ints once, when the object initializes. Each shape is built once by
 * ShapeBuilder, and that same Drawable instance is handed to every reader of the field.
 */
package com.dorrano.framework.constants

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.dorrano.framework.R
import com.github.forjrking.drawable.ShapeBuilder

/**
 * Drawable颜色等相关配置类
 */
object Drawables {

    /**
     * These strings are vars, but color_639cfa and color_3878e3 are parsed from them only at
     * initialization, so reassigning a string later leaves the parsed ints unchanged.
     */
    var c_639cfa = "#639CFA"
    var c_3878e3 = "#3878E3"

    // 颜色
    var color_639cfa = Color.parseColor(c_639cfa)
    var color_3878e3 = Color.parseColor(c_3878e3)
    var color_e8f1ff = Color.parseColor("#E8F1FF")

    /**
     * 配置外部的颜色
     */
    fun setConfigColor() {

    }

    // 渐变按钮
    val shape_gradual_10: Drawable = ShapeBuilder().apply { gradient(315, R.color.color_639CFA, R.color.color_3878e3); corner(10f, true) }.build()
    var shape_gradual_30: Drawable = ShapeBuilder().apply { gradient(315, R.color.color_639CFA, R.color.color_3878e3); corner(30f, true) }.build()
    val shape_ea_30: Drawable = ShapeBuilder().apply { solid(R.color.color_eaeaea); corner(30f, true) }.build()
    /**
     * Uses the same recipe as shape_gradual_30 but is built as a separate Drawable instance.
     */
    val shape_gradual_30_2: Drawable = ShapeBuilder().apply { gradient(315, R.color.color_639CFA, R.color.color_3878e3); corner(30f, true) }.build()
    val shape_e_30: Drawable = ShapeBuilder().apply { solid(R.color.color_e); corner(30f, true) }.build()

    val shape_e8f1ff_2: Drawable = ShapeBuilder().apply { solid(R.color.color_e8f1ff); corner(2f, true) }.build()

}
