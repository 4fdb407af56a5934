/*
 * Deletes cache files and keeps no state. The results of deleteRecursively are ignored, so a
 * partly failed clear goes unreported.
 */
package com.dorrano.carwash.utils

import android.content.Context

/**
 * 缓存管理
 */
object CacheDataManager {

    /**
     * 清除内部和外部缓存目录下的所有文件，目录本身保留
     */
    fun clearAllCache(context: Context) {
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
        // externalCacheDir is null when shared storage is unavailable; the safe calls then skip
        // this line.
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
