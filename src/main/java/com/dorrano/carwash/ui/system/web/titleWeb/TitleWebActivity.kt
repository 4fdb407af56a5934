/*
 * Shows the page at the injected url in a WebView, binds the injected title, and for two exact
 * titles makes a container visible whose button dials a fixed number. initialization injects the
 * route extras, then sets up the WebView, then the title-dependent container. Links whose scheme
 * is not http or https are handed to the system instead of the WebView. The WebView is destroyed
 * together with the activity.
 */
package com.dorrano.carwash.ui.system.web.titleWeb

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityMyTitleWebBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import com.dorrano.framework.constants.Drawables
import com.github.forjrking.drawable.ShapeBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TitleWebActivity : Hilt_TitleWebActivity<ActivityMyTitleWebBinding,EmptyViewModel>(R.layout.activity_my_title_web) {
    @JvmField
    var title: String = ""

    @JvmField
    var url:String=""

    override fun initialization() {
        // Must run first: initView and initTitle read title and url, which stay empty until
        // injection fills them.
        ARouter.getInstance().inject(this)
        initView()
        initTitle()
    }


    private fun initView() {

        binding.title=title

        val settings: WebSettings = binding.wv!!.getSettings()
        settings.javaScriptEnabled = true
        binding.wv.loadUrl(url)

        binding.wv.webViewClient = object : WebViewClient() {
            // Non-http(s) schemes are handed to the system, web links stay in this view
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                return if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // Clearing component and selector leaves the system to resolve the intent
                        // by action, category and data alone.
                        intent.component = null
                        intent.selector = null
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Returning true tells the WebView the link is handled, even when no app could
                    // open it and the exception was caught.
                    true
                } else {
                    view?.loadUrl(url)
                    false
                }
            }
        }
        binding.wv!!.loadUrl(url)
    }

    fun initTitle(){
        // Titles are matched exactly; any other title leaves binding.cl and tvBtn as the layout
        // defines them.
        when(title){
            "招商加盟" ->{
                binding.cl.visibility=View.VISIBLE
                binding.cl.setBackgroundResource(R.color.color_f)
                binding.tvBtn.background = Drawables.shape_gradual_30

                binding.tvBtn.setOnClickListener {
                    callPhone("4001234567")
                }

            }

            "招募令" ->{
                binding.cl.visibility=View.VISIBLE
                binding.cl.setBackgroundResource(R.color.color_4c81f2)
                // Only this case replaces the button text; the first case keeps the layout's text.
                binding.tvBtn.text="电话咨询"
                binding.tvBtn.background =  ShapeBuilder().gradient(90, R.color.color_ec6941,R.color.color_fdb578).corner(30f,true).build()
                binding.tvBtn.setOnClickListener {
                    callPhone("4001234567")
                }

            }

            else -> {}
        }
    }

    fun callPhone(phoneNum: String) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call;
            // failures such as a missing dialer app are caught and printed.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.wv.destroy()
    }

}
