/*
 * Binds each ServiceBean to a row showing its name, its price, its first picture with 10dp rounded
 * corners, and a state icon chosen by its type. Taps on that icon reach the adapter's child-click
 * listener.
 */
package com.dorrano.carwash.ui.service

import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.databinding.LayoutCarServiceBeanBinding
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ServiceBeanAdapter :
    BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<LayoutCarServiceBeanBinding>>(
        R.layout.layout_car_service_bean,
        null
    ) {
    /**
     * Registering iv_type lets whoever owns this adapter receive taps on the state icon through
     * its item-child click listener.
     */
    init {
        addChildClickViewIds(R.id.iv_type)
    }
    override fun convert(
        holder: BaseDataBindingHolder<LayoutCarServiceBeanBinding>,
        item: ServiceBean
    ) {
        holder.dataBinding?.let {
            it.tvServerName.text = item.service_name
            it.tvServicePrice.text = item.service_price
            // Only the first picture is loaded, and a null or empty list skips loading entirely.
            item.service_pic?.let { it1 ->
                if (!it1.isEmpty()){
                    Glide.with(BaseUtils.getContext()!!)
                        .load(item.service_pic!![0])
                        .transform(RoundedCorners(CommonUtils.dip2px(10)))
                        .into(it.ivService)
                }
            }
            // Types 1 and 2 differ only by icon and keep the sign visible. Type 3 sets isNo and
            // hides the sign with INVISIBLE, so its layout space stays reserved. Other values
            // change nothing.
            when (item.type) {
                1 -> {
                    it.isNo = false
                    it.ivType.setImageResource(R.mipmap.ic_service_normal)
                    it.tvSign.visibility = View.VISIBLE
                }
                2 -> {
                    it.isNo = false
                    it.ivType.setImageResource(R.mipmap.ic_service_select)
                    it.tvSign.visibility = View.VISIBLE
                }
                3 -> {
                    it.isNo = true
                    it.ivType.setImageResource(R.mipmap.ic_service_no)
                    it.tvSign.visibility = View.INVISIBLE
                }
                else -> {}

            }

        }
    }
}
