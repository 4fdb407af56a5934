/*
 * Drives the home screen: a Tencent map with the device fix and an address marker, a bottom sheet
 * showing the user's car, banners and certificates, and the entry point for ordering through a
 * WeChat mini program. Location fixes, camera stops and addresses picked elsewhere all call
 * mViewModel.getCoordinateDescription, and every view-model result comes back through handleData,
 * which dispatches on resource.methodName. Only coordinateDescription results whose timestamp is 1
 * resolve the city and the area code "ord", save it in MMKV and reload home data; that home data
 * redraws the service-area polygons and circles. Shared state is latlng (reset marker for
 * recentering), latlng_move (last geocoded camera point), searchItem (pending chosen address) and
 * orderInfo, which collects order fields as they arrive. Startup runs the permission request, then
 * checkVersion, then upgrade, then the three-step guide; ordering runs goService, then
 * placeAnOrder, then gotoWXLaunch.
 */
package com.dorrano.carwash.ui.main.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.View.OnClickListener
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dorrano.carwash.R
import com.dorrano.carwash.arouter.Router
import com.dorrano.carwash.data.bean.BannerBean
import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.data.bean.CertificateBean
import com.dorrano.carwash.data.bean.ConfigBean
import com.dorrano.carwash.data.bean.HomeBean
import com.dorrano.carwash.data.bean.OrderInfo
import com.dorrano.carwash.data.bean.SearchItem
import com.dorrano.carwash.data.bean.SeatBean
import com.dorrano.carwash.data.bean.ServiceArea
import com.dorrano.carwash.data.bean.TownBean
import com.dorrano.carwash.data.bean.UpgradeBean
import com.dorrano.carwash.databinding.FragmentHomeBinding
import com.dorrano.carwash.ui.main.MainActivity
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.carwash.utils.LoginNavigationCallbackImpl
import com.dorrano.carwash.utils.MarketUtils
import com.dorrano.carwash.weight.CancelAndConfirmListener
import com.dorrano.carwash.weight.CommonDialog
import com.dorrano.carwash.weight.RadiusCardView
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.CommonUtils.dip2px
import com.dorrano.framework.utils.MMKVUtils
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo
import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import com.qw.curtain.lib.Curtain
import com.qw.curtain.lib.IGuide
import com.qw.curtain.lib.OnViewInTopClickListener
import com.qw.curtain.lib.shape.RoundShape
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.map.geolocation.TencentLocationUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.Circle
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.Polygon
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions

import dagger.hilt.android.AndroidEntryPoint

import java.util.Arrays

/**
 * Extends the Hilt-generated base directly; that base supplies binding, mViewModel and the
 * initialization, setupListener, handleData and checkData hooks overridden below. The fragment
 * also registers itself as the Tencent location listener.
 */
