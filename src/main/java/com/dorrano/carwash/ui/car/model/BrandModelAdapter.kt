/*
 * Shows each ModelBean's model_name in a data-bound layout_car_brand_model_item row; the list and
 * click handling come from whoever owns the adapter.
 */
package com.dorrano.carwash.ui.car.model

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ModelBean
import com.dorrano.carwash.databinding.LayoutCarBrandModelItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class BrandModelAdapter :
    BaseQuickAdapter<ModelBean, BaseDataBindingHolder<LayoutCarBrandModelItemBinding>>(R.layout.layout_car_brand_model_item) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutCarBrandModelItemBinding>,
        item: ModelBean
    ) {
        // dataBinding is nullable, so a holder without a binding leaves its row untouched.
        holder.dataBinding?.apply {
            tvBrandModelName.text = item.model_name
        }
    }
}
