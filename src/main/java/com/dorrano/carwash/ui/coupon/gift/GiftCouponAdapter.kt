/*
 * Binds each CouponBean to a gift coupon row: value, area, name, time text and threshold
 * condition, plus an action button and use/no-use icons chosen by status. The area label
 * background is one rounded drawable, built lazily and shared by all rows. Taps on v_btn are
 * forwarded to the owner's child click listener.
 */
package com.dorrano.carwash.ui.coupon.gift

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.view.isVisible

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CouponBean
import com.dorrano.carwash.databinding.LayoutGiftCouponBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

class GiftCouponAdapter: BaseQuickAdapter<CouponBean, BaseDataBindingHolder<LayoutGiftCouponBinding>>(R.layout.layout_gift_coupon) {
    init {
        // Registers v_btn so its taps reach setOnItemChildClickListener along with the row
        // position.
        addChildClickViewIds(R.id.v_btn)
    }
    /**
     * Built on the first convert call and then set as the background of every row's tvArea, so all
     * rows share one Drawable instance.
     */
    var shape: Drawable? = null
    override fun convert(holder: BaseDataBindingHolder<LayoutGiftCouponBinding>, item: CouponBean) {
        with(holder.dataBinding){
            this?.let {
                it.tvPrice.text= item.coupon_value
                it.tvArea.text= item.use_area_name
                it.tvName.text= item.coupon_name
                // An empty validate_time_str falls back to expire_day_str, and any other value is
                // shown as is.
                if(item.validate_time_str == ""){
                    it.tvTime.text= item.expire_day_str
                }else{
                    it.tvTime.text= item.validate_time_str
                }
                if(shape == null){
                    val builder = ShapeBuilder()
                    //形状
                    builder.shape(Shape.RECTANGLE)
                    //圆角
                    builder.corner(1.5f, true)
                    //fill
                    builder.solid(R.color.color_e8f1ff)
                    shape = builder.build()
                }
                it.tvArea.background = shape
                // The label starts empty, so a status with no branch leaves tvBtn blank and keeps
                // the icon visibility from the recycled row. Status 5 hides tvBtn, and every other
                // status shows it.
                var name = ""
                it.tvBtn.isVisible = true
                when(item.status){
                    -1 ->{
                        it.ivUse.isVisible = true
                        it.ivNoUse.isVisible = false
                        name = "立即领取"
                    }
                    0 ->{
                        it.ivUse.isVisible = true
                        it.ivNoUse.isVisible = false
                        name = "立即使用"
                    }
                    1 ->{
                        // INVISIBLE keeps the icon's space in the row, whereas isVisible = false
                        // would set it to GONE.
                        it.ivUse.visibility = View.INVISIBLE
                        it.ivNoUse.isVisible = true
                        name = "已使用"
                    }
                    2 ->{
                        it.ivUse.visibility = View.INVISIBLE
                        it.ivNoUse.isVisible = true
                        name = "已过期"
                    }
                    3 ->{
                        it.ivUse.visibility = View.INVISIBLE
                        it.ivNoUse.isVisible = true
                        name = "不可使用"
                    }
                    5 ->{
                        // Both icons are made INVISIBLE, so the row keeps its layout while showing
                        // no button or icon.
                        it.tvBtn.isVisible = false
                        it.ivUse.visibility = View.INVISIBLE
                        it.ivNoUse.visibility = View.INVISIBLE
                    }
                }
                it.tvBtn.text = name
                // For a threshold_value of 100 this reads 满100可用.
                it.tvCondition.text = "满"+item.threshold_value+"可用"
            }
        }
    }
}
