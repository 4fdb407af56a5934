/*
 * Hosts six bottom tabs, each showing one fragment inside the nav_fragment container with its own
 * icon and label. Taps go through navClick and bus events go through setPage. Both first reset
 * every tab to its unselected look via clearNav, then highlight one tab and call switchContent.
 * Fragments are created lazily on first selection and are afterwards only hidden and shown, so
 * each keeps its view state while another tab is in front. nowFragment records which fragment is
 * visible, and initFragment seeds it with the home fragment so that later switches have a fragment
 * to hide.
 */
package com.dorrano.carwash.ui.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityMainBinding
import com.dorrano.carwash.ui.main.enterprise.EnterPriseFragment
import com.dorrano.carwash.ui.main.home.HomeFragment
import com.dorrano.carwash.ui.main.live.LiveFragment
import com.dorrano.carwash.ui.main.my.MyFragment
import com.dorrano.carwash.ui.main.order.OrderFragment
import com.dorrano.carwash.ui.main.store.StoreFragment
import com.dorrano.carwash.ui.system.splash.SplashActivity
import com.dorrano.framework.constants.Drawables
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

/**
 * Back presses are throttled so that leaving needs two presses within the interval below.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Time of the last back press that did not exit; starting at zero makes the first press always
     * show the hint.
     */
    private var pressTime: Long = 0
    private val MAX_INTERNAL_TIME = 1500 //两次按压的间隔时间

    /**
     * Fragment currently shown; switchContent compares against it by identity to skip redundant
     * transactions.
     */
    private var nowFragment: Fragment? = null
    /**
     * One cached instance per tab, null until that tab is first opened.
     */
    private var homeFragment: HomeFragment? = null
    private var enterPriseFragment: EnterPriseFragment? = null
    private var liveFragment: LiveFragment? = null
    private var myFragment: MyFragment? = null
    private var orderFragment: OrderFragment? = null
    private var storeFragment: StoreFragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored after process death: restart from the splash screen
        if (savedInstanceState != null) {
            SplashActivity.startClearLastTask(this)
        }
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Any payload on this channel returns to the home tab.
        LiveEventBus.get("goHome", String::class.java).observe(this) {
            setPage(R.id.ll_home)
        }
        LiveEventBus.get("show_enterprise", String::class.java).observe(this) {
            // Only the string "1" shows the enterprise tab; any other value hides it, without
            // switching away if it is the tab currently shown.
            if (it == "1") {
                binding.llEnterprise.visibility = View.VISIBLE
            } else {
                binding.llEnterprise.visibility = View.GONE
            }
        }
        // Runs after setContentView because initFragment writes into the binding's home icon and
        // label.
        initFragment(savedInstanceState)
    }

    fun navClick(view: View) {
        // Unselect all six tabs first so only the tapped one ends up highlighted.
        clearNav()
        // Views with any other id leave every tab unselected and the content unchanged.
        when (view.id) {
            R.id.ll_home -> {
                binding.ivHome.setImageResource(R.mipmap.icon_home_select)
                binding.tvHome.setTextColor(Drawables.color_3878e3)
                // Created on first use only; later taps reuse the same instance, which still sits
                // hidden in the container.
                if (homeFragment == null) {
                    homeFragment = HomeFragment()
                }
                switchContent(nowFragment, homeFragment!!)
            }
            R.id.ll_enterprise -> {
                binding.ivEnterprise.setImageResource(R.mipmap.icon_enterprise_select)
                binding.tvEnterprise.setTextColor(Drawables.color_3878e3)
                if (enterPriseFragment == null) {
                    enterPriseFragment = EnterPriseFragment()
                }
                switchContent(nowFragment, enterPriseFragment!!)
            }
            R.id.ll_live -> {
                binding.ivLive.setImageResource(R.mipmap.icon_live_select)
                binding.tvLive.setTextColor(Drawables.color_3878e3)
                if (liveFragment == null) {
                    liveFragment = LiveFragment()
                }
                switchContent(nowFragment, liveFragment!!)
            }
            R.id.ll_my -> {
                binding.ivMy.setImageResource(R.mipmap.icon_my_select)
                binding.tvMy.setTextColor(Drawables.color_3878e3)
                if (myFragment == null) {
                    myFragment = MyFragment()
                }
                switchContent(nowFragment, myFragment!!)
            }
            R.id.ll_order -> {
                binding.ivOrder.setImageResource(R.mipmap.icon_order_select)
                binding.tvOrder.setTextColor(Drawables.color_3878e3)
                if (orderFragment == null) {
                    orderFragment = OrderFragment()
                }
                switchContent(nowFragment, orderFragment!!)
            }
            R.id.ll_store -> {
                binding.ivStore.setImageResource(R.mipmap.icon_store_select)
                binding.tvStore.setTextColor(Drawables.color_3878e3)
                if (storeFragment == null) {
                    storeFragment = StoreFragment()
                }
                switchContent(nowFragment, storeFragment!!)
            }
            else -> {}
        }
    }

    /**
     * Restores the plain icons and grey label color for all tabs; callers then highlight exactly
     * one.
     */
    private fun clearNav() {
        binding.ivHome.setImageResource(R.mipmap.icon_home)
        binding.tvHome.setTextColor(resources.getColor(R.color.color_9))
        binding.ivOrder.setImageResource(R.mipmap.icon_order)
        binding.tvOrder.setTextColor(resources.getColor(R.color.color_9))
        binding.ivEnterprise.setImageResource(R.mipmap.icon_enterprise)
        binding.tvEnterprise.setTextColor(resources.getColor(R.color.color_9))
        binding.ivStore.setImageResource(R.mipmap.icon_store)
        binding.tvStore.setTextColor(resources.getColor(R.color.color_9))
        binding.ivLive.setImageResource(R.mipmap.icon_live)
        binding.tvLive.setTextColor(resources.getColor(R.color.color_9))
        binding.ivMy.setImageResource(R.mipmap.icon_my)
        binding.tvMy.setTextColor(resources.getColor(R.color.color_9))
    }

    private fun initFragment(savedInstanceState: Bundle?) {
        // On a fresh start home is placed with replace and recorded in nowFragment; when a saved
        // state exists nothing is done here and all fragment fields stay null.
        if (savedInstanceState == null) {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            if (homeFragment == null) {
                homeFragment = HomeFragment()
            }
            nowFragment = homeFragment
            transaction.replace(R.id.nav_fragment, homeFragment!!).commit()
            binding.ivHome.setImageResource(R.mipmap.icon_home_select)
            binding.tvHome.setTextColor(Drawables.color_3878e3)
        }
    }

    private fun switchContent(from: Fragment?, to: Fragment) {
        // Identity check, so selecting the visible tab again commits nothing.
        if (nowFragment !== to) {
            // Set before the transaction, so nowFragment changes even when from is null and no
            // transaction is committed.
            nowFragment = to
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // A fragment not yet in the manager is added; one already added is just shown again,
            // so it is never added twice.
            if (!to.isAdded) {
                if (from != null) {
                    transaction.hide(from).add(R.id.nav_fragment, to).commit()
                }
            } else {
                if (from != null) {
                    transaction.hide(from).show(to).commit()
                }
            }
        }
    }


    /**
     * Only the home and order ids are handled; other ids leave all tabs unselected with the
     * content unchanged.
     */
    fun setPage(id: Int) {
        clearNav()
        when (id) {
            R.id.ll_home -> {
                binding.ivHome.setImageResource(R.mipmap.icon_home_select)
                binding.tvHome.setTextColor(Drawables.color_3878e3)
                if (homeFragment == null) {
                    homeFragment = HomeFragment()
                }
                switchContent(nowFragment, homeFragment!!)
                switchContent(nowFragment, homeFragment!!)
            }
            R.id.ll_order -> {
                binding.ivOrder.setImageResource(R.mipmap.icon_order_select)
                binding.tvOrder.setTextColor(Drawables.color_3878e3)
                if (orderFragment == null) {
                    orderFragment = OrderFragment()
                }
                switchContent(nowFragment, orderFragment!!)
            }
        }
    }

    /**
     * Shows the same "in development" toast whichever view was clicked.
     */
    fun click(view: View) {
        ToastUtils.show("正在研发中~")
    }


    override fun onBackPressed() {
        val nowTime = System.currentTimeMillis()

        // Example: a press at 10000 ms stores pressTime; a second press at 11200 ms is 1200 ms
        // later, within 1500, so the activity finishes; at 11600 ms it would be 1600 ms later, so
        // the hint shows again and the window restarts from that press.
        if (nowTime - pressTime <= MAX_INTERNAL_TIME) {
            finish()
        } else {
            //赋值
            pressTime = nowTime
            // Hint asking the user to press back once more to exit.
            ToastUtils.show("再按一次退出")
        }
    }


}
