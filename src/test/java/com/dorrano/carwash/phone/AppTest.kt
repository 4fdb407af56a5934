package com.dorrano.carwash.phone

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.ui.system.guide.GuideActivity
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.stub.backend.BackendServer
import com.dorrano.stub.map.MapServer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Tests of the app as a user runs it: the stand-in servers on 127.0.0.1, the app pointed at them,
 * and a phone to start and drive it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected val backend = BackendServer()
    private val map = MapServer()
    protected val phone = Phone()

    private lateinit var baseUrl: String

    @Before
    fun startServers() {
        baseUrl = backend.start()
        System.setProperty("carwash.base_url", baseUrl)
        System.setProperty("carwash.map_url", map.start())
    }

    /** Logs in through the backend with the SMS code it made, and keeps the token where the app does. */
    protected fun logIn(mobile: String) {
        callBackend("GetPhoneCode?mobile=$mobile")
        val login = callBackend("LoginCode", mapOf("mobile" to mobile, "code" to backend.codeFor(mobile)!!))
        MMKVUtils.save("token", Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1])
    }

    /** Calls the backend with the kept token, as the app does: the form posted, or without one a GET; the answer's text. */
    protected fun callBackend(path: String, form: Map<String, String>? = null): String {
        val call = URL("$baseUrl/Applet/$path").openConnection() as HttpURLConnection
        call.setRequestProperty("token", MMKVUtils.getString("token"))
        if (form != null) {
            call.doOutput = true
            call.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            call.outputStream.use { out -> out.write(form.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray()) }
        }
        return call.inputStream.reader().readText()
    }

    /** A first start as the user goes through it: consent, the guide, the permissions, the home tips. */
    protected fun startToMain() {
        phone.launch()
        phone.tap("同意")
        phone.waitFor { phone.activity is GuideActivity }
        phone.swipe(null, true)
        phone.swipe(null, true)
        phone.tap("立即体验")
        for (tip in listOf("开启", "下一步", "下一步", "我知道了")) {
            phone.waitFor { phone.find(tip) != null }
            phone.tap(tip)
        }
    }

    @After
    fun stopServers() {
        // the app's activities go with the test; none is left observing LiveEventBus's static channels
        phone.closeAll()
        backend.stop()
        map.stop()
        // ARouter keeps its start in static fields; the next test's app starts it again
        for (type in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            type.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
    }
}
