/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not
 * served: the data of a two or three level linkage picker.
 */
package com.github.gzuliyujiang.wheelpicker.contract

interface LinkageProvider {

    fun firstLevelVisible(): Boolean

    fun thirdLevelVisible(): Boolean

    fun provideFirstData(): List<*>

    fun linkageSecondData(firstIndex: Int): List<*>

    fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<*>

    fun findFirstIndex(firstValue: Any?): Int

    fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int

    fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int
}
