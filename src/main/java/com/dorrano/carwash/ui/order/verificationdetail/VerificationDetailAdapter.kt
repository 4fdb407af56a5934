/*
 * Shows each service item of an order in read-only form, with edit, delete and phone icons. Their
 * visibility depends on the order-level status that the activity sets through setStatusValue, and
 * otherwise on the item's own status. Changing the status does not rebind any rows; the caller
 * must call setList afterwards.
 */
package com.dorrano.carwash.ui.order.verificationdetail

import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.VerificationBean
import com.dorrano.carwash.databinding.LayoutVerificationDetailBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class VerificationDetailAdapter :
    BaseQuickAdapter<VerificationBean, BaseDataBindingHolder<LayoutVerificationDetailBinding>>(R.layout.layout_verification_detail) {

    /**
     * 0 lets each item decide. Any other value hides edit and delete, and 2 also hides the phone
     * icon.
     */
    var status = 0

    init {
        addChildClickViewIds(R.id.iv_edit)
        addChildClickViewIds(R.id.iv_delete)
        addChildClickViewIds(R.id.iv_phone)

    }

    override fun convert(holder: BaseDataBindingHolder<LayoutVerificationDetailBinding>, item: VerificationBean) {
        holder.dataBinding?.run {
            // The name and technician below are overwritten only when non-empty. Otherwise the
            // layout's own binding of data supplies the text.
            this.data = item
            //服务名称
            if (item.service_name != "") {
                tvServiceValue.text = item.service_name
                holder.setTextColorRes(R.id.tv_service_value, R.color.color_3)
            }
            //服务技师
            if (item.technician_name != "") {
                tvTechValue.text = item.technician_name
                holder.setTextColorRes(R.id.tv_tech_value, R.color.color_3)
            }

            // Reset on each bind because the views are recycled, and a row from a status-2 order
            // may have hidden it.
            ivPhone.visibility = View.VISIBLE
            if (status != 0) {
                ivEdit.visibility = View.GONE
                ivDelete.visibility = View.GONE
                if (status == 2) {
                    ivPhone.visibility = View.GONE
                }
            } else {
                // Only items with status 1 can be edited or deleted.
                if (item.status == 1) {
                    ivEdit.visibility = View.VISIBLE
                    ivDelete.visibility = View.VISIBLE
                } else {
                    ivEdit.visibility = View.GONE
                    ivDelete.visibility = View.GONE
                }
            }
        }
    }

    fun setStatusValue(stat: Int) {
        this.status = stat
    }
}
