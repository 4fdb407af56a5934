/*
 * Drives the app from a cold launch through the consent dialog, the guide and the splash, checking
 * what each step stores through MMKVUtils and which activity follows. Every test begins with
 * phone.launch(). The first test accepts, finishes the guide, then launches again to show that the
 * stored agree_privacy and has_guide flags skip both. The others refuse consent, follow the policy
 * link, and back out of the splash before its countdown ends.
 */
package com.dorrano.carwash.ui.system

import android.webkit.WebView
import com.dorrano.carwash.R
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.system.guide.GuideActivity
import com.dorrano.carwash.ui.system.splash.RuleDialog
import com.dorrano.carwash.ui.system.web.MyWebActivity
import com.dorrano.framework.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The privacy consent, the policy links, the first-run guide, leaving the splash.
 */
class StartTest : AppTest() {

    @Test
    fun consentLoadsConfigAndTownsThenTheGuideLeadsToMainOnlyOnce() {
        phone.launch()
        // With nothing stored yet, the launch stops at the RuleDialog before any activity moves
        // on.
        assertTrue(phone.dialog is RuleDialog)
        // Back leaves the consent in place: only 同意 or 不同意 answers it
        phone.back()
        assertTrue(phone.dialog is RuleDialog)
        phone.tap("同意")
        assertTrue(MMKVUtils.getBoolean("agree_privacy"))
        assertTrue(phone.waitFor { phone.activity is GuideActivity })
        // These values are read once GuideActivity shows, so they were fetched and stored between
        // the tap on 同意 and the guide.
        assertTrue(MMKVUtils.getString("config").contains("android"))
        assertTrue(MMKVUtils.getString("town").isNotEmpty())

        // The test taps 立即体验 only after two forward swipes across the guide.
        phone.swipe(null, true)
        phone.swipe(null, true)
        phone.tap("立即体验")
        assertTrue(MMKVUtils.getBoolean("has_guide"))
        assertTrue(phone.waitFor { phone.activity is MainActivity })

        // This second launch happens in the same test, with both flags now set, so no dialog
        // appears and the app goes straight to MainActivity.
        phone.launch()
        assertNull(phone.dialog)
        assertTrue(phone.waitFor { phone.activity is MainActivity })
    }

    @Test
    fun disagreeingClosesTheApp() {
        phone.launch()
        phone.tap("不同意")
        // After 不同意 no activity is left, and agree_privacy is still unset.
        assertNull(phone.activity)
        assertTrue(!MMKVUtils.getBoolean("agree_privacy"))
    }

    @Test
    fun policyLinkOpensTheWebPageWithItsTitle() {
        phone.launch()
        phone.tap("《洁途宝隐私协议》")
        assertTrue(phone.waitFor { phone.activity is MyWebActivity })
        val web = phone.activity as MyWebActivity
        assertEquals("隐私政策", web.findViewById<android.widget.TextView>(R.id.txt_toolbar_title).text.toString())
        assertEquals("https://admin.carwash.example/user_privacy_protocol/", shadowOf(web.findViewById<WebView>(R.id.wv)).lastLoadedUrl)
    }

    @Test
    fun leavingTheSplashDuringItsCountdownOpensNothing() {
        phone.launch()
        phone.tap("同意")
        phone.back()
        // This waitFor has a bound of 6000; assertFalse holds only if no activity appears during
        // that whole window after backing out.
        assertFalse(phone.waitFor(6000) { phone.activity != null })
    }
}
