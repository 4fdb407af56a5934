/*
 * Shows a technician's position and a cycling route to the service location on a Tencent map.
 * initialization injects a TechBean JSON string and parses it. It centres the map on the service
 * point from the bean's "lat" field and, for a real technician id, calls the view model's
 * startGetData. Each "pollingQueryTechLocationList" result reaches handleData, which replaces the
 * technician marker, asks TencentSearch for a bicycling route, and then redraws the line, camera,
 * distance, time and status texts. Lifecycle callbacks are forwarded to the TextureMapView;
 * onPause cancels mViewModel.job and onResume calls startGetData again.
 */
package com.dorrano.carwash.ui.tech.position

import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.data.bean.TechBean
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.databinding.ActivityTechPositionBinding
import com.dorrano.framework.data.error.ErrorManager
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.BicyclingParam
import com.tencent.lbssearch.`object`.result.BicyclingResultObject
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.Polyline
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TechPositionActivity : Hilt_TechPositionActivity<ActivityTechPositionBinding, TechPositionVM>(R.layout.activity_tech_position) {

    @JvmField
    var techBean: String = ""

    /**
     * Assigned only in initMap and only when map privacy consent is recorded; every map call below
     * relies on it.
     */
    private lateinit var tencentMap: TencentMap
    var textureMapView: TextureMapView? = null //地图组件
    var marker: Marker? = null
    /**
     * Technician marker, replaced on every location result so only the latest position shows.
     */
    var marker_tech: Marker? = null
    /**
     * Route line, likewise removed before a new one is added.
     */
    private var routeLine: Polyline? = null
    var dataBean: TechBean? = null
    /**
     * Service location and route destination; stays at (0,0) until a TechBean is parsed.
     */
    var service_latLng= LatLng(0.0,0.0)

    override fun initialization() {
        ARouter.getInstance().inject(this)
        binding.setVm(mViewModel)
        // initView runs before the JSON is parsed because the camera move and marker below need
        // tencentMap.
        initView()

        if(techBean!=""){

            dataBean = CommonUtils.jsonToObject(techBean,TechBean::class.java)
            println(dataBean?.techId)
            dataBean?.let {

                // "lat" holds "latitude,longitude"
                service_latLng=LatLng(it.lat.split(",")[0].toDouble(),it.lat.split(",")[1].toDouble())
                // CameraPosition takes the target, zoom 12, tilt 0 and bearing 0.
                tencentMap.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(service_latLng,12f,0f,0f))) //移动地图
                val options = MarkerOptions(service_latLng).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_location))
                marker = tencentMap.addMarker(options)

                // An empty id or "0" is treated as no technician, so startGetData is not called
                // and only the service marker is shown.
                if(it.techId!="" && it.techId!="0"){
                    mViewModel.startGetData(it.techId)
                }
            }

        }
    }

    private fun initView() {

        initMap()
    }

    private  fun initMap(){
        textureMapView =binding.mapview.apply{
            this?.isOpaque = false//添加此行使地图透明（文字版权等要素不透明）
        }
        if(TencentMapInitializer.getAgreePrivacy()){
            textureMapView?.let {
                tencentMap = it.map
            }
        }
    }

    override fun handleData(resource: Resource<*>) {
        // Each branch first switches the loading state; only Success results named
        // pollingQueryTechLocationList are drawn.
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }
            is Resource.Success -> {
                showLoadSuccess()
                when (resource.methodName) {
                    "pollingQueryTechLocationList" -> {
                        val data = resource.data

                        val infoList = (data as Rows<List<TechInfo>>).rows
                        // Only a list of exactly one row is drawn; an empty, null or longer list
                        // leaves the map as it was.
                        if(infoList?.size==1) {
                            marker_tech?.let {
                                marker_tech?.remove()
                            }

                            // The old marker is already gone here, so empty coordinates leave no
                            // technician marker while keeping the previous route line and texts.
                            if(infoList[0].latitude=="" || infoList[0].longitude==""){
                                return
                            }
                            val techLatLng = LatLng(infoList[0].latitude.toDouble(),infoList[0].longitude.toDouble())

                            val options = MarkerOptions(techLatLng)
                            options.infoWindowEnable(false) //不显示气泡

                            //设置Marker
                            options.icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_tech_run))
                            marker_tech = tencentMap.addMarker(options)
                            //绘制路线
                            val param = BicyclingParam(techLatLng, service_latLng)
                            // The plan arrives asynchronously in onSuccess; onFailure does
                            // nothing, so the last drawn route and texts remain.
                            TencentSearch(this).getRoutePlan(
                                param,
                                object : HttpResponseListener<BicyclingResultObject?>() {
                                    override fun onSuccess(
                                        i: Int,
                                        resultObject: BicyclingResultObject?
                                    ) {
                                        if(resultObject==null){
                                            return
                                        }
                                        // Only the first route is used for the line, the camera
                                        // bounds and the texts.
                                        if (resultObject.result.routes.size > 0) {
                                            val route = resultObject.result.routes[0]

                                            val polyline = route.polyline

                                            routeLine?.remove()
                                            routeLine = tencentMap.addPolyline(
                                                PolylineOptions().addAll(polyline)
                                                    .color(
                                                        resources.getColor(R.color.color_3878e3)
                                                    )
                                                    .width(
                                                        CommonUtils.dip2px(4)
                                                            .toFloat()
                                                    )
                                            )

                                            //设置地图镜头
                                            tencentMap.moveCamera(
                                                CameraUpdateFactory.newLatLngBounds(
                                                    LatLngBounds.builder()
                                                        .include(route.polyline).build(), 100
                                                )
                                            )

                                            // The parsed order time is compared with the current
                                            // time in seconds, and a 0 result never counts as
                                            // overdue. Example: orderTime 1000 with a clock at
                                            // 1001 s shows the overtime status, while 1000 or less
                                            // shows the plain accepted status. dataBean is set
                                            // whenever startGetData has been called.
                                            val orderTime = CommonUtils.date2TimeStamp(dataBean!!.time,null)
                                            if(orderTime!=0L && System.currentTimeMillis()/1000 > orderTime){
                                                binding.tvApect.text="技师已接单,订单已超时"
                                            }else{
                                                binding.tvApect.text="技师已接单"
                                            }


                                            binding.tvDistance.text=dealDistance(route.distance)
                                            // route.duration is shown as-is with the minute suffix
                                            // appended.
                                            binding.tvTime.text="${route.duration}分钟"

                                        }
                                    }
                                    override fun onFailure(
                                        i: Int,
                                        s: String?,
                                        throwable: Throwable?
                                    ) {
                                    }
                                })



                        }
                    }

                    else -> {

                    }
                }
            }
            is Resource.DataError -> {
                showLoadFailed()
                // A null code shows nothing, -2 shows the resource's errorCase text (or an empty
                // toast), and any other code shows ErrorManager's description for it.
                when (resource.errorCode?.toInt()) {
                    null -> {}
                    -2 -> {

                        Toast.makeText(
                            BaseUtils.getContext(), (resource.errorCase?:""), Toast.LENGTH_SHORT
                        ).show()
                    }
                    else -> {
                        Toast.makeText(
                            BaseUtils.getContext(), ErrorManager.getError(resource.errorCode!!.toInt()).description, Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Values above 1000 are divided by 1000 and get "km"; the others keep "m". Example: 2500f
     * becomes "2.5" plus "km", while 1000f stays "1000.0" and passes through subZeroAndDot before
     * "m".
     */
    fun dealDistance(distance: Float): String {
        return if (distance > 1000) {
            CommonUtils.subZeroAndDot((distance / 1000).toString()) + "km"
        } else {
            CommonUtils.subZeroAndDot(distance.toString()) + "m"
        }
    }

    /**
     * Each lifecycle callback below forwards to the TextureMapView so the map follows the
     * activity's start, pause and destroy states.
     */
    override fun onStart() {
        super.onStart()
        textureMapView?.onStart()
    }


    override fun onRestart() {
        super.onRestart()
        textureMapView?.onRestart()
    }


    override fun onResume() {
        super.onResume()
        textureMapView?.onResume()

        this.let {

            dataBean?.let {
                if(dataBean!!.techId!="" && dataBean!!.techId!="0"){
                    // startGetData is called again here after onPause cancelled the job; dataBean
                    // is null when no techBean was passed, so nothing starts then.
                    mViewModel.startGetData(it.techId)
                }
            }

        }
    }

    override fun onStop() {
        super.onStop()
        textureMapView?.onStop()

    }


    override fun onPause() {
        super.onPause()
        textureMapView?.onPause()

        // Cancels mViewModel.job while paused; onResume calls startGetData again.
        mViewModel.job?.cancel()

    }


    override fun onDestroy() {
        super.onDestroy()
        textureMapView?.onDestroy()

        // Clearing the reference turns any later textureMapView?. forwarding into a no-op.
        textureMapView=null
    }
}
