/*
 * Home-screen model that the injector builds from a DataRepository through its @Inject
 * constructor. It offers one suspend call for each home-screen request, so callers must run it
 * inside a coroutine. The class is open, so its methods can be overridden in a subclass.
 */
package com.dorrano.carwash.ui.main.home

import com.dorrano.carwash.data.DataRepository
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import javax.inject.Inject

/**
 * 首页Model
 */
open class HomeModel @Inject constructor(private val dataRepository: DataRepository) {

    /**
     * Every method here passes its arguments straight to DataRepository. Results
     * and failures come unchanged from the repository.
     */
    suspend fun getHomeData(ord: String) = dataRepository.getHomeData(ord)

    suspend fun getBannerList(placement: Int) = dataRepository.getBannerList(placement)

    /**
     * keyword, get_polygon and key are all forwarded as given; this layer does not check them.
     */
    suspend fun districtSearch(keyword: String, get_polygon: Int, key: String) =
        dataRepository.districtSearch(keyword, get_polygon, key)

    /**
     * location is the Tencent map SDK's LatLng, handed through together with key.
     */
    suspend fun coordinateDescription(location: LatLng, key: String) =
        dataRepository.coordinateDescription(location, key)

    suspend fun getCertificateList() = dataRepository.getCertificateList()

    /**
     * The three strings are forwarded in the same order they are received.
     */
    suspend fun suggestion(keyword: String, current: String, city: String) =
        dataRepository.suggestion(keyword, current, city)

    suspend fun getAppConfig() = dataRepository.getAppConfig()

    suspend fun getAgentTown() = dataRepository.getAgentTown()

    suspend fun myInfo() = dataRepository.myInfo()
}
