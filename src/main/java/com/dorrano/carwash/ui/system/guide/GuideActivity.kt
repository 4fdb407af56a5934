/*
 * Shows a three-page onboarding pager that neither auto-plays nor loops, so the user swipes
 * through the pages. When the adapter's start button is pressed, it routes to "/app/main/main" and
 * finishes itself, which takes the guide off the back stack.
 */
package com.dorrano.carwash.ui.system.guide

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.framework.utils.CommonUtils
import com.zhpan.bannerview.BannerViewPager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuideActivity : Hilt_GuideActivity() {
    lateinit var bannerViewPager: BannerViewPager<Int>
    /**
     * Each value selects which section GuideBannerAdapter shows on that page.
     */
    val datas = arrayListOf(0, 1, 2)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide)
        bannerViewPager = findViewById(R.id.bv_guide)
        initBannner()
    }

    /**
     * 初始化轮播图
     */
    fun initBannner() {
        val adapter = GuideBannerAdapter()
        // Runs from the start button's click, after the adapter has saved the "has_guide" flag.
        adapter.setListener { view ->
            Router.getInstance().build("/app/main/main").navigation()
            finish()
        }
        // Indicator sizes are given in dp and converted to pixels with CommonUtils.dip2px.
        bannerViewPager.setAutoPlay(false)
            .setCanLoop(false)
            .setIndicatorMargin(0, 0, 0, CommonUtils.dip2px(50))
            .setIndicatorSliderWidth(CommonUtils.dip2px(15), CommonUtils.dip2px(8))
            .setIndicatorSliderGap(CommonUtils.dip2px(4))
            .setAdapter(adapter)
            .create(datas)
    }
}
