/*
 * Wraps MMKV's default instance. Until init runs, reads return false or an empty string and save
 * does nothing.
 */
package com.dorrano.framework.utils

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * 键值存储（MMKV）
 */
object MMKVUtils {

    private var mmkv: MMKV? = null

    fun init(context: Context) {
        MMKV.initialize(context)
        mmkv = MMKV.defaultMMKV()
    }

    fun getBoolean(key: String): Boolean = mmkv?.decodeBool(key, false) ?: false

    fun getString(key: String): String = mmkv?.decodeString(key, "") ?: ""

    fun <T> save(key: String, value: T) {
        // Booleans, Ints and Longs keep their own type. Anything else is stored as its toString,
        // and null as an empty string, so getString reads either back.
        when (value) {
            is Boolean -> mmkv?.encode(key, value)
            is Int -> mmkv?.encode(key, value)
            is Long -> mmkv?.encode(key, value)
            else -> mmkv?.encode(key, value?.toString() ?: "")
        }
    }
}
