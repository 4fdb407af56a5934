package com.dorrano.framework.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File

object FileUtil {

    /**
     * The path of a file Uri; a content Uri is copied into the cache directory first, so the
     * caller always gets a file it can read.
     */
    @JvmStatic
    fun getFileAbsolutePath(context: Context?, uri: Uri): String {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path ?: ""
        val file = File(context!!.cacheDir, "upload_" + (uri.lastPathSegment ?: "image").substringAfterLast('/'))
        context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.absolutePath
    }
}
