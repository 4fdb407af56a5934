/*
 * Binds each BalanceBean to one record row through data binding. It implements LoadMoreModule so
 * that the adapter's loadMoreModule, which the activity uses for paging, exists.
 */
package com.dorrano.carwash.ui.wallet.capital

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.BalanceBean
import com.dorrano.carwash.databinding.LayoutCapitalRecordBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class CapitalRecordAdapter() :
    BaseQuickAdapter<BalanceBean, BaseDataBindingHolder<LayoutCapitalRecordBinding>>(R.layout.layout_capital_record),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutCapitalRecordBinding>,
        item: BalanceBean
    ) {
        val binding = holder.dataBinding
        binding?.let {
            // Only money_type 1 shows "+"; any other value shows "-". The sign comes from this
            // field alone, and money is shown as received.
            if(item.money_type == 1){
                it.tvSign.text = "+"
            } else {
                it.tvSign.text = "-"
            }
            it.tvName.text = item.remark
            it.tvDes.text = item.ctime_str
            it.tvMoney.text = item.money
        }
    }
}
