package com.dorrano.carwash.phone

import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.stub.backend.BackendServer
import com.dorrano.stub.map.MapServer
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

    @Before
    fun startServers() {
        System.setProperty("carwash.base_url", backend.start())
        System.setProperty("carwash.map_url", map.start())
    }

    @After
    fun stopServers() {
        backend.stop()
        map.stop()
        // ARouter keeps its start in static fields; the next test's app starts it again
        for (type in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            type.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
    }
}
