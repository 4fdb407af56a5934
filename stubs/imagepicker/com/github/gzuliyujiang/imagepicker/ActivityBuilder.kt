/*
 * Stand-in for AndroidPicker ImagePicker (com.github.gzuliyujiang.imagepicker), which is not
 * served: the crop options. There is no crop screen: the crop is the largest centred rectangle of
 * the aspect ratio (when fixed), scaled to the requested size; touch, guideline and shape options
 * belong to a crop screen and change nothing.
 */
package com.github.gzuliyujiang.imagepicker

class ActivityBuilder {

    internal var aspectX = 0
    internal var aspectY = 0
    internal var fixAspectRatio = false
    internal var requestedWidth = 0
    internal var requestedHeight = 0

    fun setMultiTouchEnabled(enabled: Boolean) = this

    fun setGuidelines(guidelines: CropImageView.Guidelines) = this

    fun setCropShape(shape: CropImageView.CropShape) = this

    fun setRequestedSize(width: Int, height: Int) = apply {
        requestedWidth = width
        requestedHeight = height
    }

    fun setFixAspectRatio(fix: Boolean) = apply { fixAspectRatio = fix }

    fun setAspectRatio(x: Int, y: Int) = apply {
        aspectX = x
        aspectY = y
    }
}

object CropImageView {

    enum class Guidelines { ON_TOUCH }

    enum class CropShape { RECTANGLE }
}
