/*
 * Binds each recharge card item to a data-binding row, colouring the row and setting its status
 * text from the item's state. The constructor registers the apply button for child clicks, which
 * sends taps to the activity's listener, and builds one outlined background that every row shares.
 * Because rows are recycled, convert resets each styled view to a default look before it applies
 * the changes for the item's state.
 */
package com.dorrano.carwash.ui.wallet.card

import android.graphics.drawable.Drawable
import android.view.View
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.RechargeItem
import com.dorrano.carwash.databinding.LayoutRechargeCardBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

class RechargeCardAdapter(): BaseQuickAdapter<RechargeItem,BaseDataBindingHolder<LayoutRechargeCardBinding>>(R.layout.layout_recharge_card),
    LoadMoreModule {
    /**
     * Built once in init and shared by the apply button of every row.
     */
    lateinit var applyBg: Drawable

    init {
        // Without this registration, taps on tv_apply would not reach setOnItemChildClickListener
        // in the activity.
        addChildClickViewIds(R.id.tv_apply)
        (ShapeBuilder().shape(Shape.RECTANGLE).corner(15f).stroke(R.color.color_4483eb, 1f, 0f, 0f)).apply {
            applyBg=this.build()
        }
    }

    /**
     * Each call first restores the default look (blue text, a light blue bottom strip, a hidden
     * apply button), because a recycled holder may still carry the grey style of a state 2 or
     * state 4 row.
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutRechargeCardBinding>, item: RechargeItem) {
        val binding = holder.dataBinding
        binding?.let {
            it.data=item
            val vbottom = binding.vBottom
            (ShapeBuilder().solid(R.color.color_e8f1ff).corner(10f, true)).apply {
                vbottom.background = this.build()
            }
            binding.tvStatus.setTextColor(context.resources.getColor(R.color.color_3878e3))
            binding.tvMoney.setTextColor(context.resources.getColor(R.color.color_3878e3))
            binding.tvBalance.setTextColor(context.resources.getColor(R.color.color_3878e3))
            binding.tvApply.visibility=View.GONE
            binding.tvApply.background= applyBg
            // The when expression yields the status text. States 0 and 1 show the apply button
            // with empty text, states 2 and 4 grey out the row, states 3 and 5 share the same
            // text, and any other state leaves the text blank.
            when(item.state){
                0->{
                    "".also {
                        binding.tvApply.visibility=View.VISIBLE
                    }
                }
                1->{
                    "".also {
                        binding.tvApply.visibility=View.VISIBLE
                    }
                }
                2->{
                    vbottom.run {
                        (ShapeBuilder().solid(R.color.color_e).corner(10f, true)).apply {
                            // this@run is vbottom, because inside apply the plain this is the
                            // ShapeBuilder.
                            this@run.background = this.build()
                        }
                        binding.tvStatus.setTextColor(context.resources.getColor(R.color.color_9))
                        binding.tvMoney.setTextColor(context.resources.getColor(R.color.color_9))
                        binding.tvBalance.setTextColor(context.resources.getColor(R.color.color_9))
                    }
                    "已使用"
                }
                3->{
                    "退卡审核中"
                }
                4->{
                        vbottom.run {
                            (ShapeBuilder().solid(R.color.color_e).corner(10f, true)).apply {
                                this@run.background = this.build()
                            }
                            binding.tvStatus.setTextColor(context.resources.getColor(R.color.color_9))
                            binding.tvMoney.setTextColor(context.resources.getColor(R.color.color_9))
                            binding.tvBalance.setTextColor(context.resources.getColor(R.color.color_9))
                    }
                    "退款成功"

                }
                5->{
                    "退卡审核中"
                }
                else->{
                    ""
                }
            }.run {
                // Here this is the string chosen by the when expression above.
                binding.tvStatus.text=this
            }
        }
    }

}
