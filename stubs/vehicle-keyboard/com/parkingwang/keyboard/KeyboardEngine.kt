/*
 * Stand-in for the parkingwang vehicle keyboard (com.parkingwang.keyboard), which is not served:
 * the keys offered for each cell of a Chinese plate: province abbreviations first, then a letter
 * (plates use no I or O), then letters and digits, on the last cell of an ordinary plate also the
 * suffixes of special plates.
 */
package com.parkingwang.keyboard

class KeyboardEngine {

    internal var okKeyShown = true
        private set

    fun setHideOKKey(hide: Boolean) {
        okKeyShown = !hide
    }

    internal fun keys(cell: Int, cellCount: Int): List<String> = when (cell) {
        0 -> PROVINCES
        1 -> LETTERS
        else -> DIGITS + LETTERS + if (cellCount == 7 && cell == 6) SUFFIXES else emptyList()
    }

    private companion object {
        val PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼".map { it.toString() }
        val LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ".map { it.toString() }
        val DIGITS = "0123456789".map { it.toString() }
        val SUFFIXES = "学警港澳挂领".map { it.toString() }
    }
}
