/*
 * Static helpers built on the Application passed to init: resources, connectivity, dp conversion
 * and screen size, Moshi JSON conversion, regular-expression validation, weekday and timestamp
 * parsing, and clipboard copy. application is lateinit, so calling any method that reads it before
 * init throws UninitializedPropertyAccessException.
 */
package com.dorrano.framework.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 常用工具：屏幕、单位换算、JSON、校验、日期
 */
object CommonUtils {

    private lateinit var application: Application

    /**
     * Built on first JSON use and shared by all later calls.
     */
    private val moshi: Moshi by lazy { Moshi.Builder().build() }

    fun init(application: Application) {
        this.application = application
    }

    fun getContext(): Context = application

    fun getLibContext(): Context = application

    fun getStringById(id: Int): String = application.getString(id)

    fun checkNet(): Boolean {
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active, and then the comparison with true
        // gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10dp at density 2.75 gives
     * 27.5 + 0.5, which truncates to 28.
     */
    fun dip2px(dp: Int): Int = (dp * application.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenWidth(): Int = application.resources.displayMetrics.widthPixels

    fun getScreenHeight(): Int = application.resources.displayMetrics.heightPixels

    /**
     * fromJson returns null for the JSON literal null, and throws on malformed input.
     */
    fun <T> jsonToObject(json: String, clazz: Class<T>): T? = moshi.adapter(clazz).fromJson(json)

    fun <T> jsonToList(json: String, clazz: Class<T>): List<T>? =
        moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, clazz)).fromJson(json)

    fun listToJson(list: List<*>, clazz: Class<*>): String =
        moshi.adapter<List<*>>(Types.newParameterizedType(List::class.java, clazz)).toJson(list)

    @Suppress("UNCHECKED_CAST")
    fun objectToJson(obj: Any): String = moshi.adapter(obj.javaClass as Class<Any>).toJson(obj)

    /**
     * 去掉小数点后多余的 0：10.00 → 10，10.50 → 10.5
     */
    fun subZeroAndDot(s: String): String =
        if (s.indexOf(".") > 0) s.replace(Regex("0+$"), "").replace(Regex("\\.$"), "") else s

    /**
     * 6-18 位字母和数字组合
     */
    fun validatePassword(s: String): Boolean = Regex("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,18}$").matches(s)

    /**
     * Accepts eleven digits that start with 1 followed by 3 to 9; e.g. 13800000000 passes and
     * 12800000000 fails.
     */
    fun validatePhone(s: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(s)

    /**
     * 手机号或座机号（可带区号）
     */
    fun validatePhoneOrMobile(s: String): Boolean =
        validatePhone(s) || Regex("^(0\\d{2,3}-?)?[1-9]\\d{6,7}$").matches(s)

    /**
     * 日期（yyyy-MM-dd）是星期几
     */
    fun getWeek(date: String): String {
        // Locale.CHINA makes parsing independent of the device locale. An unparsable date throws
        // ParseException out of this method.
        val time = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date) ?: return ""
        val calendar = Calendar.getInstance().apply { this.time = time }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes an array
        // that starts on Sunday; Monday is 2, giving index 1.
        return arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /**
     * 日期转秒级时间戳，解析失败为 0
     */
    fun date2TimeStamp(date: String, format: String?): Long =
        try {
            (SimpleDateFormat(format ?: "yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date)?.time ?: 0L) / 1000
        } catch (e: Exception) {
            // Any parse failure, including a bad format pattern, yields 0; on success, dividing by
            // 1000 drops the milliseconds.
            0L
        }

    fun copyToClipboard(context: Context, text: String) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip has no label and replaces whatever the clipboard held.
        manager.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
