package com.dorrano.carwash.data

import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.data.bean.LoginBean
import com.dorrano.carwash.data.bean.SearchItem
import com.dorrano.framework.data.DataGenerator
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.data.network.model.RemoteModule
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.stub.backend.BackendServer
import com.dorrano.stub.map.MapServer
import dagger.Lazy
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
 * The app's DataRepository and Retrofit against the stand-in backend and map web service on
 * 127.0.0.1, pointed at them by the system properties carwash.base_url and carwash.map_url.
 */
@RunWith(RobolectricTestRunner::class)
class StandInServersTest {

    /**
     * New servers for each test instance, so no cars or codes carry over between tests.
     */
    private val backend = BackendServer()
    private val map = MapServer()
    private lateinit var repository: DataRepository

    @Before
    fun setUp() {
        // start() returns the server's base URL, which becomes the property the Retrofit is built
        // from.
        System.setProperty("carwash.base_url", backend.start())
        System.setProperty("carwash.map_url", map.start())
        val app = RuntimeEnvironment.getApplication()
        MMKVUtils.init(app)
        CommonUtils.init(app)
        val module = RemoteModule()
        val client = module.provideOkHttpClient(module.provideOkHttpBuilder(), module.provideHttpLoggingInterceptor(), module.provideCache(app))
        val retrofit = module.provideBaseRetrofit(module.provideRetrofitBuilder(), client)
        val mapRetrofit = module.provideMapRetrofit(module.provideRetrofitBuilder(), client)
        repository = DataRepository(DataGenerator().apply { mRetrofit = Lazy { retrofit }; mMapRetrofit = Lazy { mapRetrofit } })
    }

    @After
    fun tearDown() {
        backend.stop()
        map.stop()
        System.clearProperty("carwash.base_url")
        System.clearProperty("carwash.map_url")
    }

    @Test
    fun smsLoginAddsACarThatOnlyTheTokenCanList() = runBlocking {
        val mobile = "13912345678"
        assertTrue(repository.sendSms(mobile) is Resource.Success)
        // codeFor gives the code the backend issued for this mobile; !! fails the test if sendSms
        // made none.
        val login = repository.codeLogin(mobile, backend.codeFor(mobile)!!).data as LoginBean
        assertEquals(1, login.set_password)
        // Saved under "token", where the repository's requests take it from.
        MMKVUtils.save("token", login.token)

        assertTrue(repository.addMyCar("", "", "", "", "3", "", "粤B88888", "602", "") is Resource.Success)
        // Page "1" with size "100" is enough to hold every car this test adds.
        val cars = repository.getCarList("1", "100").data as List<CarBean>
        assertEquals(listOf("粤B88888"), cars.map { it.vehicle_number })
        assertEquals("特斯拉 Model Y", cars[0].vehicle_model_name)

        // A token the backend never issued is refused like an expired one: error -2, and the saved
        // token is cleared.
        MMKVUtils.save("token", "stale")
        val refused = repository.getCarList("1", "100")
        assertEquals(-2, refused.errorCode)
        assertEquals("", MMKVUtils.getString("token"))
    }

    @Test
    fun placeSearchFindsAPlaceWithItsSubPois() = runBlocking {
        // The list comes from the map Retrofit built in setUp, not from the backend.
        val found = repository.suggestion("市民中心", "1", "深圳市").data as List<SearchItem>
        assertEquals(listOf("深圳市民中心"), found.map { it.title })
        assertEquals(440304, found[0].adcode)
        assertEquals(listOf("东门", "地下停车场"), found[0].sub_pois.map { it.title })
    }
}
