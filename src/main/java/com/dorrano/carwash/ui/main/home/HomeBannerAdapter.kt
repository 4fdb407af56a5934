/*
 * Shows each BannerBean as one banner page: getLayoutId supplies layout_certificate_banner, and
 * bindData loads img_url into iv_certificate_banner with rounded corners.
 */
package com.dorrano.carwash.ui.main.home

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.BannerBean
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HomeBannerAdapter : BaseBannerAdapter<BannerBean>() {

    override fun bindData(
        holder: BaseViewHolder<BannerBean>,
        data: BannerBean, position: Int,
        pageSize: Int
    ) {
        if (BaseUtils.getContext() != null) {
            // RoundedCorners takes its radius in pixels, so the 10 is passed through
            // CommonUtils.dip2px first. When BaseUtils has no context, nothing is loaded for the
            // page.
            Glide.with(BaseUtils.getContext()!!).load(data.img_url)
                .transform(RoundedCorners(CommonUtils.dip2px(10)))
                .into(holder.findViewById<ImageView>(R.id.iv_certificate_banner))
        }
    }

    /**
     * Every view type uses the same layout, so each page has the same structure.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_certificate_banner
    }
}
