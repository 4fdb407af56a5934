/*
 * Stand-in for AndroidPicker ImagePicker (com.github.gzuliyujiang.imagepicker), which is not
 * served: what ImagePicker reports. The Uris are file Uris of the picture, or null when cancelled.
 */
package com.github.gzuliyujiang.imagepicker

import android.net.Uri

interface PickCallback {

    /** The picture taken or chosen, before any crop. */
    fun onPickImage(imageUri: Uri?) {}

    fun onCropImage(imageUri: Uri?)

    /** Called before the crop to set its aspect ratio and size. */
    fun cropConfig(builder: ActivityBuilder)

    fun onPermissionDenied(permissions: Array<String>, message: String)
}
