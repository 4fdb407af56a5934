/*
 * Binds one order row through data binding. It maps the numeric status to a label, and
 * refund_status 1 overrides that label. It also sets the technician rating and gives three views
 * freshly built shape backgrounds on every bind. The child views registered in init report clicks
 * through the adapter's child-click listener, and LoadMoreModule enables paged loading.
 */
package com.dorrano.carwash.ui.main.order

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.OrderBean
import com.dorrano.carwash.databinding.LayoutOrderItemBinding
import com.dorrano.framework.constants.Drawables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

class OrderStatusAdapter :
    BaseQuickAdapter<OrderBean, BaseDataBindingHolder<LayoutOrderItemBinding>>(R.layout.layout_order_item),
    LoadMoreModule {

    init {
        // Only these three ids fire child-click events; other views in the row do not.
        addChildClickViewIds(R.id.tv_comment)
        addChildClickViewIds(R.id.iv_address)
        addChildClickViewIds(R.id.iv_phone)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutOrderItemBinding>, item: OrderBean) {
        holder.dataBinding?.let {
            it.data = item
            //订单状态：-2，已退款；-1，已取消；0，待支付；1，待接单；2，待服务; 3,正在服务；4，已完成；
            var status = when (item.status) {
                -2 -> "已退款"
                -1 -> "已取消"
                0 -> "待支付"
                1 -> "待接单"
                2 -> "待服务"
                3 -> "服务中"
                4 -> "已完成"
                else -> {
                    ""
                }
            }
            // Checked after the mapping, so for example status 4 with refund_status 1 shows "退款中"
            // instead of "已完成".
            if (item.refund_status == 1) {
                status = "退款中"
            }
            //星级评级
            it.rb.rating = item.tech_score.toFloat()
            it.tvOrderStatus.text = status
            // The same label goes to both status text views.
            it.tvStatus2.text = status
            //提交后的评级文本框
            it.clBottom.background = ShapeBuilder {
                solid(R.color.color_f)
                // Only the last two corner values are non-zero, 10 each; the first two stay
                // square.
                corner(0F, 0F, 10F, 10F, expand = true)
            }.build()
            //待评级的文本框
            it.tvComment.background = ShapeBuilder {
                corner(30F, expand = true)
                shape(Shape.RECTANGLE)
                stroke(Drawables.c_3878e3, 0.5F)
                solid(R.color.color_f)
            }.build()

            it.clBottomTwo.background = ShapeBuilder {
                gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
                corner(0F, 0F, 10F, 10F, expand = true)
            }.build()
        }
    }

}
