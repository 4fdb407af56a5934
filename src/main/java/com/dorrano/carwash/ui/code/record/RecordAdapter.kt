/*
 * Binds each RecommendItem to a data-bound row and styles the status label and the amount
 * according to item.status. Two label backgrounds are built once in init and shared by all rows.
 * convert picks a background, a label color, a status text and an amount color per status, and
 * keeps defaults for any status other than 0, 1 or 2.
 */
package com.dorrano.carwash.ui.code.record

import android.graphics.drawable.Drawable

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendItem
import com.dorrano.carwash.databinding.LayoutRecordBinding
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.utils.CommonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

class RecordAdapter :
    BaseQuickAdapter<RecommendItem, BaseDataBindingHolder<LayoutRecordBinding>>(R.layout.layout_record),
    LoadMoreModule {

    /**
     * shape_1 is used for status 1, and shape_2 for statuses 0 and 2.
     */
    var shape_1: Drawable?
    var shape_2: Drawable?

    init {
        val builder = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(
                10f,
                0f,
                0f,
                10f,
                true
            )
            solid(R.color.color_e8f1ff)
        }
        shape_1 = builder.build()

        val builder2 = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(
                10f,
                0f,
                0f,
                10f,
                true
            )
            solid(R.color.color_e)
        }
        shape_2 = builder2.build()
    }

    /**
     * For example, status 0 gets shape_2, the default label color color_9 and the amount color
     * color_3, while status 1 gets shape_1, label color color_3878e3 and the default amount color
     * color_f24633.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutRecordBinding>, item: RecommendItem) {
        holder.apply {
            dataBinding?.let {
                var color = context.resources.getColor(R.color.color_9)
                var background: Drawable? = null
                var statusStr = ""
                // amountColor holds a resource ID that is resolved to a color only when applied
                // below.
                var amountColor = R.color.color_f24633
                when (item.status) {
                    0 -> {
                        background = shape_2
                        statusStr = "冻结中"
                        amountColor = R.color.color_3
                    }
                    1 -> {
                        background = shape_1
                        color = Drawables.color_3878e3
                        statusStr = "已到账"
                    }
                    2 -> {
                        background = shape_2
                        statusStr = "失效(已退款)"
                        amountColor = R.color.color_3
                    }
                }
                setTextColor(R.id.tv_status, color)
                it.tvStatus.text = statusStr
                // The label background is set only when a status branch chose one.
                background?.let { bg ->
                    it.tvStatus.background = bg
                }
                // The description text is built from the contributor's nickname.
                it.tvDes.text = "${item.contribute_nickname}已下单"
                it.tvMoney.text = item.money
                // The amount and its sign share one resolved color so they always match.
                it.tvMoney.setTextColor(CommonUtils.getLibContext().resources.getColor(amountColor))
                it.tvSign.setTextColor(CommonUtils.getLibContext().resources.getColor(amountColor))
                it.tvTime.text = item.ctime_str
            }
        }
    }

}
