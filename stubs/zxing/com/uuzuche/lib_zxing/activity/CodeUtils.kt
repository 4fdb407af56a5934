/*
 * Stand-in for uuzuche lib_zxing (com.uuzuche.lib_zxing.activity.CodeUtils), which is not served:
 * QR code bitmaps made with the served ZXing core.
 */
package com.uuzuche.lib_zxing.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object CodeUtils {

    /** A black on white QR code of [text], [logo] (if any) drawn in the middle at a fifth of the width; null for an empty text. */
    @JvmStatic
    fun createImage(text: String?, width: Int, height: Int, logo: Bitmap?): Bitmap? {
        if (text.isNullOrEmpty()) return null
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = try {
            QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints)
        } catch (e: WriterException) {
            return null
        }
        val w = matrix.width
        val h = matrix.height
        val pixels = IntArray(w * h) { if (matrix[it % w, it / w]) Color.BLACK else Color.WHITE }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        if (logo != null) {
            val half = w / 10
            Canvas(bitmap).drawBitmap(logo, null, Rect(w / 2 - half, h / 2 - half, w / 2 + half, h / 2 + half), null)
        }
        return bitmap
    }
}
