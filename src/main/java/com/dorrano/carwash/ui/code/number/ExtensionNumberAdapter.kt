/*
 * Binds one row per RecommendNumber through data binding, copying the contributed money and the
 * nickname into two text views. Implementing LoadMoreModule gives the adapter the loadMoreModule
 * that the activity drives for paging.
 */
package com.dorrano.carwash.ui.code.number

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RecommendNumber
import com.dorrano.carwash.databinding.LayoutExtensionNumberBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ExtensionNumberAdapter :
    BaseQuickAdapter<RecommendNumber, BaseDataBindingHolder<LayoutExtensionNumberBinding>>(
        R.layout.layout_extension_number
    ),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<LayoutExtensionNumberBinding>, item: RecommendNumber) {
        // Rows without a data binding are left untouched.
        if (holder.dataBinding != null) {
            val dataBinding: LayoutExtensionNumberBinding?
                    = holder.dataBinding
            dataBinding!!.tvMoney.text =item.total_contribute_money
            dataBinding!!.tvNickname.text =item.nickname

        }
    }


}
