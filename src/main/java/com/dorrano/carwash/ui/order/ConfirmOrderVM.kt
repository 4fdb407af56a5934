/*
 * View model for the order confirmation screen. It loads data through OrderModel on the IO
 * dispatcher and publishes every Resource result to the one inherited dataLiveData, so observers
 * must tell the replies apart by their content. getServiceTimeList also keeps a successful time
 * list in times. The three price methods turn a PreOrderBean into display strings: the amount
 * still to pay, the part taken from the non-withdrawable balance, and the part taken from
 * withdrawable profit. A coupon or the balance is deducted first, then profit.
 */
package com.dorrano.carwash.ui.order

import androidx.databinding.ObservableField
import com.dorrano.carwash.data.bean.CouponBean
import com.dorrano.carwash.data.bean.OrderInfo
import com.dorrano.carwash.data.bean.PreOrderBean
import com.dorrano.carwash.data.bean.TimeBean
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.launch
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmOrderVM @Inject constructor(private val mModel: OrderModel) : BaseViewModel() {

    val tilte = "选择服务"
    /**
     * current and pageSize are sent to getCarList as strings, current through a string template.
     */
    var current = 1
    var pageSize = "100"
    /**
     * Null until a getServiceTimeList call succeeds; a failed call leaves the previous list in
     * place.
     */
    var times: List<TimeBean>? = null

    var addressDetail:ObservableField<String> = ObservableField()

    var remark:ObservableField<String> = ObservableField()

    /**
     * Starts both bound fields as empty strings so readers get "" instead of null before any
     * input.
     */
    init {
        addressDetail.set("")
        remark.set("")
    }

    fun getCarList() {
        launch({
            val result = withContext(Dispatchers.IO) { mModel.getCarList("${current}", "${pageSize}") }
            dataLiveData.value = result
        }, {})
    }

    fun getServiceTimeList(orderInfo: OrderInfo) {
        launch({
            val result = withContext(Dispatchers.IO) { mModel.getServiceTimeList(orderInfo) }
            if (result is Resource.Success) {
                // Unchecked cast: it assumes the success data is a list of TimeBean.
                times = result.data as List<TimeBean>
            }
            dataLiveData.value = result
        }, {})
    }

    fun preCreateServiceOrder(orderInfo: OrderInfo) {
        // Loading is posted before the coroutine starts here. createServiceOrder posts it inside
        // the coroutine and delivers its result with postValue rather than setting the value.
        dataLiveData.postValue(Resource.Loading())
        launch({
            val result = withContext(Dispatchers.IO) { mModel.preCreateServiceOrder(orderInfo) }
            dataLiveData.value = result
        }, {})
    }

    fun createServiceOrder(orderInfo: OrderInfo) {
        launch({
            dataLiveData.postValue(Resource.Loading())
            val result = withContext(Dispatchers.IO) { mModel.createServiceOrder(orderInfo) }
            dataLiveData.postValue(result)
        }, {})
    }

    /**
     * The balance step is chosen by preOrderBean.use_balance, and a coupon takes the place of the
     * balance. Example: total 100, no coupon, use_balance true, balance_cant_withdraw 30,
     * useProfit true, balance_can_withdraw 50 gives 100-30=70, then 70-50=20.
     */
    fun getOrderPrice(preOrderBean: PreOrderBean?,couponBean: CouponBean?,useBalance:Boolean,useProfit:Boolean):String{
        if(preOrderBean == null) return ""
        var orderPrice = preOrderBean.total_order_money.toDouble()
        if(couponBean == null){
            if(!preOrderBean.use_balance){
                if(useProfit){
                    val profit = preOrderBean.balance_can_withdraw.toDouble()
                    if(profit >= orderPrice){
                        orderPrice = 0.0
                    }else{
                        orderPrice -= profit
                    }
                }
            }else{
                val balance = preOrderBean.balance_cant_withdraw.toDouble()
                if(balance >= orderPrice){
                    orderPrice = 0.0
                }else{
                    orderPrice -= balance
                    if(useProfit){
                        val profit = preOrderBean.balance_can_withdraw.toDouble()
                        if(profit >= orderPrice){
                            orderPrice = 0.0
                        }else{
                            orderPrice -= profit
                        }
                    }
                }
            }
        }else{
            // A coupon above the total zeroes the price. An equal coupon also reaches 0 by
            // subtraction, and profit then cannot lower it further.
            val coupon = couponBean.coupon_value.toDouble()
            if(coupon > orderPrice){
               orderPrice = 0.0
            }else{
                orderPrice -= coupon
                if(useProfit){
                    val profit = preOrderBean.balance_can_withdraw.toDouble()
                    if(profit >= orderPrice){
                        orderPrice = 0.0
                    }else{
                        orderPrice -= profit
                    }
                }
            }
        }

        // The Double text, for example "20.0", goes through CommonUtils.subZeroAndDot for display.
        return CommonUtils.subZeroAndDot(orderPrice.toString())
    }

    /**
     * Returns the smaller of balance_cant_withdraw and the total when useBalance is set, otherwise
     * 0. The coupon is not considered. Example: total 100, balance 30 gives 30.
     */
    fun getBalancePrice(preOrderBean: PreOrderBean?,useBalance: Boolean):String{
        if(preOrderBean == null) return ""
        var balancePrice = 0.0
        if(useBalance){
            if(preOrderBean.balance_cant_withdraw.toDouble() >= preOrderBean.total_order_money.toDouble()){
                balancePrice = preOrderBean.total_order_money.toDouble()
            }else{
                balancePrice = preOrderBean.balance_cant_withdraw.toDouble()
            }
        }
        return CommonUtils.subZeroAndDot(balancePrice.toString())

    }

    /**
     * Gives the share of balance_can_withdraw applied, following the same order as getOrderPrice.
     * Profit is capped by what remains after the balance or the coupon.
     */
    fun getProfitPrice(preOrderBean: PreOrderBean?,couponBean: CouponBean?,useBalance: Boolean,useProfit: Boolean):String{
        if(preOrderBean == null) return ""
        var profitPrice = 0.0
        if(useProfit){
            val profit = preOrderBean.balance_can_withdraw.toDouble()
            if(couponBean == null){
                if(useBalance){
                    var orderPrice = preOrderBean.total_order_money.toDouble()
                    orderPrice -= preOrderBean.balance_cant_withdraw.toDouble()
                    // Example: total 100, balance 30, profit 50 leaves 70, which is at least 50,
                    // so 50 is used.
                    if(orderPrice >= profit){
                        profitPrice = profit
                    }else{
                        profitPrice = orderPrice
                    }
                }else{
                    if(profit >= preOrderBean.total_order_money.toDouble()){
                        profitPrice = preOrderBean.total_order_money.toDouble()
                    }else{
                        profitPrice = profit
                    }
                }
            }else{
                val coupon = couponBean.coupon_value.toDouble()
                if(coupon >= preOrderBean.total_order_money.toDouble()){
                    profitPrice = 0.0
                }else{
                    // Example: total 100, coupon 20, profit 90 leaves 80, which is less than 90,
                    // so 80 is used.
                    if( preOrderBean.total_order_money.toDouble() - couponBean.coupon_value.toDouble() >= preOrderBean.balance_can_withdraw.toDouble()){
                        profitPrice = preOrderBean.balance_can_withdraw.toDouble()
                    }else{
                        profitPrice = preOrderBean.total_order_money.toDouble() - couponBean.coupon_value.toDouble()
                    }
                }
            }
        }
        return CommonUtils.subZeroAndDot(profitPrice.toString())
    }


}
