/*
 * Hosts three coupon lists in a ViewPager2 with a matching TabLayout, and shows loading, success
 * and error states from the view model's resources. initialization binds the view model, injects
 * the route extras, styles the coupon-code box, then builds the pager. Injection must come before
 * initViewPager, because receive decides whether the pager opens on the claimable tab.
 * setupListener restyles each tab's custom view on selection and attaches the mediator that
 * inflates those views. handleData maps each Resource to a loading view and toasts.
 */
package com.dorrano.carwash.ui.coupon.type

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityCouponTypeBinding
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.toast.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponTypeActivity :
    Hilt_CouponTypeActivity<ActivityCouponTypeBinding, CouponTypeVM>(R.layout.activity_coupon_type) {

    //跳转携带的值
    @JvmField
    var receive = ""


    /**
     * Fragments are held in tab order: indexes 0, 1 and 2 match tabNames and the argument passed
     * to CouponFragment.
     */
    var fragments: MutableList<Fragment> = mutableListOf()
    var tabNames =
        arrayListOf("未使用", "已使用/已过期","可领取")


    override fun initialization() {
        binding.vm = mViewModel
        // Fills receive from the route extras, and must run before initViewPager reads it.
        ARouter.getInstance().inject(this)
        //初始化ui
        initView()
        //初始化ViewPager
        initViewPager()
    }


    private fun initView() {
        binding.llCouponCode.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(5f, true)
            solid(R.color.color_f8f9f9)
        }.build()
    }

    private fun initViewPager() {
        //未使用
        fragments.add(
            CouponFragment(0)
        )
        //已使用
        fragments.add(
            CouponFragment(1)
        )
        //可领取
        fragments.add(
            CouponFragment(2)
        )

        //初始化viewpager
        binding.vpCoupon.adapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {

                override fun getItemCount(): Int {
                    return fragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    // Position maps straight onto the held list; for example, position 2 yields
                    // CouponFragment(2), shown under the third tab name.
                    return fragments[position]
                }
            }

        // Any non-empty receive value opens the third tab with no scroll animation. An empty value
        // leaves the pager on tab 0.
        if(receive != ""){
            binding.vpCoupon.setCurrentItem(2, false)
        }
    }

    override fun setupListener() {
        //tablayout
        binding.tlCoupon.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.view.findViewById<TextView>(R.id.tv_name).apply {
                    setTextColor(Drawables.color_3878e3)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f) // 设置文字大小
                    paint.isFakeBoldText = true // 设置加粗
                }
                tab.view.findViewById<View>(R.id.v_indicator).visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.view.findViewById<TextView>(R.id.tv_name).apply {
                    // Unselected tabs go back to 14sp regular text and hide the indicator, undoing
                    // the 15sp bold styling from onTabSelected.
                    setTextColor(this@CouponTypeActivity.resources.getColor(R.color.color_3))
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f) // 设置文字大小
                    paint.isFakeBoldText = false // 设置加粗
                }
                tab.view.findViewById<View>(R.id.v_indicator).visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
        val tlMediator =
            TabLayoutMediator(binding.tlCoupon, binding.vpCoupon) { tab, position ->
                val tabView = LayoutInflater.from(this).inflate(
                    R.layout.layout_tab,
                    binding.tlCoupon as ViewGroup?, false
                )
                tab.customView = tabView
                val tvName: TextView = tabView.findViewById(R.id.tv_name)
                tvName.text = tabNames[position]
            }
        // attach requires vpCoupon to already have its adapter, which initViewPager sets.
        tlMediator.attach()
    }

    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                // Only the exchangeCoupon method gets a success toast; other successful results
                // only call showLoadSuccess.
                when(resource.methodName){
                    "exchangeCoupon" -> {  //兑换成功
                        ToastUtils.show("兑换成功")
                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null errorCode shows no toast. Code -2 shows the resource's own errorCase
                // text, or an empty toast if that is null. Any other code shows the description
                // ErrorManager maps it to.
                resource.errorCode?.let { errorCode ->
                    when (errorCode) {
                        -2 -> {
                            ToastUtils.show(resource.errorCase ?: "")
                        }
                        else -> {
                            ToastUtils.show(ErrorManager.getError(errorCode).description)
                        }
                    }
                }
            }
            else -> {}
        }
    }

}
