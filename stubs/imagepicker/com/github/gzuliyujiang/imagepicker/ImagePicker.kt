/*
 * Stand-in for AndroidPicker ImagePicker (com.github.gzuliyujiang.imagepicker), which is not
 * served: the system camera (after the camera permission, when the manifest asks for it) or
 * gallery through startActivityForResult; the activity hands its results back. Cropping is a
 * centre crop (see ActivityBuilder) written as a JPEG to the cache directory. The camera writes
 * into the cache directory through the FileProvider "<package>.fileprovider", which the app's
 * manifest declares with a cache-path; without it (old devices, tests) a file Uri is passed.
 */
package com.github.gzuliyujiang.imagepicker

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.IOException
import kotlin.math.max
import kotlin.math.min

/**
 * One shared instance keeps the callback, the crop flag and the camera file from a start call
 * until the activity forwards onRequestPermissionsResult or onActivityResult; other request codes
 * are ignored, and a second start replaces the first callback. onPickImage comes first; then, with
 * crop, onCropImage gets the cut file, or null when cancelled or unreadable. The crop doubles
 * inSampleSize while a halved shorter side still covers the larger requested side, turns the
 * bitmap by its EXIF rotation and cuts the centre: a 4000×3000 photo for 800×800 decodes at 2, as
 * 2000×1500, and is cut to 1500×1500 before scaling.
 */
class ImagePicker private constructor() {

    private var callback: PickCallback? = null
    private var crop = false
    private var captureFile: File? = null

    fun startCamera(activity: Activity?, crop: Boolean, callback: PickCallback) {
        activity ?: return
        this.callback = callback
        this.crop = crop
        val requested = activity.packageManager
            .getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        if (Manifest.permission.CAMERA !in requested ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        ) {
            openCamera(activity)
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION)
        }
    }

    fun startGallery(activity: Activity?, crop: Boolean, callback: PickCallback) {
        activity ?: return
        this.callback = callback
        this.crop = crop
        val intent = Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        activity.startActivityForResult(intent, REQUEST_GALLERY)
    }

    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode != REQUEST_PERMISSION) return
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (denied.isEmpty() && permissions.isNotEmpty()) openCamera(activity)
        else callback?.onPermissionDenied(denied.toTypedArray(), "拍照需要相机权限")
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY) return
        val callback = callback ?: return
        val picked = when {
            resultCode != Activity.RESULT_OK -> null
            requestCode == REQUEST_CAMERA -> captureFile?.let { Uri.fromFile(it) }
            else -> data?.data
        }
        callback.onPickImage(picked)
        if (crop) callback.onCropImage(picked?.let { crop(activity, it, ActivityBuilder().also(callback::cropConfig)) })
    }

    private fun openCamera(activity: Activity) {
        val file = File(activity.cacheDir, "imagepicker/capture.jpg").also { it.parentFile?.mkdirs() }
        captureFile = file
        val output = try {
            FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        } catch (e: IllegalArgumentException) {
            Uri.fromFile(file)
        }
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output), REQUEST_CAMERA)
    }

    /** The centre crop of [source] as a new JPEG in the cache directory; null if it can't be read. */
    private fun crop(context: Context, source: Uri, builder: ActivityBuilder): Uri? = try {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        val width = builder.requestedWidth
        val height = builder.requestedHeight
        // Decoded at a power-of-two fraction that still covers the requested size.
        var sample = 1
        while (width > 0 && height > 0 && min(bounds.outWidth, bounds.outHeight) / (sample * 2) >= max(width, height)) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        var bitmap = resolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("not an image: $source")
        val degrees = resolver.openInputStream(source)?.use { ExifInterface(it).rotationDegrees } ?: 0
        if (degrees != 0) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees.toFloat()) }, true)
        }
        val ratio = when {
            builder.fixAspectRatio && builder.aspectX > 0 && builder.aspectY > 0 -> builder.aspectX.toFloat() / builder.aspectY
            width > 0 && height > 0 -> width.toFloat() / height
            else -> bitmap.width.toFloat() / bitmap.height
        }
        val cropWidth = min(bitmap.width.toFloat(), bitmap.height * ratio).toInt().coerceAtLeast(1)
        val cropHeight = (cropWidth / ratio).toInt().coerceIn(1, bitmap.height)
        var cropped = Bitmap.createBitmap(bitmap, (bitmap.width - cropWidth) / 2, (bitmap.height - cropHeight) / 2, cropWidth, cropHeight)
        if (width > 0 && height > 0) cropped = Bitmap.createScaledBitmap(cropped, width, height, true)
        val file = File(context.cacheDir, "imagepicker/crop_${System.currentTimeMillis()}.jpg").also { it.parentFile?.mkdirs() }
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Uri.fromFile(file)
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }

    companion object {
        private const val REQUEST_CAMERA = 0x7A01
        private const val REQUEST_GALLERY = 0x7A02
        private const val REQUEST_PERMISSION = 0x7A03
        private val instance = ImagePicker()

        @JvmStatic
        fun getInstance() = instance
    }
}
