/*
 * Binding adapters for ImageView. imageSrc sets a local resource directly, while imageUrl and its
 * companion attributes build one Glide request whose placeholder also serves as the error image.
 */
package com.dorrano.framework.binding.viewadapter.imageview

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * 图片属性适配类。
 */
object ImageViewAdapter {

    /**
     * 设置本地图片
     */
    @JvmStatic
    @BindingAdapter(value = ["imageSrc"], requireAll = false)
    fun setImageBySrc(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    /**
     * 加载网络图片；宽高大于 0 时按该尺寸加载，circle 为 true 时裁成圆形
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholderRes", "imageWidth", "imageHeight", "circle"], requireAll = false)
    fun setImageByUrl(view: ImageView, url: String?, placeholderRes: Int, width: Int, height: Int, circle: Boolean) {
        // With requireAll false, attributes the layout leaves out arrive as 0 or false.
        var request = Glide.with(view).load(url).placeholder(placeholderRes).error(placeholderRes)
        // The image is resized only when both sides are positive, e.g. 200×0 keeps Glide's own
        // sizing.
        if (width > 0 && height > 0) request = request.override(width, height)
        if (circle) request = request.circleCrop()
        request.into(view)
    }
}
