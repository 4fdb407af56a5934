/*
 * Shows each CertificateBean as one banner page: getLayoutId supplies layout_home_banner, and
 * bindData loads the bean's url with Glide into iv_home_banner.
 */
package com.dorrano.carwash.ui.main.home

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CertificateBean
import com.dorrano.framework.utils.BaseUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 *@功能描述 : 证件照片Banner适配器
 */
class CertificatePhotoAdapter : BaseBannerAdapter<CertificateBean>() {

    override fun bindData(
        holder: BaseViewHolder<CertificateBean>,
        data: CertificateBean,
        position: Int,
        pageSize: Int
    ) {
        // With no context from BaseUtils the load is skipped, and the page's ImageView is left
        // unchanged.
        if (BaseUtils.getContext() != null) {
            Glide.with(BaseUtils.getContext()!!).load(data.url)
                .into(holder.findViewById<ImageView>(R.id.iv_home_banner))
        }
    }

    override fun getLayoutId(viewType: Int) = R.layout.layout_home_banner

}
