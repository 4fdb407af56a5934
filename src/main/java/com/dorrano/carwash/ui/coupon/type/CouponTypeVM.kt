/*
 * Checks a coupon exchange code held in a two-way bound field and, if it is long enough, sends it
 * to the model on the IO dispatcher. A successful result also posts a "refresh_coupon" event on
 * LiveEventBus for any listeners. Every response, whether it succeeded or not, goes to
 * dataLiveData for the screen to handle.
 */
package com.dorrano.carwash.ui.coupon.type

import androidx.databinding.ObservableField
import com.dorrano.carwash.ui.coupon.gift.CouponModel
import com.dorrano.framework.base.viewmodel.BaseViewModel
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.launch
import com.hjq.toast.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CouponTypeVM @Inject constructor(private val mModel: CouponModel) : BaseViewModel() {
    val tilte: String = "优惠券"
    var code: ObservableField<String> = ObservableField()

    fun exchangeCoupon() {
        // A null code counts as empty. "abc12" has 5 characters, so it is rejected with a toast
        // and no request is sent; "abc123" passes.
        if ((code.get() ?: "").length < 6) {
            ToastUtils.show("请输入6位及以上兑换码")
            return
        }
        launch({
            val response = withContext(Dispatchers.IO) {
                mModel.exchangeCoupon(code.get()!!)
            }
            if (response is Resource.Success<*>) {
                LiveEventBus.get("refresh_coupon", String::class.java)
                    .post("refresh_coupon")
            }
            dataLiveData.postValue(response)
        }, {

        })
    }

}
