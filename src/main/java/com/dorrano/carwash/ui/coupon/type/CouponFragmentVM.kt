/*
 * Loads the user's coupon page and claims area coupons, running each model call on the IO
 * dispatcher and posting its result to dataLiveData for the observing screen. Both calls need ord,
 * and only getCouponList reads it from MMKV storage. So batchGetAreaCoupon sees an empty ord and
 * stops with a toast unless getCouponList has run first.
 */
package com.dorrano.carwash.ui.coupon.type

import com.dorrano.carwash.ui.coupon.gift.CouponModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.MMKVUtils
import com.dorrano.framework.utils.launch
import com.hjq.toast.ToastUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CouponFragmentVM @Inject constructor(private val mModel: CouponModel) : BaseViewModel() {

    val title: String = "优惠券"

    var status: String = ""
    var current: Int =1
    /**
     * Passed to the model as a string, so the first request sends current "1" with pageSize "100".
     */
    var pageSize: String = "100"
    var ord: String = ""

    //获取个人优惠券
    fun getCouponList(){
        ord = MMKVUtils.getString("ord")
        if(ord == ""){
            ToastUtils.show("没有获取到位置信息")
            return
        }
        launch({
            val resources = withContext(Dispatchers.IO){
                mModel.getCouponList(status, current = current.toString(), pageSize = pageSize, ord = ord)
            }
            dataLiveData.postValue(resources)
        }, {

        })
    }

    //一键领取优惠券
    fun batchGetAreaCoupon(){
        if(ord == ""){
            ToastUtils.show("没有获取到位置信息")
            return
        }
        launch({
            // Only this call posts Loading first, so observers can show progress before the claim
            // result arrives.
            dataLiveData.postValue(Resource.Loading())
            val resources = withContext(Dispatchers.IO){
                mModel.batchGetAreaCoupon(ord)
            }
            dataLiveData.postValue(resources)
        }, {

        })
    }

}
