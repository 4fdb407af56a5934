/*
 * Hosts an order screen with two tabs over a ViewPager2. initialization styles the create button
 * and fills the pager with two OrderEnterPriseFragment pages. setupListener binds the tab strip to
 * the pager using custom tab views, and restyles tabs as they are selected or unselected.
 * checkData does not load data itself; it broadcasts a refresh on the enterprise_refresh event
 * channel. The fragments list is shared by the pager adapter and onDestroy.
 */
package com.dorrano.carwash.ui.main.enterprise

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.FragmentEnterpriseBinding
import com.dorrano.framework.constants.Drawables
import com.github.forjrking.drawable.ShapeBuilder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterPriseFragment :
    Hilt_EnterPriseFragment<FragmentEnterpriseBinding, EnterPriseVM>(R.layout.fragment_enterprise) {

    /**
     * Tab labels by position. Its size must match fragments, because the mediator indexes it with
     * the pager position.
     */
    var tabNames = arrayListOf("进行中", "已完成")
    var fragments: MutableList<OrderEnterPriseFragment> = mutableListOf()

    companion object {
        // A single instance, created lazily under a lock the first time it is accessed.
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            EnterPriseFragment()
        }
    }

    override fun initialization(savedInstanceState: Bundle?) {
        setCheck(true)
        initDrawable()
        initViewPager()
    }

    private fun initDrawable() {
        // Rounded background with a gradient at 315 degrees between the two Drawables colors.
        binding.tvCreate.background = ShapeBuilder().run {
            gradient(315, Drawables.c_639cfa, Drawables.c_3878e3)
            corner(30f, true)
            build()
        }

    }

    override fun setupListener() {

        binding.tlOrder.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A selected tab gets a 17sp bold label in color_3878e3 and a visible indicator;
                // onTabUnselected undoes each of these.
                val textView: TextView = tab.view.findViewById(R.id.tv_name)
                textView.setTextColor(Drawables.color_3878e3)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                textView.paint.isFakeBoldText = true
                tab.view.findViewById<ImageView>(R.id.v_indicator).visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val textView: TextView = tab.view.findViewById(R.id.tv_name)
                textView.setTextColor(resources.getColor(R.color.color_3))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                textView.paint.isFakeBoldText = false
                tab.view.findViewById<ImageView>(R.id.v_indicator).visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // attach() needs vpOrder to already have an adapter, which initViewPager sets. Each tab
        // gets an inflated layout_tab view, with its indicator tinted and its label taken from
        // tabNames.
        TabLayoutMediator(
            binding.tlOrder,
            binding.vpOrder
        ) { tab, position ->
            val tabView =
                LayoutInflater.from(activity).inflate(R.layout.layout_tab, binding.tlOrder, false)

            tab.customView = tabView

            val textView: TextView = tabView.findViewById(R.id.tv_name)
            val indicator = tabView.findViewById<ImageView>(R.id.v_indicator)
            indicator.drawable.setTint(Drawables.color_3878e3)
            textView.text = tabNames[position]

        }.attach()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Empties the page list held by this fragment when it is destroyed.
        fragments.removeAll(fragments)
    }

    private fun initViewPager() {

        fragments.add(OrderEnterPriseFragment("0"))
        fragments.add(OrderEnterPriseFragment("1"))

        // createFragment returns the instances already built in fragments, not new ones. The item
        // count follows the list size, which is two here.
        binding.vpOrder.adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }
    }

    override fun checkData() {
        // Posts null on the enterprise_refresh channel, so listeners there receive an event with
        // no payload.
        LiveEventBus.get("enterprise_refresh", String::class.java).post(null)
    }

}
