/*
 * Stand-in for the parkingwang vehicle keyboard (com.parkingwang.keyboard), which is not served:
 * what the keyboard reports about the plate being typed.
 */
package com.parkingwang.keyboard

interface OnInputChangedListener {

    /** After each key; [isCompleted] when every cell holds a character. */
    fun onChanged(number: String, isCompleted: Boolean)

    /** When the last empty cell is filled or OK is pressed on a full plate; typed keys give [isAutoCompleted] false. */
    fun onCompleted(number: String, isAutoCompleted: Boolean)
}
