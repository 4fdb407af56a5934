/*
 * Binds each CertificateBean in the home certificate list into layout_home_certificate. The name
 * goes into two text views, four decorative views get drawable backgrounds from ShapeBuilder, and
 * the picture alternates between two mipmap images by row position. BaseQuickAdapter calls convert
 * each time a row is bound, so all of this is redone whenever a row is reused.
 */
package com.dorrano.carwash.ui.main.home

import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CertificateBean
import com.dorrano.carwash.databinding.LayoutHomeCertificateBinding
import com.dorrano.framework.utils.BaseUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder

/**
 *@功能描述 : 首页证件适配器
 */
class CertificateAdapter :
    BaseQuickAdapter<CertificateBean, BaseDataBindingHolder<LayoutHomeCertificateBinding>>(
        R.layout.layout_home_certificate
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutHomeCertificateBinding>,
        item: CertificateBean
    ) {
        // If the holder has no data binding, the row is left as it is.
        holder.dataBinding?.let { mDataBinding ->
            mDataBinding.tvCertificateName.text = item.name

            mDataBinding.tvCertificateTitle.text = item.name

            // These four backgrounds do not depend on item, so every row gets the same badge,
            // circles and line.
            mDataBinding.tvAuthentication.background = ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                corner(5.0f, true)
                solid(R.color.color_f84a4a)
            }.build()

            mDataBinding.vCircleActive.background = ShapeBuilder().apply {
                shape(Shape.OVAL)
                solid(R.color.color_f84a4a)
            }.build()

            mDataBinding.vCircleOut.background = ShapeBuilder().apply {
                shape(Shape.OVAL)
                solid(R.color.color_ffbac1)
            }.build()

            mDataBinding.vLine.background = ShapeBuilder().apply {
                shape(Shape.RECTANGLE)
                stroke(R.color.color_b0b0b0, 1f, 4f, 4f)
            }.build()

            // Even positions get ic_certificate_1 and odd ones get ic_certificate_2, so position 0
            // gets image 1 and position 3 gets image 2. A position of -1 gives -1 % 2 == -1 in
            // Kotlin, so neither branch loads an image.
            if (holder.adapterPosition % 2 == 0) {
                // The !! requires BaseUtils.getContext() to be non-null while rows are being
                // bound.
                Glide.with(BaseUtils.getContext()!!).load(R.mipmap.ic_certificate_1)
                    .into(mDataBinding.ivCertificate)
            } else if (holder.adapterPosition % 2 == 1) {
                Glide.with(BaseUtils.getContext()!!).load(R.mipmap.ic_certificate_2)
                    .into(mDataBinding.ivCertificate)
            }
        }
    }
}
