package com.dorrano.carwash.utils

import java.nio.charset.Charset

/**
 * Pinyin initials of Chinese text, enough for the brand index and the model search: the level-1
 * characters of GB2312 (the 3755 common ones) are stored in pinyin order, so the code of a
 * character tells its initial. Other characters are kept as they are.
 */
object PinyinUtils {
    // GB2312 codes where each initial starts (area * 100 + position), and those initials
    private val bounds = intArrayOf(1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
        3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590)
    private const val letters = "abcdefghjklmnopqrstwxyz"
    private val gb2312 = Charset.forName("GB2312")

    /** "奥迪" gives "ad"; "Model 3" stays "Model 3". */
    @JvmStatic
    fun getPingYin(text: String): String = text.map { c ->
        val b = c.toString().toByteArray(gb2312)
        val code = if (b.size == 2) ((b[0].toInt() and 0xff) - 0xa0) * 100 + (b[1].toInt() and 0xff) - 0xa0 else 0
        val i = bounds.indexOfLast { code >= it }
        if (i in letters.indices) letters[i] else c
    }.joinToString("")
}
