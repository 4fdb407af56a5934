/*
 * Feeds a banner view with image sources: each page inflates the certificate banner layout, and
 * Glide loads that page's string into its image view.
 */
package com.dorrano.carwash.ui.service.detail

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.framework.utils.BaseUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class ServiceDetailAdapter  : BaseBannerAdapter<String>() {
    override fun bindData(
        holder: BaseViewHolder<String>,
        data: String,
        position: Int,
        pageSize: Int
    ) {
        // When the shared context is null, nothing is loaded for this page.
        BaseUtils.context?.let { Glide.with(it).load(data).into(holder.findViewById<ImageView>(R.id.iv_certificate_banner)) }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_certificate_banner
    }
}
