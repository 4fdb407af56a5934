/*
 * A home-screen view model that fetches banners, home data, certificates, district outlines,
 * coordinate descriptions, app config, agent towns and the current user through HomeModel. Each
 * request runs on the IO dispatcher, and most results go to the shared dataLiveData, so observers
 * must tell results apart by their content. initData requests banners and user info, and fetches
 * towns only when none are cached in MMKV. District results are reshaped into LatLng points before
 * posting. The user's enterprise flag travels over LiveEventBus on "show_enterprise" instead of
 * dataLiveData.
 */
package com.dorrano.carwash.ui.main.home

import android.widget.Toast
import com.dorrano.carwash.data.bean.DistrictBean
import com.dorrano.carwash.data.bean.TownBean
import com.dorrano.carwash.data.bean.UserBean
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.BaseUtils
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class HomeVM @Inject constructor(private val mModel: HomeModel) : BaseViewModel() {
    var pickHeight = 0

    override fun initData() {
        getBannerList()
        // Towns are fetched only while the "town" entry is empty, so once getAgentTown saves a
        // list, later initData calls skip the request.
        if (MMKVUtils.getString("town") == "") {
            getAgentTown()
        }
        myInfo()
    }

    fun getHomeData(ord: String) {
        // An empty or "0" ord, or a logged-out user, returns before Loading is posted, so
        // observers see no state change at all.
        if (ord == "" || ord == "0" || !AppUtils.isLogin()) {
            return
        }
        launch({
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                mModel.getHomeData(ord)
            }
            dataLiveData.postValue(result)
        }, {
            Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
        })
    }

    fun getBannerList() {
        launch({
            val result = withContext(Dispatchers.IO) {
                mModel.getBannerList(0)
            }
            delay(50)
            dataLiveData.setValue(result)
        }, {
        })
    }

    fun getCertificateList() {
        launch({
            val result = withContext(Dispatchers.IO) {
                mModel.getCertificateList()
            }
            delay(100)
            dataLiveData.postValue(result)
        }, {
        })
    }

    fun getDistrictSearch(keyword: String, get_polygon: Int, key: String) {
        launch({
            val result = withContext(Dispatchers.IO) {
                mModel.districtSearch(keyword, get_polygon, key)
            }
            dataLiveData.postValue(dealDistrictLatLngs(result))
        }, {
            Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
        })
    }

    fun getCoordinateDescription(location: LatLng, key: String, type: Long) {
        launch({
            val result = withContext(Dispatchers.IO) {
                mModel.coordinateDescription(location, key)
            }
            // The caller's type rides back in the success's timestamp, letting the observer match
            // the description to its request; failures carry no type.
            if (result is Resource.Success) {
                result.timestamp = type
            }
            dataLiveData.postValue(result)
        }, {
            Toast.makeText(BaseUtils.context, it.message, Toast.LENGTH_LONG).show()
        })
    }

    fun dealDistrictLatLngs(resource: Resource<Any>): Resource<Any> {
        // Missing data returns the resource untouched; otherwise only the first district's first
        // polygon is used.
        val list = resource.data as List<List<DistrictBean>>? ?: return resource
        if (list.isNotEmpty()) {
            if (list[0].isNotEmpty()) {
                if (list[0][0].polygon != null) {
                    val polygon = list[0][0].polygon?.get(0)
                    // A fresh LatLng is created after each pair because the added object must not
                    // be reused. For example, [113.1, 22.5, 113.2, 22.6] gives two points, (lat
                    // 22.5, lng 113.1) and (lat 22.6, lng 113.2); an odd trailing value is
                    // dropped.
                    var latLng = LatLng()
                    val arrayList = ArrayList<LatLng>()
                    var i = 0
                    // The polygon is a flat list of alternating longitude and latitude values
                    polygon?.let {
                        for (item in it) {
                            if (i % 2 == 0) {
                                latLng.longitude = item.toDouble()
                            } else {
                                latLng.latitude = item.toDouble()
                                arrayList.add(latLng)
                                latLng = LatLng()
                            }
                            i++
                        }
                    }
                    // The same resource is returned with its data replaced by the point list.
                    resource.data = arrayList
                }
            }
        }
        return resource
    }

    fun getAppConfig() {
        launch({
            val result = withContext(Dispatchers.IO) {
                mModel.getAppConfig()
            }
            dataLiveData.postValue(result)
        })
    }

    fun getAgentTown() {
        launch({
            val result = withContext(Dispatchers.IO) {
                mModel.getAgentTown()
            }
            if (result is Resource.Success) {
                val data = result.data as List<Any>?
                data?.let {
                    // Only a non-empty list is saved as JSON, so an empty answer leaves the cache
                    // empty and the next initData tries again.
                    if (it.size > 0) {
                        MMKVUtils.save("town", CommonUtils.listToJson(it, TownBean::class.java))
                    }
                }
            }
        })
    }

    fun myInfo() {
        // Without a token, observers still get a "show_enterprise" event and no request is made.
        if (MMKVUtils.getString("token") == "") {
            LiveEventBus.get("show_enterprise", String::class.java).post("")
            return
        }
        launch({
            // Loading is posted here, but the user result itself is never posted to dataLiveData;
            // only the enterprise flag is forwarded.
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                mModel.myInfo()
            }
            if (result is Resource.Success) {
                val userBean = result.data as UserBean
                LiveEventBus.get("show_enterprise", String::class.java)
                    .post(userBean.is_enterprise_member)
            }
        })
    }
}
