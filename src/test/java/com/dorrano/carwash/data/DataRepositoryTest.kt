/*
 * Tests how DataRepository turns the backend's JSON envelope into a Resource. Code 200 gives
 * Success with the data, the method name and the message. Code 304 gives error -2 and clears the
 * saved token. Any other code gives DataError -2 with the message and keeps the token. A failing
 * HTTP status gives that status and its reason phrase. Each test sets status and body before its
 * call, and the one handler answers every path with them.
 */
package com.dorrano.carwash.data

import com.dorrano.carwash.data.bean.LoginBean
import com.dorrano.framework.data.DataGenerator
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.data.network.model.RemoteModule
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.sun.net.httpserver.HttpServer
import dagger.Lazy
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * DataRepository's reading of the backend's envelope, against an HTTP server on 127.0.0.1 that
 * answers each test's status and body.
 */
@RunWith(RobolectricTestRunner::class)
class DataRepositoryTest {

    private lateinit var server: HttpServer
    private lateinit var repository: DataRepository
    /**
     * JUnit makes a new instance for each test, so status starts at 200 unless a test changes it.
     */
    private var status = 200
    private var body = ""

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is in bytes, not characters: "登录成功" has 4 characters but 12 UTF-8 bytes.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("carwash.base_url", "http://127.0.0.1:${server.address.port}")
        val app = RuntimeEnvironment.getApplication()
        // MMKV must be initialised before the tests save or read the token.
        MMKVUtils.init(app)
        CommonUtils.init(app)
        val module = RemoteModule()
        val client = module.provideOkHttpClient(module.provideOkHttpBuilder(), module.provideHttpLoggingInterceptor(), module.provideCache(app))
        val retrofit = module.provideBaseRetrofit(module.provideRetrofitBuilder(), client)
        // The Retrofit is handed over as a dagger Lazy instead of being injected.
        repository = DataRepository(DataGenerator().apply { mRetrofit = Lazy { retrofit } })
    }

    @After
    fun tearDown() {
        server.stop(0)
        // Cleared so that a later test class doesn't reach this stopped port.
        System.clearProperty("carwash.base_url")
    }

    @Test
    fun code200GivesSuccessWithTheData() = runBlocking {
        body = """{"code":200,"data":{"token":"t1","set_password":1},"message":"登录成功","timestamp":7}"""
        val result = repository.codeLogin("13800000000", "1234")
        assertTrue(result is Resource.Success)
        assertEquals("t1", (result.data as LoginBean).token)
        assertEquals("codeLogin", result.methodName)
        assertEquals("登录成功", result.message)
    }

    @Test
    fun code304ClearsTheSavedToken() = runBlocking {
        MMKVUtils.save("token", "old")
        body = """{"code":304,"message":"登录已过期"}"""
        val result = repository.myInfo()
        assertEquals(-2, result.errorCode)
        assertEquals("登录已过期", result.errorCase)
        // A 304 leaves an empty string where the old token was.
        assertEquals("", MMKVUtils.getString("token"))
    }

    @Test
    fun otherCodeGivesDataErrorWithTheMessage() = runBlocking {
        MMKVUtils.save("token", "kept")
        body = """{"code":500,"message":"验证码错误"}"""
        val result = repository.codeLogin("13800000000", "0000")
        assertTrue(result is Resource.DataError)
        assertEquals(-2, result.errorCode)
        assertEquals("验证码错误", result.errorCase)
        // A plain error code leaves the saved token as it was.
        assertEquals("kept", MMKVUtils.getString("token"))
    }

    @Test
    fun httpErrorGivesItsStatus() = runBlocking {
        status = 404
        body = "no such page"
        val result = repository.getBannerList(0)
        assertEquals(404, result.errorCode)
        // The body isn't JSON, so only the HTTP status and its reason phrase come back.
        assertEquals("Not Found", result.errorCase)
    }
}
