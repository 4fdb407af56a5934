/*
 * Binds each CarBean into a LayoutCarBinding row showing model name, plate, colour and type text,
 * a Glide-loaded picture and a default-car badge. The tag and badge backgrounds are kept in
 * adapter fields, so every row reuses the same drawable instances. Taps on the badge and on the
 * edit icon are reported as child clicks for the hosting screen to handle.
 */
package com.dorrano.carwash.ui.car.select

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.databinding.LayoutCarBinding
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

class CarAdapter : BaseQuickAdapter<CarBean, BaseDataBindingHolder<LayoutCarBinding>>(R.layout.layout_car){
    /**
     * Created lazily on the first convert call and then shared by all rows; it stays null until a
     * row is bound.
     */
    var shape:Drawable?=null
    var shape_1:Drawable?=null
    var shape_2:Drawable?=null

    init {
        addChildClickViewIds(R.id.tv_default)
        addChildClickViewIds(R.id.iv_car_edit)

        // Badge background for the default car; only two of the four corner values are non-zero,
        // so just two corners are rounded. shape_2 differs only in colour and is used for cars
        // that are not the default.
        shape_1 = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(0f, 10f, 10f, 0f, true)
            solid(R.color.color_e8f1ff)
        }.build()

        shape_2 = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(0f, 10f, 10f, 0f,true)
            solid(R.color.color_e)
        }.build()

        addChildClickViewIds(R.id.iv_car_edit)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutCarBinding>, item: CarBean) {
        holder.dataBinding?.run {
            tvName.text = item.vehicle_model_name
            tvNumber.text = item.vehicle_number
            tvColor.text = item.vehicle_color
            tvType.text = item.vehicle_type_name

            // Shared rounded background for the colour and type tags, built once
            if (shape==null){
                shape = ShapeBuilder().apply {
                    shape(Shape.RECTANGLE)
                    corner(1.5f,true)
                    solid(R.color.color_e8f1ff)
                }.build()
            }
            tvColor.background = shape
            tvType.background = shape

            // Needs BaseUtils.context to be set, because the !! throws when it is null; the
            // placeholder shows while car_pic loads.
            Glide.with(BaseUtils.context!!).load(item.car_pic).placeholder(R.mipmap.ic_default).into(ivCar)

            // A null default_vehicle counts as not default, so that car gets the grey "set as
            // default" styling. Both branches set background, colour and text, because a recycled
            // row may still carry the other state.
            if (item.default_vehicle == true){
                tvDefault.background = shape_1
                tvDefault.setTextColor(CommonUtils.getLibContext().resources.getColor(R.color.color_3878e3))
                tvDefault.text = "默认车辆"
            }else{
                tvDefault.background = shape_2
                tvDefault.setTextColor(CommonUtils.getLibContext().resources.getColor(R.color.color_9))
                tvDefault.text = "设为默认"
            }
        }
    }
}
