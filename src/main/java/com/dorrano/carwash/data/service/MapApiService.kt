/*
 * Declares Retrofit calls to a map web service for place suggestions, reverse geocoding and
 * district search. Each call passes the service key as a query parameter and gets its result
 * inside MapEntity.
 */
package com.dorrano.carwash.data.service

import com.dorrano.carwash.data.bean.DistrictBean
import com.dorrano.carwash.data.bean.MapEntity
import com.dorrano.carwash.data.bean.SearchItem
import com.dorrano.carwash.data.bean.SeatBean
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The paths start with a slash, so they resolve from the host root of the base URL and drop any
 * path the base URL has.
 */
interface MapApiService {
    //地址搜索
    @GET("/ws/place/v1/suggestion")
    suspend fun suggestion(
        @Query("keyword") keyword: String,
        @Query("key") key: String,
        @Query("page_index") page_index: String,
        @Query("page_size") page_size: String,
        @Query("get_subpois") get_subpois: String,
        @Query("region") region: String
    ): ApiResponse<MapEntity<List<SearchItem>>>

    //坐标描述
    @GET("/ws/geocoder/v1/?")
    suspend fun coordinateDescription(
        @Query("location") location: String,
        @Query("key") key: String
    ): ApiResponse<MapEntity<SeatBean>>

    //搜索城市区域
    @GET("/ws/district/v1/search")
    suspend fun districtSearch(
        @Query("keyword") keyword: String,
        @Query("get_polygon") get_polygon: Int,
        @Query("key") key: String
    ):ApiResponse<MapEntity<List<List<DistrictBean>>>>
}
