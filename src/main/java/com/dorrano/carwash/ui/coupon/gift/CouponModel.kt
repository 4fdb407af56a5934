/*
 * Passes coupon list, code exchange and batch area-coupon requests straight through to the
 * injected DataRepository, returning whatever each suspend call returns.
 */
package com.dorrano.carwash.ui.coupon.gift

import com.dorrano.carwash.data.DataRepository

import javax.inject.Inject

class CouponModel @Inject constructor(private val dataRepository: DataRepository) {


    suspend fun getCouponList(status: String,current: String,pageSize: String,ord: String) = dataRepository.getCouponList(status,current,pageSize,ord)
    suspend fun exchangeCoupon(code: String) = dataRepository.exchangeCoupon(code)
    suspend fun batchGetAreaCoupon(ord: String) = dataRepository.batchGetAreaCoupon(ord)

}
