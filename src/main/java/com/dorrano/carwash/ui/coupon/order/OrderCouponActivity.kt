/*
 * Shows an order's coupons on two tabs, usable and unusable, built from JSON strings passed as
 * intent extras instead of a network request. initialization runs ARouter injection first and then
 * builds a ViewPager2 over two CouponFragment pages of type -1, which skip their own list request.
 * A block posted to the root view parses the JSON into CouponBean lists and hands them to the
 * pages, marking every unusable coupon with status 3. setupListener titles the two tabs and
 * restyles the selected tab's text.
 */
package com.dorrano.carwash.ui.coupon.order

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.CouponBean
import com.dorrano.carwash.databinding.ActivityCouponOrderBinding
import com.dorrano.carwash.ui.coupon.type.CouponFragment
import com.dorrano.framework.utils.CommonUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

@AndroidEntryPoint
class OrderCouponActivity :
        Hilt_OrderCouponActivity<ActivityCouponOrderBinding, OrderCouponVM>(R.layout.activity_coupon_order) {

    /**
     * Backs the pager adapter. Index 0 is the usable page and index 1 the unusable page, which
     * matches the tab titles set at positions 0 and 1.
     */
    var fragments: MutableList<Fragment> = mutableListOf()

    @JvmField
    var available: String = ""

    @JvmField
    var unavailable: String = ""

    override fun initialization() {
        // Must run before initViewPager, because the posted block reads available and unavailable.
        ARouter.getInstance().inject(this)
        binding.vm = mViewModel
        initView()
        initViewPager()
    }

    private fun initViewPager() {
        // Type -1 makes the fragment skip getCouponList and post a clicked usable coupon on
        // select_coupon.
        var frag1 = CouponFragment(-1)
        var frag2 = CouponFragment(-1)
        fragments.add(frag1)
        fragments.add(frag2)
        binding.vpCoupon.adapter =
                object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                    override fun getItemCount(): Int {
                        return fragments.size
                    }

                    override fun createFragment(position: Int): Fragment {
                        return fragments[position]
                    }
                }
        // Asks the pager to keep both pages built, not only the visible one.
        binding.vpCoupon.offscreenPageLimit = 2
        // A fragment's setData does nothing while its adapter is still null, so the lists are
        // pushed from a posted block instead of here.
        binding.root.post {
            // An empty string leaves the first page untouched, with no setData call. The second
            // page is explicitly cleared in the same case.
            if (available != "" ){
                var results = CommonUtils.jsonToList(available,CouponBean::class.java) as List<CouponBean>
                frag1.setData(results)
            }
            if (unavailable != ""){
                var results = CommonUtils.jsonToList(unavailable,CouponBean::class.java) as List<CouponBean>
                var unavailables = mutableListOf<CouponBean>()
                for (result in results){
                    // CouponFragment's click handler reacts only to status 0, so these rows cannot
                    // be picked. For example, two unusable coupons both become status 3.
                    result.status = 3
                    unavailables.add(result)
                }
                frag2.setData(unavailables)
            }else{
                // Passing null gives the adapter an empty list, so the empty view shows.
                frag2.setData(null)
            }
        }

    }

    override fun setupListener() {
        binding.tlCoupon.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        if (tab.text == null) return
                        // Rebuilding from the trimmed plain text drops any earlier spans before
                        // the new ones are applied.
                        var sp = tab.text.toString().trim()
                        var tabtitle = SpannableString(sp)
                        var sb = StyleSpan(Typeface.BOLD)
                        // true makes 15 a dp size. Unselected tabs get 14dp and normal weight, so
                        // the selected tab reads larger and bold.
                        var sized = AbsoluteSizeSpan(15, true)
                        tabtitle.setSpan(sb, 0, tabtitle.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        tabtitle.setSpan(sized, 0, tabtitle.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        tab.text = tabtitle
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        if (tab.text == null) return;
                        var sp = tab.text.toString().trim()
                        var tabtitle = SpannableString(sp)
                        var sb = StyleSpan(Typeface.NORMAL)
                        var sized = AbsoluteSizeSpan(14, true)
                        tabtitle.setSpan(sb, 0, tabtitle.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        tabtitle.setSpan(sized, 0, tabtitle.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        tab.text = tabtitle
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                    }
                })
        // Only positions 0 and 1 get a title, which matches the two pages in fragments.
        TabLayoutMediator(binding.tlCoupon, binding.vpCoupon)
        { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "可使用"
                }
                1 -> {
                    tab.text = "不可使用"
                }
            }
        }.attach()

    }

    private fun initView() {
    }


}
