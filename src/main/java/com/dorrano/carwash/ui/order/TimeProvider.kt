/*
 * Feeds the wheel picker two levels from a TimeBean list. The first wheel lists each entry's
 * time_str, and the second lists the hour_str values of the chosen entry's time_list. The third
 * level is empty and hidden.
 */
package com.dorrano.carwash.ui.order

import com.dorrano.carwash.data.bean.TimeBean
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class TimeProvider(val datas: List<TimeBean>) : LinkageProvider{

    override fun provideFirstData(): List<String> {
        val firstList: List<String> = datas.map { it.time_str }
        return firstList
    }

    override fun linkageSecondData(firstIndex: Int): List<String> {
        // firstIndex must lie within datas, and time_list and each of its items must be non-null.
        val timeList = datas.get(firstIndex).time_list
        val timeStrList: List<String> = timeList!!.map { it!!.hour_str }
        return timeStrList
    }

    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): MutableList<*> {
        return ArrayList<Any>()
    }

    /**
     * Whatever value is passed, index 0 is returned, as in both finders below.
     */
    override fun findFirstIndex(firstValue: Any?): Int {
        return 0
    }

    override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
        return 0
    }

    override fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int {
        return 0
    }

    override fun firstLevelVisible(): Boolean {
        return true
    }

    override fun thirdLevelVisible(): Boolean {
        return false
    }
}