@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment<FragmentHomeBinding, HomeVM>(R.layout.fragment_home),
    TencentLocationListener {

    /**
     * Bound from binding.mapview. It is set to null in onDestroy, and checkMapAndLocation binds it
     * again when it is missing.
     */
    var textureMapView: MapView? = null
    var tencentMap: TencentMap? = null
    /**
     * setMap replaces this marker on each geocode result. It is pinned to the map's center pixel,
     * so it stays under the screen center while the user pans.
     */
    var marker: Marker? = null//地点标志物
    /**
     * addLocationMarker replaces this marker on every successful fix. Its zIndex of 99 keeps it
     * under the address marker, which uses 100.
     */
    var marker_location: Marker? = null//定位标志物

    /**
     * Holds the last getHomeData result. It is null until that result loads and is reset on logout
     * in checkData, and both the address picker handlers and placeAnOrder do nothing while it is
     * null.
     */
    private var homeData: HomeBean? = null
    /**
     * Checked with isInitialized in onDestroy because initLocation may never run, for example when
     * location privacy was not agreed or permission was never granted.
     */
    private lateinit var locationManager: TencentLocationManager
    /**
     * Created once and reused, so every initLocation call re-registers with the same 30000 ms (30
     * s) update interval.
     */
    var request: TencentLocationRequest? = null
    /**
     * The last reverse-geocode result. placeAnOrder reads its location, ad_info and
     * address_reference to recompute the area code and to test the circles.
     */
    var seatBean: SeatBean? = null

    /**
     * The point the camera was last centered on by a geocoded fix. Null means "recenter on the
     * next result", and onLocationChanged compares new fixes against it.
     */
    private var latlng: LatLng? = null
    /**
     * Set by setMap and by the camera listener to the point most recently geocoded. The camera
     * listener does nothing until it is non-null.
     */
    private var latlng_move: LatLng? = null
    var banners: List<BannerBean>? = null
        private set
    /**
     * Wraps binding.cd. Its peek height is computed once the layout is measured and is applied
     * again in checkData.
     */
    var bottomSheetBehavior: BottomSheetBehavior<RadiusCardView>? = null
    var isShow: Boolean = false
    /**
     * An address chosen on the address picker screen. While it is set, setMap shows its title and
     * address and moves the camera there, and the camera stop that follows clears it instead of
     * geocoding the map center.
     */
    var searchItem: SearchItem? = null
    var dialog: CommonDialog? = null
    var versionDialog: CommonDialog? = null
    /**
     * Collects order fields from several sources: city, ord, area, coordinates and address from
     * geocoding, and car_id and vehicle_type_id from home data or the select_car event.
     */
    var orderInfo = OrderInfo()
    /**
     * Both initMap and goService request all four of these together, so allGranted is true only
     * when every one of them is granted.
     */
    val permissions: List<String> = Arrays.asList(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    var certificateBeans: List<CertificateBean>? = null
    /**
     * Created on the first certificate click and reused afterwards. Each click passes it the whole
     * list and the position that was clicked.
     */
    var certificatePhotoDialog: ShowCertificatePhotoDialog? = null
    var api: IWXAPI? = null

    companion object {
        /**
         * The instance is created lazily under a lock, and every access returns that same fragment
         * object.
         */
        val INSTANCE: HomeFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HomeFragment() }
    }

    /**
     * Views and the bottom sheet are set up before the map. textureMapView is assigned just before
     * initMap because initMap reaches the map only through that field.
     */
    override fun initialization(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        initView()
        initDrawable()
        textureMapView = binding.mapview
        initMap()
        initBanner()
        initData()
    }

    private fun initView() {
        // Every WeChat request made from this screen, which is only the mini-program launch in
        // gotoWXLaunch, goes through this api object.
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)
        setCheck(true)
        bottomSheetBehavior = BottomSheetBehavior.from(
            binding!!.cd
        )
        bottomSheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            // Caps the sheet's height whenever its state changes. For example, with a 2340 px
            // screen and 80 dp equal to 240 px, any height over 2100 is set to 2100.
            override fun onStateChanged(view: View, newState: Int) {
                val layoutParams = view.layoutParams
                if (view.height > CommonUtils.getScreenHeight() - dip2px(80)) {
                    layoutParams.height = CommonUtils.getScreenHeight() - dip2px(80)
                    view.layoutParams = layoutParams
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        // Posted so the heights are read after layout. With a root of 2000 px, vLineMap at 900 px
        // and 56 dp equal to 168 px, the peek height is 1268. The value is stored in the view
        // model so checkData can apply it again.
        binding.root.post {
            if (binding.root.height > 0) {
                mViewModel.pickHeight = binding.root.height - binding.vLineMap.height + dip2px(56)
                bottomSheetBehavior?.setPeekHeight(mViewModel.pickHeight)
            }
        }

    }

    /**
     * Builds each background shape in code and assigns it straight to its view.
     */
    private fun initDrawable() {
        binding.vBg.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(10f, 10f, 0f, 0f, true)
            solid(R.color.color_f)
        }.build()

        binding.vPoint.background = ShapeBuilder().apply {
            shape(Shape.OVAL)
            solid(Drawables.c_3878e3)
        }.build()

        binding.vCarBg.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(5f, true)
            solid(R.color.color_f5f6f8)
        }.build()

        binding.tvCarType.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(5f, true)
            solid(R.color.color_f)
        }.build()

        binding.tvNoWater.background = ShapeBuilder().apply {
            shape(Shape.RECTANGLE)
            corner(9f, true)
            solid(R.color.color_f6f6f6)
        }.build()

    }

    override fun setupListener() {
        // The cash button starts the permission and order flow.
        binding.ivCash.setOnClickListener { goService() }

        // Clearing latlng makes the next fix be geocoded whatever its distance, and makes setMap
        // recenter the camera on the result.
        binding.ivLocation.setOnClickListener {
            latlng = null
            initLocation()
        }

        //选择汽车
        LiveEventBus.get("select_car", CarBean::class.java).observe(this, { carBean ->
            if (homeData != null) {
                // Ignored until home data has loaded. The chosen car's id goes into homeData and
                // orderInfo, and a fresh CarBean carrying only the model name and plate number is
                // bound for display.
                homeData?.member_car_id = (carBean.id)
                val bean = CarBean()
                bean.vehicle_model_name = carBean.vehicle_model_name
                bean.number = carBean.vehicle_number

                // A non-zero car_id here lets placeAnOrder go past its "please add your car first"
                // check.
                orderInfo.car_id = homeData?.member_car_id!!
                orderInfo.vehicle_type_id = carBean.vehicle_type_id

                binding.car = bean
            }
        })
        // Reloads home data for the area code currently saved under "ord".
        LiveEventBus.get("refresh_home", String::class.java).observe(this, {
            mViewModel.getHomeData(MMKVUtils.getString("ord"))
        })
        // Switches the host MainActivity to the order tab after 100 ms. The cast requires the
        // fragment to be hosted by MainActivity.
        LiveEventBus.get("goOrder", String::class.java).observe(this, {
            var mainActivity = activity as MainActivity
            binding.root.postDelayed(Runnable {
                run {
                    mainActivity.setPage(R.id.ll_order)
                }
            }, 100)
        })
        // searchItem is stored before the lookup so that setMap, reached through handleData, uses
        // the chosen title and address. The request passes 2 rather than 1, so the timestamp-1
        // branch that updates city, ord and home data is not taken for it.
        LiveEventBus.get("select_address", SearchItem::class.java).observe(this, { data ->
            searchItem = data
            data.location?.let {
                mViewModel.getCoordinateDescription(
                    LatLng(it.lat.toDouble(), it.lng.toDouble()),
                    "YOUR_TENCENT_MAP_KEY",
                    2
                )
            }
        })
        // Starts the first-run guide when asked through the event bus; showGuide itself skips it
        // once the "guide" flag is saved.
        LiveEventBus.get("show_guide", String::class.java).observe(this, { data ->
            showGuide()
        })
        // Opens the in-app web page titled "merchant franchise".
        binding.ivHomeJoin.setOnClickListener {
            Router.getInstance().build("/app/system/title_web")
                .withString("title", "招商加盟")
                .withString(
                    "url",
                    "https://admin.portal.example/static/web/merchants/merchants.html"
                )
                .navigation()
        }
        // Same checks as onInfoWindowClick. An empty or "0" ord means no service area has been
        // resolved yet, so the tap is ignored; a logged-out user is sent to the code login screen
        // instead.
        binding.llAddress.setOnClickListener(
            OnClickListener {
                if (MMKVUtils.getString("ord") == "" || MMKVUtils.getString("ord") == "0") {
                    return@OnClickListener
                }
                if (!AppUtils.isLogin()) {
                    AppUtils.aRouterGo("/app/login/code")
                    return@OnClickListener
                }
                if (homeData != null) {
                    // With center_type 1 and at least one center, the centers are passed to the
                    // picker as JSON; otherwise only the city and the marker title are passed.
                    if (homeData?.center_type == 1 && homeData?.center_info_list != null && homeData?.center_info_list!!.isNotEmpty()) {
                        Router.getInstance().build("/app/address/select")
                            .withString("city", orderInfo.city)
                            .withString("title", marker?.getTitle())
                            .withString(
                                "center",
                                CommonUtils.listToJson(
                                    homeData?.center_info_list!!,
                                    ServiceArea::class.java
                                )
                            )
                            .navigation(
                                CommonUtils.getContext(),
                                LoginNavigationCallbackImpl()
                            )
                    } else {
                        Router.getInstance().build("/app/address/select")
                            .withString("city", orderInfo.city)
                            .withString("title", marker?.getTitle())
                            .navigation(
                                CommonUtils.getContext(),
                                LoginNavigationCallbackImpl()
                            )
                    }
                }
            })
    }

    /**
     * Tracked so that each getHomeData result can remove the previous overlays from the map before
     * drawing new ones.
     */
    var polygons: MutableList<Polygon> = ArrayList()
    var circles: MutableList<Circle> = ArrayList()

    /**
     * Asks for permissions while the "check_permission" flag is false. A denial sets the flag so
     * later calls skip asking, and goService clears it again after a full grant. Both paths end in
     * checkVersion, and the map is configured only after map privacy has been agreed.
     */
    private fun initMap() {
        if (!MMKVUtils.getBoolean("check_permission")) {
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList, beforeRequest ->
                    if (beforeRequest) {
                        // Before the system request, the reason dialog lists the missing
                        // permissions and warns that ordering won't work without them.
                        scope.showRequestReasonDialog(
                            deniedList,
                            "您没有下列权限，无法使用下单功能",
                            "开启",
                            "取消"
                        )
                    } else {
                        // After a denial, the reason dialog is shown with no permissions listed
                        // and an empty message.
                        scope.showRequestReasonDialog(
                            ArrayList(),
                            "",
                            "开启",
                            "取消"
                        )
                    }
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Location starts only if no fix has been applied yet, which avoids
                        // re-registering during a live session.
                        if (null == latlng) {
                            initLocation()
                        }
                    } else {
                        MMKVUtils.save("check_permission", true)
                    }
                    checkVersion()
                }
        } else {
            checkVersion()
        }
        // Stays skipped until checkMapAndLocation has set the agreement and called initMap again.
        if (TencentMapInitializer.getAgreePrivacy()) {
            textureMapView?.let {
                tencentMap = it.getMap()
                tencentMap?.let {
                    // Zooming around the map center keeps the center-pinned address marker over
                    // the same place while the user pinches.
                    it.getUiSettings()

                        ?.setGestureScaleByMapCenter(true) // 手势缩放以地图中心点为准
                }

                // Every marker's info window is the custom title-and-snippet view built by
                // createCustomInfoView.
                tencentMap?.setInfoWindowAdapter(object : TencentMap.InfoWindowAdapter {
                    override fun getInfoWindow(marker1: Marker): View {
                        return createCustomInfoView(marker1)
                    }

                    override fun getInfoContents(marker: Marker): View? {
                        return null
                    }
                })
                //设置地图移动监听
                tencentMap?.let {
                    it.setOnCameraChangeListener(object : TencentMap.OnCameraChangeListener {
                        override fun onCameraChange(cameraPosition: CameraPosition) {
                        }

                        // When searchItem is set, this stop comes from setMap's camera move to a
                        // chosen address. It is consumed by clearing searchItem, so the chosen
                        // address is not overwritten by geocoding the map center.
                        override fun onCameraChangeFinished(cameraPosition: CameraPosition) {
                            if (searchItem == null) {
                                tencentMap?.let {
                                    // The new camera target is compared with latlng_move, the
                                    // point that was last geocoded.
                                    var latlng = it.getCameraPosition().target
                                    latlng_move?.let {
                                        if (latlng.latitude != it.latitude || latlng.longitude != it.longitude) {
                                            // latlng_move is only advanced when
                                            // AppUtils.isFartherThan with a 30.0 threshold returns
                                            // true. Small drifts therefore keep being measured
                                            // from the last geocoded point, not from the previous
                                            // camera stop, and many tiny pans cannot each trigger
                                            // a lookup.
                                            if (AppUtils.isFartherThan(
                                                    it.latitude, it.longitude,
                                                    latlng.latitude, latlng.longitude, 30.0
                                                )
                                            ) {
                                                // latlng_move is advanced before the request is
                                                // sent, so later stops are measured from this point.
                                                // The 2 tag keeps city, ord and home data unchanged
                                                // and only moves the marker and the order
                                                // coordinates.
                                                latlng_move = latlng
                                                mViewModel.getCoordinateDescription(
                                                    latlng,
                                                    "YOUR_TENCENT_MAP_KEY",
                                                    2
                                                )
                                            }
                                        }
                                    }
                                }
                            } else {
                                searchItem = null
                            }
                        }
                    })
                }

                tencentMap?.let {
                    // A tap on the address marker's info window opens the same address picker as
                    // the address row, using the tapped marker's title.
                    it.setOnInfoWindowClickListener(object : TencentMap.OnInfoWindowClickListener {
                        override fun onInfoWindowClickLocation(
                            x: Int,
                            y: Int,
                            width: Int,
                            height: Int
                        ) {
                        }

                        override fun onInfoWindowClick(marker: Marker) {
                            if (MMKVUtils.getString("ord") == "" || MMKVUtils.getString("ord") == "0") {
                                return
                            }
                            if (!AppUtils.isLogin()) {
                                AppUtils.aRouterGo("/app/login/code")
                                return
                            }
                            if (homeData != null) {
                                if (homeData?.center_type == 1 && homeData?.center_info_list != null && homeData?.center_info_list!!.isNotEmpty()) {
                                    homeData?.center_info_list
                                    Router.getInstance().build("/app/address/select")
                                        .withString("city", orderInfo.city)
                                        .withString("title", marker.getTitle())
                                        .withString(
                                            "center",
                                            CommonUtils.listToJson(
                                                homeData?.center_info_list!!,
                                                ServiceArea::class.java
                                            )
                                        )
                                        .navigation(
                                            CommonUtils.getContext(),
                                            LoginNavigationCallbackImpl()
                                        )
                                } else {
                                    Router.getInstance().build("/app/address/select")
                                        .withString("city", orderInfo.city)
                                        .withString("title", marker.getTitle())
                                        .navigation(
                                            CommonUtils.getContext(),
                                            LoginNavigationCallbackImpl()
                                        )
                                }
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Location runs only after the user has agreed to location privacy. The fragment is removed as
     * a listener before it is added again so it is never registered twice, and callbacks arrive on
     * the main looper so they can touch the map and views.
     */
    @SuppressLint("MissingPermission")
    private fun initLocation() {
        if (TencentLocationManager.getUserAgreePrivacy()) {
            //初始化定位
            if (!::locationManager.isInitialized) {
                locationManager = TencentLocationManager.getInstance(activity)
            }
            locationManager = TencentLocationManager.getInstance(activity)

            if (request == null) {
                request = TencentLocationRequest.create()
            }
            // The interval is in milliseconds, so fixes arrive about every 30 seconds.
            request?.setInterval(30000)
            //更新定位监听
            locationManager.removeUpdates(this)
            locationManager.requestLocationUpdates(
                request,
                this,
                Looper.getMainLooper()
            )
        }


    }


    private fun initData() {
        // Requests initial view-model data and the certificate list; their results come back
        // through handleData.
        mViewModel.initData()
        mViewModel.getCertificateList()
    }

    /**
     * Success results are told apart only by methodName, and each branch casts data to the type
     * that method returns. Loading, success and error switch the base loading state.
     */
    override fun handleData(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                showLoading()
            }

            is Resource.Success -> {
                showLoadSuccess()
                // A district outline is drawn only when it has at least one point.
                if (resource.methodName == "districtSearch") {
                    val data = resource.data as List<LatLng>
                    if (data.isNotEmpty()) {
                        setDistrict(data)
                    }
                } else if (resource.methodName == "coordinateDescription") {
                    // The lookup result is stored even when the map isn't ready, but the marker
                    // and order updates below run only once map privacy has been agreed.
                    seatBean = resource.data as SeatBean
                    if (TencentMapInitializer.getAgreePrivacy() && seatBean != null) {

                        // Only results tagged 1, which come from location fixes, resolve the city
                        // and area code and reload home data.
                        if (resource.timestamp == 1L) {
                            seatBean?.let {
                                // The city comes from address_component, and the !! throws if the
                                // response lacks it.
                                orderInfo.city = it.address_component!!.city
                                // "town" holds a JSON list of TownBean. While it is empty, the
                                // town list has not been fetched yet.
                                var service = MMKVUtils.getString("town")
                                it.ad_info?.let { ad ->
                                    if (service != "") {
                                        var townBeans = CommonUtils.jsonToList(
                                            service,
                                            TownBean::class.java
                                        )
                                        // If the geocoded town's id equals some TownBean.ord, that
                                        // town id becomes ord; otherwise the district adcode does.
                                        // For example, town id X listed in the stored towns gives
                                        // ord = X. When the response has no town, ord is left
                                        // unchanged.
                                        it.address_reference?.let { ref ->
                                            var isService = false
                                            if (ref.town != null) {
                                                townBeans?.forEach { town ->
                                                    if (town.ord == ref.town!!.id) {
                                                        isService = true
                                                    }
                                                }
                                                if (isService) {
                                                    ref.town?.let { ord ->
                                                        MMKVUtils.save(
                                                            "ord",
                                                            ord.id
                                                        )
                                                        orderInfo.ord = ord.id
                                                    }
                                                } else {
                                                    MMKVUtils.save(
                                                        "ord",
                                                        ad.adcode
                                                    )
                                                    orderInfo.ord = ad.adcode
                                                }
                                            }
                                        }
                                    } else {
                                        // The town list is requested for later lookups. Meanwhile
                                        // the adcode is used as ord except for the three listed
                                        // adcodes, which use the town id and leave ord unchanged
                                        // when there is no town.
                                        mViewModel.getAgentTown()
                                        if (ad.adcode != "441900" && ad.adcode != "442000" && ad.adcode != "510116") {
                                            MMKVUtils.save("ord", ad.adcode)
                                            orderInfo.ord = ad.adcode
                                        } else {
                                            seatBean?.let { seatBean ->
                                                seatBean.address_reference?.let { ref ->
                                                    ref.town?.let { ord ->
                                                        MMKVUtils.save(
                                                            "ord",
                                                            ord.id
                                                        )
                                                        orderInfo.ord = ord.id
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }
                            }

                            // Home data is reloaded for the new ord, and latlng is cleared so that
                            // setMap below recenters the camera and records this point as the new
                            // reference for the distance check in onLocationChanged.
                            mViewModel.getHomeData(MMKVUtils.getString("ord"))
                            latlng = null
                        }
                        // Runs for both tags, so chosen addresses and camera stops also move the
                        // marker and update the order coordinates.
                        setMap(seatBean!!)
                    }
                } else if (resource.methodName == "getHomeData") {
                    // A member_car_id of 0 means no car is on file; the car view and car_id are
                    // then cleared so placeAnOrder sends the user to car selection.
                    homeData = resource.data as HomeBean?
                    var data = homeData
                    if (data != null) {
                        if (data.member_car_id != 0) {
                            orderInfo.car_id = data.member_car_id
                            orderInfo.vehicle_type_id = data.vehicle_type_id
                            var bean = CarBean()
                            bean.vehicle_model_name = data.car_model_name
                            bean.number = data.car_number
                            binding.car = bean
                        } else {
                            binding.car = null
                            orderInfo.car_id = 0
                        }
                        // Old polygons are removed from the map before the list is cleared and the
                        // new outlines are drawn.
                        if (TencentMapInitializer.getAgreePrivacy()) {
                            if (polygons.size > 0) {
                                polygons.forEach {
                                    it.remove()
                                }
                                polygons.removeAll(polygons)
                            }
                            // Each polyline entry is one closed outline given as a list of LatLng,
                            // drawn and tracked by setDistrict.
                            homeData?.polyline?.forEach {
                                setDistrict(it)
                            }
                            if (circles.size > 0) {
                                circles.forEach {
                                    it.remove()
                                }
                                circles.removeAll(circles)
                            }
                            // With center_type 1, one circle is drawn per center. The center
                            // string is "lat,lng", so "22.54,114.05" becomes LatLng(22.54,
                            // 114.05), and the radius comes from the same entry. The split throws
                            // on a string without a comma.
                            if (data.center_type == 1) {
                                data.center_info_list?.forEach {
                                    tencentMap?.addCircle(
                                        CircleOptions()
                                            .center(
                                                LatLng(
                                                    it.center.split(",")[0].toDouble(),
                                                    it.center.split(",")[1].toDouble()
                                                )
                                            )
                                            .fillColor(resources.getColor(R.color.color_366ef6_12))
                                            .radius(it.radius)
                                            .strokeColor(
                                                resources.getColor(
                                                    R.color.color_366ef6
                                                )
                                            )
                                            .strokeWidth(1f)
                                    )?.let {
                                        circles.add(it)
                                    }
                                }
                            }
                        }
                    }
                } else if (resource.methodName == "getBannerList") {
                    // Autoplay depends on the banner count, as decided in setBanner.
                    setBanner(resource.data as List<BannerBean>)
                } else if (resource.methodName == "getCertificateList") {
                    certificateBeans = resource.data as List<CertificateBean>
                    // Rebuilds the horizontal certificate list from the new data.
                    initCertificateList(certificateBeans!!)
                } else if (resource.methodName == "getAppConfig") {
                    // The config is cached as JSON under "config". checkVersion then finds it
                    // non-empty and goes on to the upgrade check without fetching again.
                    if (resource.data != null) {
                        MMKVUtils.save("config", CommonUtils.objectToJson(resource.data!!))
                        run {
                            checkVersion()
                        }
                    }
                }
            }

            is Resource.DataError -> {
                // A logged-out user gets the "login state abnormal, please log in again" toast. A
                // logged-in user sees the server message only when errorCode is -2.
                showLoadFailed()
                if (!AppUtils.isLogin()) {
                    ToastUtils.show("账号登录状态异常，请重新登录")
                    return
                } else {
                    if (resource.errorCode == -2) {
                        ToastUtils.show(resource.errorCase ?: "")
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The map view is handed each lifecycle step before or after the fragment's own call.
     */
    override fun onStart() {
        textureMapView?.onStart()
        super.onStart()
    }

    override fun onResume() {
        // The map is rebuilt here if it is missing or destroyed, before the map view's own
        // onResume runs.
        checkMapAndLocation()
        textureMapView?.onResume()
        super.onResume()
        binding.bvHomeBanner.onResume()
        // Refreshes the login flag bound to the layout on every resume.
        binding.isLogin = AppUtils.isLogin()
    }

    override fun onPause() {
        textureMapView?.onPause()
        super.onPause()
        binding.bvHomeBanner.onPause()
    }

    override fun onStop() {
        textureMapView?.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        textureMapView?.onDestroy()
        super.onDestroyView()
    }

    /**
     * Location updates are removed only when the manager was created, and any open tip or version
     * dialog is dismissed.
     */
    override fun onDestroy() {
        textureMapView?.onDestroy()
        textureMapView = null
        super.onDestroy()
        if (::locationManager.isInitialized) {
            locationManager.removeUpdates(this)
        }
        dialog?.dismiss()
        versionDialog?.dismiss()
    }

    /**
     * An error of 0 means a valid fix. Every valid fix moves the device marker, while geocoding is
     * limited as the comment below explains.
     */
    override fun onLocationChanged(location: TencentLocation, error: Int, reason: String?) {
        if (error == 0) {
            addLocationMarker(LatLng(location.latitude, location.longitude))
            // A null latlng means no fix has been applied yet, or a reset was asked for (location
            // button, logout, map re-init). The first fix after that is always geocoded. Later
            // fixes are geocoded only when isFartherThan with 500.0 returns true.
            if (latlng == null) {
                // Tagged 1 so handleData resolves the area code and reloads home data for this
                // position.
                mViewModel.getCoordinateDescription(
                    LatLng(location.latitude, location.longitude),
                    "YOUR_TENCENT_MAP_KEY",
                    1
                )
            } else if (latlng != null && AppUtils.isFartherThan(
                    latlng!!.latitude, latlng!!.longitude,
                    location.latitude, location.longitude, 500.0
                )
            ) {
                mViewModel.getCoordinateDescription(
                    LatLng(location.latitude, location.longitude),
                    "YOUR_TENCENT_MAP_KEY",
                    1
                )
            }
        }
    }

    /**
     * Turns one geocode result into order fields, the centered marker and the address text. The
     * title comes from landmark_l2, then landmark_l1, and from formatted_addresses only when
     * address_reference is absent. When a reference exists without either landmark, the title
     * stays empty.
     */
    private fun setMap(seatBean: SeatBean) {
        val latLng = LatLng(
            seatBean.location!!.lat.toDouble(),
            seatBean.location!!.lng.toDouble()
        )
        orderInfo.latitude = latLng.latitude.toString()
        orderInfo.longitude = latLng.longitude.toString()
        var title = ""
        // The address is the district followed by the street number, for example district "A" and
        // street number "12" give "A12".
        var address = if (seatBean.address_component != null) {
            seatBean.address_component!!.district + seatBean.address_component!!.street_number
        } else {
            ""
        }

        if (seatBean.address_reference != null) {
            if (seatBean.address_reference!!.landmark_l2 != null) {
                title = seatBean.address_reference!!.landmark_l2!!.title
            } else if (seatBean.address_reference!!.landmark_l1 != null) {
                title = seatBean.address_reference!!.landmark_l1!!.title
            }
        } else if (seatBean.formatted_addresses != null) {
            title = seatBean.formatted_addresses!!.recommend
        }

        orderInfo.address = seatBean.address
        orderInfo.area = seatBean.address_component!!.district
        marker?.remove();

        // A chosen address replaces the geocoded title and address shown on the marker and the
        // row.
        if (searchItem != null) {
            title = searchItem!!.title
            address = searchItem!!.address
        }

        // Camera stops are now measured from this point, which stops the map's own recentering
        // from sending another lookup.
        latlng_move = latLng
        // The camera moves at zoom 12 only for a first or reset fix, or for a chosen address;
        // otherwise the user's current pan is left as it is.
        if (latlng == null || searchItem != null) {
            if (latlng == null)
                latlng = latLng
            tencentMap?.moveCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        latLng, 12f, 0f, 0f
                    )
                )
            )
        }

        val markerOption = MarkerOptions(latLng)
        markerOption.infoWindowEnable(false)
        markerOption.position(latLng)
        // The anchor at (0.5, 1.0) puts the icon's bottom center on the coordinate.
        markerOption.anchor(0.5f, 1.0f)
        markerOption.icon(
            BitmapDescriptorFactory.fromResource(R.mipmap.icon_location)
        )
        markerOption.title(title)
        markerOption.snippet(address)
        markerOption.zIndex(100f)
        tencentMap?.let {
            marker = it.addMarker(markerOption)
            // The marker is pinned to the center pixel (mapWidth/2, mapHeight/2), so it marks
            // whatever point the camera stops on.
            marker?.setFixingPoint(it.mapWidth / 2, it.mapHeight / 2)
            marker?.setFixingPointEnable(true)
            marker?.setInfoWindowEnable(true)
            marker?.showInfoWindow()

        }
        binding.tvAddress.text = title
        // The order address is saved under "address" in MMKV.
        MMKVUtils.save("address", orderInfo.address)
    }

    /**
     * Every polygon is added to polygons so the next home-data result can remove it.
     */
    private fun setDistrict(latLngs: List<LatLng>) {
        var polygonOptions = PolygonOptions()
        polygonOptions.add(latLngs)
        var polygon = tencentMap?.addPolygon(polygonOptions)
        polygon?.setFillColor(resources.getColor(R.color.color_366ef6_12))
        polygon?.setStrokeColor(resources.getColor(R.color.color_366ef6))
        polygon?.setStrokeWidth(1f)
        polygon?.let {
            polygons.add(it)
        }
    }

    /**
     * The info window shows the marker's title above its snippet, which setMap fills from the
     * landmark title and the address.
     */
    private fun createCustomInfoView(marker: Marker): View {
        val infoWindow = View.inflate(
            BaseUtils.getContext(),
            R.layout.custom_infowindow,
            null
        )
        val custom_infowindow = infoWindow as ConstraintLayout
        val tvTitle = custom_infowindow.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = marker.getTitle()
        val tvContent = custom_infowindow.findViewById<TextView>(R.id.tv_content)
        tvContent.text = marker.getSnippet()
        return custom_infowindow
    }

    /**
     * The indicator uses 13 dp and 6 dp slider widths with a 4 dp gap. Clicks branch on banner
     * type: type 0 with link "couponCenter" opens the coupon page with receive=true, type 1 opens
     * link in the web page, and type 2 treats link as "package##uri".
     */
    private fun initBanner() {
        binding.bvHomeBanner.setIndicatorSliderWidth(
            dip2px(13),
            dip2px(6)
        ).setIndicatorSliderGap(dip2px(4))
            .setAdapter(HomeBannerAdapter()).setOnPageClickListener { view, position ->
                var bannerBean = binding.bvHomeBanner.data!![position] as BannerBean
                if (bannerBean.type == 0) {
                    if (bannerBean.link == "couponCenter") {
                        //跳转优惠卷主页面
                        AppUtils.aRouterGoWithString("/app/coupon/type", "receive", "true")
                    }
                } else if (bannerBean.type == 1) {
                    //跳转H5
                    Router.getInstance().build("/app/system/title_web")
                        .withString("title", "")
                        .withString("url", bannerBean.link)
                        .navigation()
                } else if (bannerBean.type == 2 && bannerBean.link != "") {
                    try {
                        var split = bannerBean.link.split("##")
                        if (split.size >= 2) {
                            gotoApp(split[0], split[1])
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
            .create()
        // Runs after create() so the banner's internal pager already exists.
        setViewPageNoScroll()
    }

    private fun setBanner(bannerBeans: List<BannerBean>) {
        // Autoplay is on only when there is more than one banner.
        binding.bvHomeBanner.setAutoPlay(bannerBeans.size > 1).refreshData(bannerBeans)
    }

    private fun initCertificateList(certificateBeans: List<CertificateBean>) {
        // Sets up a horizontal list. A tap opens the photo dialog, passes it the full list and
        // then jumps to the tapped position after show.
        val manager = LinearLayoutManager(requireActivity().applicationContext)
        manager.setOrientation(LinearLayoutManager.HORIZONTAL)
        binding.rvHonour.layoutManager = manager
        val adapter: CertificateAdapter = CertificateAdapter()
        adapter.setList(certificateBeans)
        adapter.setOnItemClickListener { adapter, view, position ->
            if (certificatePhotoDialog == null) {
                certificatePhotoDialog = ShowCertificatePhotoDialog(requireActivity())
            }
            if (!certificatePhotoDialog!!.isShowing) {
                certificatePhotoDialog?.setPickCallback1(certificateBeans)
                certificatePhotoDialog?.show()
                certificatePhotoDialog?.setPosition(position)
            }
        }
        binding.rvHonour.adapter = adapter
    }

    /**
     * Requests the same four permissions as initMap and runs placeAnOrder only when all are
     * granted. Clearing "check_permission" afterwards makes initMap ask again on its next run.
     */
    fun goService() {
        isShow = false
        PermissionX.init(this).permissions(permissions)
            .explainReasonBeforeRequest().onForwardToSettings { scope, deniedList ->
                if (MMKVUtils.getBoolean("forward")) {
                    scope.showForwardToSettingsDialog(
                        deniedList, "您需要去应用程序设置当中手动开启权限",
                        "我已明白", "取消"
                    )
                } else {
                    MMKVUtils.save("forward", true)
                    scope.showForwardToSettingsDialog(
                        ArrayList(),
                        "您需要去应用程序设置当中手动开启权限",
                        "我已明白",
                        "取消"
                    )
                }
            }
            .onExplainRequestReason { scope, deniedList, beforeRequest ->
                // 调用showRequestReasonDialog()显示权限申请原因对话框

                if (beforeRequest) {
                    scope.showRequestReasonDialog(
                        deniedList,
                        "您没有下列权限，无法使用下单功能",
                        "开启",
                        "取消"
                    )
                } else {
                    isShow = true
                    scope.showRequestReasonDialog(
                        ArrayList(),
                        "",
                        "开启",
                        "取消"
                    )
                }
            }
            .request { allGranted, grantedList, deniedList ->
                // 所有申请的权限都已通过

                if (allGranted) {
                    // Location starts if no fix has been applied yet. placeAnOrder then returns
                    // early while seatBean or homeData is still null.
                    if (null == latlng) {
                        initLocation()
                    }
                    placeAnOrder()
                    MMKVUtils.save("check_permission", false)
                }
            }
    }

    /**
     * One dialog is reused. Type 0 says ordering across regions is not allowed; any other type
     * says there is no technician here and the user should move into a shaded circle. Confirm
     * dismisses the dialog.
     */
    fun showTipDialog(type: Int) {
        if (dialog == null) {
            dialog = CommonDialog(requireActivity())
        }
        if (!dialog!!.isShowing) {
            dialog?.type = 1
            dialog?.show()
        }
        when (type) {
            0 -> {
                dialog?.setTitle("仅支持在自己区域下单，不可跨区域下单哦")
            }

            else -> {
                dialog?.setTitle("当前位置没有技师，请移动到地图圆形阴影位置即可下单")
            }
        }
        dialog?.setListener(object : CancelAndConfirmListener<Any?> {
            override fun onClickCancel(bean: Any?) {}
            override fun onClickConfirm(bean: Any?) {
                if (dialog != null) {
                    dialog?.dismiss()
                }
            }
        })
    }

    /**
     * Loads home data for a logged-in user who has none, and clears car, home data and latlng
     * after logout so the next fix recenters. The stored peek height is applied again after
     * layout.
     */
    override fun checkData() {
        super.checkData()

        if (homeData == null) {
            if (AppUtils.isLogin()) {
                mViewModel.getHomeData(MMKVUtils.getString("ord"))
            }
        } else {
            if (!AppUtils.isLogin()) {
                binding.car = null
                homeData = null
                orderInfo.car_id = 0
                latlng = null
            }
        }
        if (banners == null && AppUtils.isLogin()) {
            mViewModel.getBannerList()
        }
        binding.root.post {
            if (mViewModel.pickHeight > 0) {
                bottomSheetBehavior?.setPeekHeight(mViewModel.pickHeight)
            }
        }
        mViewModel.myInfo()

    }


    /**
     * Sets both privacy agreements, so the map and location SDKs can be used from the first
     * resume. The map is rebuilt when it is missing or destroyed, and latlng is reset so the next
     * fix recenters it.
     */
    fun checkMapAndLocation() {
        if (!TencentMapInitializer.getAgreePrivacy()) {
            TencentMapInitializer.setAgreePrivacy(true)
        }
        if (!TencentLocationManager.getUserAgreePrivacy()) {
            TencentLocationManager.setUserAgreePrivacy(true)
        }
        if (textureMapView == null) {
            textureMapView = binding.mapview
        }
        if (tencentMap == null) {
            latlng = null
            initMap()
        } else {
            tencentMap?.let {
                if (it.isDestroyed()) {
                    latlng = null
                    initMap()
                }
            }
        }
    }

    /**
     * Checks run in this order: login, loaded data, a car on file, then whether the current
     * position resolves to the saved area code, and finally the circle test.
     */
    fun placeAnOrder() {
        if (!AppUtils.isLogin()) {
            AppUtils.aRouterGo("/app/login/code")
            return
        }
        if (seatBean == null || homeData == null) return
        if (orderInfo.car_id == 0) {
            ToastUtils.show("请先添加爱车")
            AppUtils.aRouterGo("/app/car/select_car")
            return
        }
        if (seatBean != null && homeData != null) {
            // ordId is recomputed from the current seatBean with the same town and adcode rules as
            // handleData. It stays "" when the town-list branch finds no town.
            var ordId = ""
            var service = MMKVUtils.getString("town")
            seatBean?.ad_info?.let { ad ->
                if (service != "") {
                    var townBeans = CommonUtils.jsonToList(service, TownBean::class.java)
                    seatBean?.address_reference?.let { ref ->
                        var isService = false
                        if (ref.town != null) {
                            townBeans?.forEach { town ->
                                if (town.ord == ref.town!!.id) {
                                    isService = true
                                }
                            }
                            if (isService) {
                                ref.town?.let {
                                    ordId = it.id
                                }
                            } else {
                                ordId = ad.adcode
                            }
                        }
                    }
                } else {
                    mViewModel.getAgentTown()
                    if (ad.adcode != "441900" && ad.adcode != "442000" && ad.adcode != "510116") {
                        ordId = ad.adcode
                    } else {
                        seatBean?.address_reference?.let { ref ->
                            ref.town?.let {
                                ordId = it.id
                            }
                        }
                    }
                }

            }

            // A mismatch with the saved ord means the position is outside the area the home data
            // was loaded for, which shows tip 0.
            if (ordId == MMKVUtils.getString("ord")) {
                // With center_type 1, at least one center must be nearer than its radius. For
                // example, a distance of 800 from a center with radius 1000 passes, while 1200
                // does not.
                if (homeData!!.center_type == 1) {
                    var isGo = false
                    homeData?.center_info_list?.forEach {
                        if (TencentLocationUtils
                                .distanceBetween(
                                    seatBean!!.location!!.lat.toDouble(),
                                    seatBean!!.location!!.lng.toDouble(),
                                    it.center.split(",")[0].toDouble(),
                                    it.center.split(",")[1].toDouble()
                                ) < it.radius
                        ) {
                            isGo = true
                        }
                    }
                    if (isGo) {
                        gotoWXLaunch()
                    } else {
                        showTipDialog(1)
                    }
                } else {
                    gotoWXLaunch()
                }
            } else {
                showTipDialog(0)
            }
        }
    }

    /**
     * Launches the mini program through the api created in initView. Nothing is sent when api is
     * null.
     */
    private fun gotoWXLaunch() {
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        req.path = ""
        req.miniprogramType = 0 //正式版:0，测试版:1，体验版:2

        api?.sendReq(req)

    }


    /**
     * Status updates from the location SDK are ignored.
     */
    override fun onStatusUpdate(p0: String?, p1: Int, p2: String?) {
    }

    /**
     * 版本更新
     */
    fun checkVersion() {
        // With no cached config, the app config is fetched and handleData calls this again once it
        // has been saved. An api_low_version above 27 selects the first upgrade mode, and toInt
        // throws when the value is not numeric.
        var config = MMKVUtils.getString("config")
        if (config != "") {
            var bean = CommonUtils.jsonToObject(
                config,
                ConfigBean::class.java
            )
            bean?.let {
                if (it.api_low_version.toInt() > 27) {
                    it.android?.let { it1 ->
                        upgrade(true, it1)
                    }
                } else {
                    it.android?.let { it1 ->
                        upgrade(false, it1)
                    }
                }
            }
        } else {
            run { mViewModel.getAppConfig() }
        }
    }

    /**
     * Replaces the device-fix marker. It has no info window and sits one zIndex below the address
     * marker.
     */
    fun addLocationMarker(latLng: LatLng) {
        marker_location?.remove();

        val markerOption = MarkerOptions(latLng)
        markerOption.infoWindowEnable(false)
        markerOption.position(latLng)
        markerOption.anchor(0.5f, 1.0f)
        markerOption.icon(
            BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_location)
        )
        markerOption.zIndex(99f)
        tencentMap?.let {
            marker_location = it.addMarker(markerOption)
        }

    }

    /**
     * Runs only until the "guide" flag is saved. Sample text fills an empty address row so the
     * highlighted area isn't blank. Back press cannot cancel, and each "next" dismisses the
     * current step and shows the next one.
     */
    fun showGuide() {
        if (!MMKVUtils.getBoolean("guide")) {
            if (binding.tvAddress.text == "") {
                binding.tvAddress.text = "中国新城市-西门"
            }
            Curtain(this)
                .withShape(
                    binding.vGlideOne,
                    RoundShape(dip2px(10))
                )
                .setTopView(R.layout.layout_view_guide_one)
                .setCancelBackPressed(false)
                .addOnTopViewClickListener(R.id.tv_next, object : OnViewInTopClickListener<IGuide> {
                    override fun onClick(v: View, curtainHost: IGuide?) {
                        curtainHost?.dismissGuide()
                        showGuideTwo()
                    }
                }).show()
        }

    }

    /**
     * The second step highlights the car area, binding.vCarBg.
     */
    fun showGuideTwo() {
        Curtain(this)
            .withShape(
                binding.vCarBg,
                RoundShape(dip2px(10))
            )
            .setTopView(R.layout.layout_view_guide_two)
            .setCancelBackPressed(false)
            .addOnTopViewClickListener(R.id.tv_next, object : OnViewInTopClickListener<IGuide> {
                override fun onClick(v: View, curtainHost: IGuide?) {
                    curtainHost?.dismissGuide()
                    showGuideThree()
                }
            }).show()
    }

    /**
     * The third step highlights the cash button. Its "next" saves the flag and clears the sample
     * address only if it is still shown.
     */
    fun showGuideThree() {
        Curtain(this)
            .withShape(
                binding.ivCash,
                RoundShape(dip2px(10))
            )
            .setTopView(R.layout.layout_view_guide_three)
            .setCancelBackPressed(false)
            .addOnTopViewClickListener(R.id.tv_next, object : OnViewInTopClickListener<IGuide> {
                override fun onClick(v: View, curtainHost: IGuide?) {
                    curtainHost?.dismissGuide()
                    MMKVUtils.save("guide", true)
                    if (binding.tvAddress.text == "中国新城市-西门") {
                        binding.tvAddress.text = ""
                    }
                }
            }).show()

    }

    /**
     * 更新检测
     */
    fun upgrade(islow: Boolean, upgradeBean: UpgradeBean) {

        // An update check runs only when both the APK address and its size are non-empty;
        // otherwise the guide starts directly. The version code and size come from strings, so
        // toInt and toLong throw on malformed values.
        if (upgradeBean.android_apk_address != "" && upgradeBean!!.android_apk_size != "") {
            val info = DownloadInfo()
            // The first mode uses force flag 2 with no affected-version list, and the second uses
            // flag 1 with the server's affected-version list.
            if (islow) {
                info.setApkUrl(upgradeBean.android_apk_address)
                    .setProdVersionCode(upgradeBean.android_force_update_target_version.toInt())
                    .setProdVersionName(upgradeBean.android_app_version)
                    .setFileSize(upgradeBean.android_apk_size.toLong())
                    .setMd5Check(upgradeBean.android_apk_md5)
                    .setForceUpdateFlag(2).setUpdateLog(upgradeBean.android_version_remark)
            } else {
                info.setApkUrl(upgradeBean.android_apk_address)
                    .setProdVersionCode(upgradeBean.android_force_update_target_version.toInt())
                    .setProdVersionName(upgradeBean.android_app_version)
                    .setFileSize(upgradeBean.android_apk_size.toLong())
                    .setMd5Check(upgradeBean.android_apk_md5)
                    .setForceUpdateFlag(1)
                    .setHasAffectCodes(upgradeBean.android_force_update_version_list)
                    .setUpdateLog(upgradeBean.android_version_remark)


            }
            AppUpdateUtils.getInstance().getUpdateConfig()
                .setDataSourceType(10)
            AppUpdateUtils.getInstance().getUpdateConfig().setNeedFileMD5Check(true)
            AppUpdateUtils.getInstance().getUpdateConfig()
                .setUiThemeType(399)
            // The guide starts when the update library's listener reports true, so it follows the
            // update prompt.
            AppUpdateUtils.getInstance().addAppUpdateInfoListener { show ->

                if (show) {
                    showGuide()
                }
            }

            AppUpdateUtils.getInstance().checkUpdate(info)
        } else {
            showGuide()
        }

    }

    /**
     * Finds any ViewPager2 field inside the banner view by reflection, then its RecyclerView
     * child, and turns off nested scrolling there so the horizontal pager does not take part in
     * nested scrolling with the surrounding bottom sheet. A reflection failure is printed and
     * ignored.
     */
    private fun setViewPageNoScroll() {

        try {
            var fields = binding.bvHomeBanner.javaClass.declaredFields
            for (field in fields) {
                field.isAccessible = true
                if (field.type == ViewPager2::class.java) {
                    var viewPager2: ViewPager2 = field.get(binding.bvHomeBanner) as ViewPager2
                    System.out.print(viewPager2)
                    var view: RecyclerView? =
                        viewPager2.children.find { it is RecyclerView } as RecyclerView?
                    view?.isNestedScrollingEnabled = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * When the package is installed, it fires an intent carrying only the data URI from the
     * banner. Otherwise it opens the app store page for that package name.
     */
    fun gotoApp(packageName: String, value: String) {
        //先判断本地是否安装了该应用
        if (MarketUtils.getTools()
                .isInstallByread(packageName)
        ) {
            val intent = Intent()
            intent.data = Uri.parse(value)
            startActivity(intent)

            //本地应用市场打开该应用
        } else {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$packageName")
            )
            startActivity(intent)
        }
    }
}
