package com.dorrano.carwash.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.View
import java.io.ByteArrayOutputStream

/**
 * Pictures of a laid-out view: as a bitmap, saved to the gallery, or as bytes for a WeChat share.
 */
object ViewShotUtils {

    /** Draws the view into a new bitmap; null while the view has no size. */
    fun view2Bitmap(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** Saves the view as a PNG to the gallery through MediaStore; false when nothing was written. */
    fun viewShot(view: View): Boolean {
        val bitmap = view2Bitmap(view) ?: return false
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "carwash_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = view.context.contentResolver
        return try {
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
        } catch (e: Exception) {
            false
        } finally {
            bitmap.recycle()
        }
    }

    /** JPEG bytes of the bitmap (the share thumbnail, within WeChat's 64 KB), recycling it when asked. */
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val out = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, out)
        if (needRecycle) bmp.recycle()
        return out.toByteArray()
    }
}
