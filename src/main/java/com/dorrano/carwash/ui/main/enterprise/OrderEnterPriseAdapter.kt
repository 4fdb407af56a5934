/*
 * Binds each DataBean<EnterpriseOrder> row to the layout_order_enter_prise layout, with load-more
 * support from LoadMoreModule. Both button backgrounds are built once per adapter and reused for
 * every row.
 */
package com.dorrano.carwash.ui.main.enterprise

import android.graphics.drawable.Drawable
import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.DataBean
import com.dorrano.carwash.data.bean.EnterpriseOrder
import com.dorrano.carwash.databinding.LayoutOrderEnterPriseBinding
import com.dorrano.framework.constants.Drawables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

class OrderEnterPriseAdapter :
    BaseQuickAdapter<DataBean<EnterpriseOrder>, BaseDataBindingHolder<LayoutOrderEnterPriseBinding>>(
        R.layout.layout_order_enter_prise
    ), LoadMoreModule {

    /**
     * Rounded outline with a 0.5 stroke in color_3, set behind the write-off button.
     */
    val shape1: Drawable = ShapeBuilder().run {
        corner(30f, true)
        shape(Shape.RECTANGLE)
        stroke(R.color.color_3, 0.5f)
        build()
    }
    val shape2: Drawable = ShapeBuilder().run {
        corner(30f, true)
        shape(Shape.RECTANGLE)
        stroke(Drawables.c_3878e3, 0.5f)
        build()
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutOrderEnterPriseBinding>,
        item: DataBean<EnterpriseOrder>
    ) {
        // When dataBinding is null, the row is left unbound.
        holder.dataBinding?.let {
            it.data = item.service_data
            it.tvWriteOff.background = shape1
            it.tvSeeDetail.background = shape2
            // 有备注时显示状态标签
            when (item.order_remark) {
                "" -> {
                    it.tvStatus.visibility = View.GONE
                }
                else -> {
                    it.tvStatus.visibility = View.VISIBLE
                    it.tvStatus.text = item.order_remark
                }
            }
        }
    }

    init {
        // Registers the two buttons so that clicks on them reach the adapter's child-click
        // listener.
        addChildClickViewIds(R.id.tv_write_off)
        addChildClickViewIds(R.id.tv_see_detail)
    }

}
