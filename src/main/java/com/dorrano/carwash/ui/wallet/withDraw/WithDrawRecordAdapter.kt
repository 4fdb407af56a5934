/*
 * Binds each withdrawal record to a data-bound row, and the LoadMoreModule interface adds BRVAH's
 * load-more support. convert maps the numeric status to a label and a colour, and shows the
 * credited-time rows only for status 1. It then fills the applied time, credited time and amount.
 */
package com.dorrano.carwash.ui.wallet.withDraw

import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.WithDrawBean
import com.dorrano.carwash.databinding.LayoutWithDrawRecordBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class WithDrawRecordAdapter :
    BaseQuickAdapter<WithDrawBean, BaseDataBindingHolder<LayoutWithDrawRecordBinding>>(R.layout.layout_with_draw_record),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutWithDrawRecordBinding>,
        item: WithDrawBean
    ) {
        holder.dataBinding?.apply {
            var status = ""
            var color = R.color.color_3878e3
            // A status other than 0, 1 or 2 leaves the label empty, keeps the default colour, and
            // leaves the time rows as the previous item on this recycled holder set them.
            when (item.status) {
                0 -> {
                    status = "审核中"
                    color = R.color.color_3
                    tvAccountTime.visibility=View.GONE
                    tvAccountTimeValue.visibility=View.GONE
                }
                1 -> {
                    status = "已到账"
                    color = R.color.color_4583EA
                    tvAccountTime.visibility=View.VISIBLE
                    tvAccountTimeValue.visibility=View.VISIBLE
                }
                2 -> {
                    status = "已驳回"
                    color = R.color.color_f24633
                    tvAccountTime.visibility=View.GONE
                    tvAccountTimeValue.visibility=View.GONE
                }
            }
            tvStatusValue.text = status
            // color holds an R.color resource id, which getColor resolves to the actual colour
            // value.
            tvStatusValue.setTextColor(context.resources.getColor(color))
            tvApplyTimeValue.text = item.ctime_str
            tvAccountTimeValue.text = item.success_time_str
            tvMoney.text = item.money
        }

    }
}
