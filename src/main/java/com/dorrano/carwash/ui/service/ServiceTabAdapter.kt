/*
 * Draws a strip of ServiceType names in which the index held in position marks the selected tab.
 * The selected row gets 15sp blue text, a visible indicator and a plain background. Its two direct
 * neighbours get a grey shape with one rounded corner, and every other row is plain grey.
 * setPosition1 stores a new index and redraws all rows.
 */
package com.dorrano.carwash.ui.service

import android.util.TypedValue
import android.view.View

import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.ServiceType
import com.dorrano.carwash.databinding.LayoutCarServiceTabBinding
import com.dorrano.framework.constants.Drawables
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.ShapeBuilder

class ServiceTabAdapter :
    BaseQuickAdapter<ServiceType, BaseDataBindingHolder<LayoutCarServiceTabBinding>>(
        R.layout.layout_car_service_tab,
        null
    ) {

    /**
     * Index of the selected tab, compared with each holder's adapterPosition while binding. It
     * starts at the first tab.
     */
    var position = 0
    override fun convert(
        holder: BaseDataBindingHolder<LayoutCarServiceTabBinding>,
        item: ServiceType
    ) {
        holder.dataBinding?.let {
            it.tvTabName.text = item.service_type_name
            if (holder.adapterPosition==position){
                it.tvTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F)
                it.tvTabName.setTextColor(Drawables.color_3878e3)
                it.ivTab.visibility = View.VISIBLE
            }else{
                it.tvTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0F)
                it.tvTabName.setTextColor(context.resources.getColor(R.color.color_3))
                it.ivTab.visibility = View.GONE
            }
            if (holder.adapterPosition==position){
                it.vBg.setBackgroundColor(context.resources.getColor(R.color.color_f))
            }else if (holder.adapterPosition==position+1){
                // For example, with position 2, row 3 takes this branch and row 1 takes the next
                // one, each with a different rounded corner, while rows 0 and 4 stay plain grey.
                it.vBg.setBackground(ShapeBuilder().apply {
                    solid(R.color.color_f8f9f9)
                    corner(0f, 10f, 0f, 0f, true)
                }.build())
            }else if (holder.adapterPosition==position-1){
                it.vBg.setBackground(ShapeBuilder().apply {
                    solid(R.color.color_f8f9f9)
                    corner(0f, 0f, 0f, 10f, true)
                }.build())
            }else{
                it.vBg.setBackgroundColor(context.resources.getColor(R.color.color_f8f9f9))
            }
        }
    }
    fun setPosition1(position: Int){
        this.position = position
        // A full refresh is needed because a new selection changes the old tab, the new tab and
        // both pairs of neighbours.
        notifyDataSetChanged()
    }
}
