/*
 * Shows a titled WebView page whose title and url arrive as routed intent extras. initialization
 * first injects those extras through ARouter, then binds the title, enables JavaScript, loads the
 * url and installs a client that loads followed links in the same view. onDestroy tears the
 * WebView down.
 */
package com.dorrano.carwash.ui.system.web

import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.ActivityMyWebBinding
import com.dorrano.framework.base.viewmodel.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 功能描述：APP内的web页面
 */
@AndroidEntryPoint
class MyWebActivity : Hilt_MyWebActivity<ActivityMyWebBinding, EmptyViewModel>(R.layout.activity_my_web) {
    @JvmField
    @Autowired
    var title: String = ""

    @JvmField
    @Autowired
    var url: String = ""

    override fun initialization() {
        // This must run before initView, or title and url still hold their empty defaults and the
        // page loads an empty url.
        ARouter.getInstance().inject(this)
        initView()
    }

    private fun initView() {
        binding.title = title
        val webSetting: WebSettings = binding.wv.settings
        //支持JavaScript
        webSetting.javaScriptEnabled = true
        //加载url
        binding.wv.loadUrl(url)
        binding.wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(webView: WebView?, url: String): Boolean {
                // Each followed link is loaded into this same WebView rather than handed to
                // another app.
                webView?.loadUrl(url)
                return super.shouldOverrideUrlLoading(webView, url)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroying the WebView releases its internal resources once the activity is finished.
        binding.wv.destroy()
    }
}
