package com.dorrano.carwash.phone

import com.dorrano.stub.backend.BackendServer
import com.dorrano.stub.map.MapServer
import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

/**
 * The start command: the stand-in servers on 127.0.0.1, the app pointed at them, then the
 * session under Robolectric.
 */
object Start {

    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        System.setProperty("carwash.base_url", BackendServer().start())
        System.setProperty("carwash.map_url", MapServer().start())
        val result = JUnitCore().run(PhoneSession::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
