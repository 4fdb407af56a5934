/*
 * Binds order rows into four layouts, one per item view type that BaseMultiItemQuickAdapter reads
 * from each OrderBean. convert first computes the status label, then fills the fields specific to
 * each type, and finally sets the fields shared by all layouts. Child clicks on the three
 * registered ids reach the adapter's listener, and LoadMoreModule supports paging.
 */
package com.dorrano.carwash.ui.main.order

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.OrderBean
import com.dorrano.framework.constants.Drawables
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

class OrderStatusAdapter2(data: MutableList<OrderBean>?) :
    BaseMultiItemQuickAdapter<OrderBean, BaseViewHolder>(data), LoadMoreModule {

    init {
        // Item types 1 to 4 map to these layouts; a type with no registered layout has no view to
        // inflate.
        addItemType(1, R.layout.layout_order_normal)
        addItemType(2, R.layout.layout_order_wait)
        addItemType(3, R.layout.layout_order_wait_service)
        addItemType(4, R.layout.layout_order_service)
        addChildClickViewIds(R.id.tv_comment)
        addChildClickViewIds(R.id.iv_address)
        addChildClickViewIds(R.id.iv_phone)
    }

    override fun convert(holder: BaseViewHolder, item: OrderBean) {
        // The label is computed before the type branch, but it is written only at the end, so the
        // branches set colour and type-specific fields only.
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
        // For example, status 3 with refund_status 1 shows "退款中".
        if (item.refund_status == 1) {
            status = "退款中"
        }
        //订单状态：-2，已退款；-1，已取消；0，待支付；1，待接单；2，待服务; 3,正在服务；4，已完成；
        when (holder.itemViewType) {
            1 -> {
                //common,comment_show:true显示评论，否则显示订单金额
                holder.setText(R.id.tv_order_price, item.order_money)
                // Canceled (-1) and refunded (-2) orders get the grey resource colour, while every
                // other status gets blue. A refunding order keyed on another status therefore
                // still shows blue.
                if (item.status == -1 || item.status == -2) {
                    holder.setTextColorRes(R.id.tv_order_status, R.color.color_9)
                } else {
                    holder.setTextColor(R.id.tv_order_status, Drawables.color_3878e3)
                }
                //待评论
                val commentTv = holder.getView<TextView>(R.id.tv_comment)
                // When comment_show is true, only tv_comment is visible; when it is false,
                // tv_order_sign and tv_order_price are visible and tv_comment is hidden.
                commentTv.visibility = if (item.comment_show) View.VISIBLE else View.GONE
                //已评论
                holder.getView<TextView>(R.id.tv_order_sign).visibility =
                    if (!item.comment_show) View.VISIBLE else View.GONE
                holder.getView<TextView>(R.id.tv_order_price).visibility =
                    if (item.comment_show) View.GONE else View.VISIBLE
                commentTv.background = ShapeBuilder {
                    corner(30F, expand = true)
                    shape(Shape.RECTANGLE)
                    stroke(Drawables.c_3878e3, 0.5F)
                    solid(R.color.color_f)
                }.build()
            }
            //待接单
            2 -> {
                holder.setText(R.id.tv_order_price, item.order_money)
                holder.setTextColor(R.id.tv_order_status, Drawables.color_3878e3)
            }
            //待服务
            3 -> {
                holder.setText(R.id.tv_tech_name, item.tech_name)
                holder.setText(R.id.tv_tech_phone, item.tech_mobile)
                // tech_score is converted to Float, which the RatingBar requires.
                holder.getView<RatingBar>(R.id.rb).rating = item.tech_score.toFloat()
                holder.setText(R.id.tv_service_code, item.service_code)
                // Uses the same diagonal gradient and bottom-corner rounding as
                // OrderStatusAdapter's clBottomTwo, and it is rebuilt on each bind.
                holder.getView<ConstraintLayout>(R.id.cl_bottom_two).background = ShapeBuilder {
                    gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
                    corner(0F, 0F, 10F, 10F, expand = true)
                }.build()
                holder.setTextColor(R.id.tv_address, Drawables.color_3878e3)
                holder.setTextColor(R.id.tv_phone, Drawables.color_3878e3)
                holder.setTextColor(R.id.tv_order_status, Drawables.color_3878e3)
            }
            //服务中
            4 -> {
                holder.setText(R.id.tv_tech_name, item.tech_name)
                holder.setText(R.id.tv_tech_phone, item.tech_mobile)
                holder.getView<RatingBar>(R.id.rb).rating = item.tech_score.toFloat()
                holder.setTextColor(R.id.tv_phone, Drawables.color_3878e3)
                holder.setTextColor(R.id.tv_order_status, Drawables.color_3878e3)
            }
        }
        // These ids are written for every type, so each of the four layouts must contain them. A
        // type outside 1 to 4 skips the branch and only gets these shared fields.
        holder.setText(R.id.tv_order_status, status)
        holder.setText(R.id.tv_order_name, item.order_service)
        holder.setText(R.id.tv_order_time, item.order_service_time_str)
        holder.setText(R.id.tv_address_value, item.address)
        holder.setText(R.id.tv_sn, item.order_sn)
    }

}
