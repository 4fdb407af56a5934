/*
 * Binds each ServiceBean to a compact row of its select_name and service_price, and registers
 * iv_type so taps on it reach the item-child click listener.
 */
package com.dorrano.carwash.ui.service

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceBean
import com.dorrano.carwash.databinding.LayoutSelectServiceBeanBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ServiceSelectBeanAdapter :
    BaseQuickAdapter<ServiceBean, BaseDataBindingHolder<LayoutSelectServiceBeanBinding>>(
        R.layout.layout_select_service_bean,
        null
    ) {
    init {
        addChildClickViewIds(R.id.iv_type)
    }
    override fun convert(
        holder: BaseDataBindingHolder<LayoutSelectServiceBeanBinding>,
        item: ServiceBean
    ) {
        // A holder without a data binding is left unbound.
        holder.dataBinding?.let {
            it.tvName.text = item.select_name
            it.tvServicePrice.text = item.service_price
        }
    }
}
