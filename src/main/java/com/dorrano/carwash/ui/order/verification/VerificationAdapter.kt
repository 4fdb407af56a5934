/*
 * Renders one editable service row per VerificationBean, with service, technician and quantity
 * fields plus a delete icon. Typed quantities are not written back to the bean; they are posted on
 * the "select_num" event bus as a "position-quantity" string for whoever listens. Each bind swaps
 * the row's TextWatcher, and the view's tag holds the current one, so a recycled row never carries
 * a watcher that still points at an earlier item.
 */
package com.dorrano.carwash.ui.order.verification

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.VerificationBean
import com.dorrano.carwash.databinding.LayoutVerificationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus

class VerificationAdapter :
    BaseQuickAdapter<VerificationBean, BaseDataBindingHolder<LayoutVerificationBinding>>(R.layout.layout_verification) {


    /**
     * These ids are reported through the adapter's item-child click listener, so the owning screen
     * handles service and technician picking, quantity focus and row removal.
     */
    init {
        addChildClickViewIds(R.id.tv_service_value)
        addChildClickViewIds(R.id.iv_service_right)
        addChildClickViewIds(R.id.tv_tech_value)
        addChildClickViewIds(R.id.iv_tech_right)
        addChildClickViewIds(R.id.et_number)
        addChildClickViewIds(R.id.iv_delete)

    }

    override fun convert(holder: BaseDataBindingHolder<LayoutVerificationBinding>, item: VerificationBean) {
        holder.dataBinding?.run {

            val watcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                // Posts "position-text" for any value other than empty or "0", for example "2-3"
                // when the row at position 2 gets "3". Empty or "0" posts "position-0" only while
                // the field has focus, so only user edits reset the count.
                override fun afterTextChanged(p0: Editable) {
                    if (p0.toString() != "" && p0.toString() != "0") {
                        LiveEventBus.get(
                            "select_num",
                            String::class.java
                        ).post("${getItemPosition(item)}-$p0")
                        // Keeps the cursor at the end of the typed quantity.
                        etNumber.setSelection(p0.length)
                    } else if (etNumber.hasFocus()) {
                        LiveEventBus.get(
                            "select_num",
                            String::class.java
                        ).post("${getItemPosition(item)}-0")
                    }
                }

            }
            // Detach the watcher left by the previous bind of this recycled view
            (etNumber.tag as? TextWatcher)?.let { etNumber.removeTextChangedListener(it) }
            // The first row has no delete icon, so at least one row always remains.
            if (getItemPosition(item) == 0) {
                ivDelete.visibility = View.GONE
            } else {
                ivDelete.visibility = View.VISIBLE
            }
            //服务名称
            if (item.service_name != "") {
                tvServiceValue.text = item.service_name
                holder.setTextColorRes(R.id.tv_service_value, R.color.color_3)
            } else {
                tvServiceValue.text = "选择服务项目"
                holder.setTextColorRes(R.id.tv_service_value, R.color.color_9)
            }

            //服务技师
            if (item.technician_name != "") {
                tvTechValue.text = item.technician_name
                holder.setTextColorRes(R.id.tv_tech_value, R.color.color_3)
            } else {
                tvTechValue.text = "请选择服务技师"
                holder.setTextColorRes(R.id.tv_tech_value, R.color.color_9)
            }

            //数量
            if (item.service_num != 0) {
                // A quantity of 0 shows an empty field rather than "0", leaving the hint visible.
                etNumber.setText(item.service_num.toString())
                etNumber.setSelection(item.service_num.toString().length)
            } else {
                etNumber.setText("")
            }

            // The watcher is attached only after the bind's own setText calls, so binding a row
            // does not post a quantity event.
            etNumber.addTextChangedListener(watcher)
            etNumber.tag = watcher
        }
    }
}
