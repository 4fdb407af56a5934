/*
 * Sets up, for each test, an HTTP server for a random APK and a BackendServer over a temporary
 * copy of stubs/backend/data. The copy's content.json is edited to offer version 1.2.0 at that
 * server, with the APK's MD5 and size. The carwash.base_url property is pointed at this backend
 * before the test runs, and @After stops both servers and deletes the copy. The first download is
 * served corrupted, so the test sees it fail, retries, and checks that the file handed to
 * phone.outside equals the APK byte for byte.
 */
package com.dorrano.carwash.ui.system

import android.app.AlertDialog
import android.content.DialogInterface
import com.dorrano.carwash.phone.AppTest
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.ui.system.guide.GuideActivity
import com.dorrano.stub.backend.BackendServer
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import kotlin.random.Random
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The update: a backend that offers a newer version than the installed one (from the test's own
 * copy of the data) and a server for the APK.
 */
class UpdateTest : AppTest() {

    /**
     * Seeding with 4 yields the same 200000 bytes on every run; the advertised MD5 and size are
     * both computed from this array.
     */
    private val apk = Random(4).nextBytes(200_000)
    /**
     * The handler reads and then increments this counter, so only request 0 is altered; the test
     * expects 2 once the retry succeeds.
     */
    private var downloads = 0
    private lateinit var files: HttpServer
    private lateinit var offering: BackendServer
    private lateinit var data: File

    @Before
    fun offerANewerVersion() {
        // Port 0 lets the system pick a free port, which is read back through files.address.port
        // when the URL is written.
        files = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        files.createContext("/app.apk") { exchange ->
            // the first download arrives broken
            val body = if (downloads++ == 0) apk.copyOf().also { it[1000] = (it[1000] + 1).toByte() } else apk
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        files.start()

        data = Files.createTempDirectory("backend-data").toFile()
        // All edits below go to this copy, not to stubs/backend/data itself.
        File("stubs/backend/data").copyRecursively(data)
        val content = JSONObject(File(data, "content.json").readText())
        content.getJSONObject("config").getJSONObject("android")
            .put("android_apk_address", "http://127.0.0.1:${files.address.port}/app.apk")
            .put("android_apk_md5", MessageDigest.getInstance("MD5").digest(apk).joinToString("") { "%02x".format(it) })
            .put("android_apk_size", apk.size.toString())
            .put("android_app_version", "1.2.0")
            .put("android_force_update_target_version", "2")
            .put("android_version_remark", "修复已知问题")
        File(data, "content.json").writeText(content.toString())
        offering = BackendServer(data)
        // This overrides the URL that Start.main set; @Before runs it before the test's
        // phone.launch().
        System.setProperty("carwash.base_url", offering.start())
    }

    @After
    fun stopOffering() {
        offering.stop()
        files.stop(0)
        data.deleteRecursively()
    }

    @Test
    fun theNewerVersionIsOfferedDownloadedCheckedAndHandedToTheInstaller() {
        phone.launch()
        phone.tap("同意")
        phone.waitFor { phone.activity is GuideActivity }
        phone.swipe(null, true)
        phone.swipe(null, true)
        phone.tap("立即体验")
        // The update dialog is asserted only after 开启 is tapped, so the test first waits for that
        // text to appear.
        phone.waitFor { phone.find("开启") != null }
        phone.tap("开启")
        assertTrue(phone.waitFor { phone.dialog is AlertDialog })
        assertTrue(phone.activity is MainActivity)
        assertTrue(phone.find("发现新版本 1.2.0") != null && phone.find("修复已知问题") != null && phone.find("以后再说") != null)

        // The button is held here so its text can still be polled after the tap.
        val update = (phone.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        phone.tap("立即更新")
        assertTrue(phone.waitFor { update.text == "下载失败，重试" })
        // Retry text on the button with phone.outside still null means the corrupted file was
        // never handed on.
        assertEquals(null, phone.outside)

        phone.tap("下载失败，重试")
        assertTrue(phone.waitFor { phone.outside != null })
        val installer = Regex("android.intent.action.VIEW file://(.*update_2\\.apk)").matchEntire(phone.outside!!)
        assertTrue(phone.outside, installer != null)
        assertTrue(File(installer!!.groupValues[1]).readBytes().contentEquals(apk))
        assertEquals(2, downloads)
        assertEquals(null, phone.dialog)
    }
}
