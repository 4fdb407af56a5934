/*
 * Binds each ServiceBean's name, price and details into one row of the service list. The iv_type
 * view is registered as a child click target, so the screen's child click listener receives taps
 * on it along with the row position.
 */
package com.dorrano.carwash.ui.order.detail

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.databinding.LayoutCarOrderService2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ServiceOrderAdapter2 constructor() :
    BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<LayoutCarOrderService2Binding>>(R.layout.layout_car_order_service2) {
    init {
        addChildClickViewIds(R.id.iv_type)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutCarOrderService2Binding>, item: ServiceBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.tvName.setText(item.service_name)
            binding.tvServicePrice.setText(item.service_price)
            binding.tvDes.setText(item.service_details)
        }
    }
}
