/*
 * Shows three order lists in a ViewPager2 with custom-styled tabs. initViewPager builds one
 * OrderStatusFragment per status and serves those same instances from the adapter. setupListener
 * styles tabs on selection and links them to the pager through TabLayoutMediator, so the adapter
 * must already be set when attach runs. checkData broadcasts "order_refresh" on LiveEventBus. The
 * shared INSTANCE keeps the fragment list across view lifecycles, so onDestroy empties it.
 */
package com.dorrano.carwash.ui.main.order

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.FragmentOrderBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import com.dorrano.framework.constants.Drawables
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFragment : Hilt_OrderFragment<FragmentOrderBinding, EmptyViewModel>(R.layout.fragment_order) {

    //选项卡名称
    var tabNames = arrayListOf("待完成", "已完成", "已退款")

    //订单状态参数：待完成 "0"，已完成 "1"，已退款 "3"
    var fragments: MutableList<OrderStatusFragment> = mutableListOf()

    companion object {
        // A single lazily created, synchronized instance; every caller of INSTANCE gets the same
        // fragment and therefore the same fragments list.
        val INSTANCE: OrderFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { OrderFragment() }
    }

    override fun initialization(savedInstanceState: Bundle?) {
        setCheck(true)
        //初始化viewpager
        initViewPager()
    }

    override fun setupListener() {

        // Both callbacks look up tv_name and v_indicator inside the tab's custom view, so they
        // rely on every tab having the layout_tab view set by the mediator below.
        binding.tlOrder.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val titleTextView = tab.view.findViewById<TextView>(R.id.tv_name)
                titleTextView.setTextColor(Drawables.color_3878e3)
                // Selected tabs use 17sp bold text with the indicator shown, and unselected tabs
                // use 15sp regular text with the indicator gone.
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17F)
                val paint = titleTextView.paint
                paint.isFakeBoldText = true
                val indicator = tab.view.findViewById<ImageView>(R.id.v_indicator)
                indicator.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val titleTextView = tab.view.findViewById<TextView>(R.id.tv_name)
                titleTextView.setTextColor(resources.getColor(R.color.color_3))
                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                val paint = titleTextView.paint
                paint.isFakeBoldText = false
                val indicator = tab.view.findViewById<ImageView>(R.id.v_indicator)
                indicator.visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        }
        )

        // The listener is registered before attach, so the initial tab selection made while attach
        // fills the tabs also receives the selected style. attach throws if vpOrder has no adapter
        // yet.
        TabLayoutMediator(binding.tlOrder, binding.vpOrder) { tab: TabLayout.Tab, position: Int ->
            val view = LayoutInflater.from(activity).inflate(R.layout.layout_tab, binding.tlOrder, false)
            tab.customView = view
            val titleTextView = view.findViewById<TextView>(R.id.tv_name)
            //设置指示器颜色
            val indicatorView = view.findViewById<ImageView>(R.id.v_indicator)
            indicatorView.drawable.setTint(Drawables.color_3878e3)
            // Indexing tabNames by position requires it to hold at least fragments.size entries.
            titleTextView.text = tabNames[position]
        }.attach()

    }

    private fun initViewPager() {
        this.fragments.add(OrderStatusFragment("0"))
        this.fragments.add(OrderStatusFragment("1"))
        this.fragments.add(OrderStatusFragment("3"))
        // createFragment returns the prebuilt instances rather than new ones, so each page keeps
        // the status string it was constructed with.
        binding.vpOrder.adapter = object : FragmentStateAdapter(
            this@OrderFragment.childFragmentManager,
            this@OrderFragment.lifecycle
        ) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }
    }

    override fun checkData() {
        super.checkData()
        // Any observer subscribed to the "order_refresh" key receives this post.
        LiveEventBus.get("order_refresh", String::class.java)
            .post("order_refresh")

    }
    override fun onDestroy() {
        super.onDestroy()
        // Because INSTANCE outlives the view, skipping this clear would make the next
        // initViewPager append three more fragments and double the page count.
        this.fragments.removeAll(fragments)
    }
}
