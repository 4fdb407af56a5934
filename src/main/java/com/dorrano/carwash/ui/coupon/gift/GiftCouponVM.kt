/*
 * Fetches the gift coupon list, or runs the model's batchGetAreaCoupon, for a location key read
 * from MMKV under "ord". Each call posts Loading to the shared dataLiveData, then the model's
 * result. Only getCouponList reads the key; batchGetAreaCoupon reuses the cached field, so it
 * needs an earlier getCouponList call.
 */
package com.dorrano.carwash.ui.coupon.gift

import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import com.hjq.toast.ToastUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GiftCouponVM @Inject constructor(private val mModel: CouponModel) : BaseViewModel() {
    val title = "礼券中心"
    /**
     * Page number, sent to the model as text alongside pageSize.
     */
    var current = 1
    var pageSize = "100"
    var ord = ""

    fun getCouponList() {
        ord = MMKVUtils.getString("ord")
        if (ord == "") {
            ToastUtils.show("没有获取到位置信息")
            return
        }
        launch({
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                mModel.getCouponList("2", current.toString(), pageSize, ord)
            }
            dataLiveData.postValue(result)
        }, { })
    }

    fun batchGetAreaCoupon() {
        // On a new instance ord is still "", so this shows the toast and makes no request.
        if (ord == "") {
            ToastUtils.show("没有获取到位置信息")
            return
        }
        launch({
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) {
                mModel.batchGetAreaCoupon(ord)
            }
            // Both methods write to the same dataLiveData, so the latest result replaces the
            // previous one.
            dataLiveData.postValue(result)
        }, { })
    }
}
