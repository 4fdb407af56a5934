/*
 * Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang.wheelpicker), which is not
 * served: three wheels side by side filled from a LinkageProvider; turning one wheel refills the
 * wheels right of it from the first item.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class LinkageWheelLayout(context: Context) : LinearLayout(context) {

    val firstWheelView = WheelView(context)
    val secondWheelView = WheelView(context)
    val thirdWheelView = WheelView(context)
    private val wheels = listOf(firstWheelView, secondWheelView, thirdWheelView)
    private var provider: LinkageProvider? = null

    init {
        wheels.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        firstWheelView.onSelected = { fillSecond(0, 0) }
        secondWheelView.onSelected = { fillThird(0) }
    }

    fun setData(provider: LinkageProvider) {
        this.provider = provider
        firstWheelView.visibility = if (provider.firstLevelVisible()) VISIBLE else GONE
        thirdWheelView.visibility = if (provider.thirdLevelVisible()) VISIBLE else GONE
        // The find methods always get null here because this stub has no default values to pass.
        // The library's layout passes the values set through setDefaultValue, so its wheels can
        // open on chosen items.
        firstWheelView.setData(provider.provideFirstData(), provider.findFirstIndex(null))
        val first = firstWheelView.currentPosition
        fillSecond(provider.findSecondIndex(first, null), -1)
    }

    /** [thirdIndex] -1 takes the provider's index. A wheel right of an empty one stays empty. */
    private fun fillSecond(secondIndex: Int, thirdIndex: Int) {
        val provider = provider ?: return
        val first = firstWheelView.currentPosition
        val data = if (firstWheelView.currentItem == null) emptyList<Any>() else provider.linkageSecondData(first)
        secondWheelView.setData(data, secondIndex)
        fillThird(if (thirdIndex < 0) provider.findThirdIndex(first, secondWheelView.currentPosition, null) else thirdIndex)
    }

    private fun fillThird(thirdIndex: Int) {
        val provider = provider ?: return
        val second = secondWheelView.currentPosition
        val data = if (secondWheelView.currentItem == null) emptyList<Any>()
        else provider.linkageThirdData(firstWheelView.currentPosition, second)
        thirdWheelView.setData(data, thirdIndex)
    }

    fun setAtmosphericEnabled(enabled: Boolean) = style { it.atmospheric = enabled }

    fun setVisibleItemCount(count: Int) = style { it.visibleItemCount = count }

    fun setCyclicEnabled(enabled: Boolean) = style { it.cyclic = enabled }

    fun setIndicatorEnabled(enabled: Boolean) = style { it.indicator = enabled }

    fun setIndicatorColor(color: Int) = style { it.indicatorColor = color }

    fun setIndicatorSize(size: Int) = style { it.indicatorSize = size.toFloat() }

    fun setTextColor(color: Int) = style { it.textColor = color }

    fun setSelectedTextColor(color: Int) = style { it.selectedTextColor = color }

    fun setCurtainEnabled(enabled: Boolean) = style { it.curtain = enabled }

    fun setCurvedEnabled(enabled: Boolean) = style { it.curved = enabled }

    private fun style(change: (WheelView) -> Unit) = wheels.forEach {
        change(it)
        it.requestLayout()
        it.invalidate()
    }
}
