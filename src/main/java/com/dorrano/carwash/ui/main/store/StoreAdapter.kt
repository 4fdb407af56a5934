/*
 * Binds each StoreBean to a layout_store row, filling the name, address and phone texts and
 * loading the store picture with Glide. The call icon and the phone number are registered as child
 * views, so taps on them go to the child click listener instead of the row click.
 */
package com.dorrano.carwash.ui.main.store

import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.StoreBean
import com.dorrano.carwash.databinding.LayoutStoreBinding
import com.dorrano.framework.utils.BaseUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class StoreAdapter : BaseQuickAdapter<StoreBean, BaseDataBindingHolder<LayoutStoreBinding>>(R.layout.layout_store) {
    var shape: Drawable? = null

    init {
        addChildClickViewIds(R.id.iv_call)
        addChildClickViewIds(R.id.tv_phone)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutStoreBinding>, item: StoreBean) {
        holder.dataBinding?.apply {
            tvName.text = item.name
            tvAddress.text = item.address
            tvPhone.text = item.tel
            // Cleared on every bind so a recycled row never shows an older value.
            tvRange.text = ""
            // Uses the application context and shows ic_default until pic loads.
            Glide.with(BaseUtils.getContext()!!).load(item.pic).placeholder(R.mipmap.ic_default).into(ivStore)

        }
    }
}
