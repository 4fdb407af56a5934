/*
 * Fills each list row with a ServiceBean's name, price and details text, and registers the iv_type
 * view for child clicks, so a child-click listener set on the adapter receives taps on it.
 */
package com.dorrano.carwash.ui.order

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.databinding.LayoutCarOrderServiceBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ServiceOrderAdapter : BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<LayoutCarOrderServiceBinding>>(R.layout.layout_car_order_service) {

    init {
        addChildClickViewIds(R.id.iv_type)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutCarOrderServiceBinding>, item: ServiceBean) {
        holder.dataBinding?.run {
            tvName.text = item.service_name
            tvServicePrice.text = item.service_price
            tvDes.text = item.service_details
        }
    }
}
