/*
 * Shows each RechargeBean row by loading its app_icon into the row's ivBg view with Glide. The
 * iv_call and tv_phone views are registered for child clicks, so taps on them go to the
 * child-click listener rather than the item-click listener.
 */
package com.dorrano.carwash.ui.wallet.recharge

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RechargeBean
import com.dorrano.carwash.databinding.LayoutRechargeBinding
import com.dorrano.framework.utils.BaseUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class RechargeAdapter : BaseQuickAdapter<RechargeBean, BaseDataBindingHolder<LayoutRechargeBinding>>(R.layout.layout_recharge) {

    var shape: Drawable? = null

    init {
        addChildClickViewIds(R.id.iv_call)
        addChildClickViewIds(R.id.tv_phone)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutRechargeBinding>, item: RechargeBean) {
        holder.dataBinding?.let {
            // Glide is bound to the context from BaseUtils, not to a view or activity, and the !!
            // throws if that context is null.
            Glide.with(BaseUtils.getContext()!!).load(item.app_icon).into(it.ivBg)
        }
    }
}
