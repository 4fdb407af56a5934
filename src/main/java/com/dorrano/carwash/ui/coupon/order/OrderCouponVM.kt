/*
 * Supplies the order coupon page's bound title and an observable code field, with CouponModel
 * provided through Hilt constructor injection.
 */
package com.dorrano.carwash.ui.coupon.order

import androidx.databinding.ObservableField

import com.dorrano.carwash.ui.coupon.gift.CouponModel
import com.dorrano.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class OrderCouponVM @Inject constructor(private val mModel: CouponModel) : BaseViewModel() {
    val tilte: String = "优惠券"

    var code = ObservableField<String>()
}
