package com.dorrano.carwash.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dorrano.framework.constants.Messages
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat Pay hands the payment's result here. It goes to the paying screen as "wei_xin_pay":
 * "0" paid, "1" cancelled, "2" failed.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    var api: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        // An intent that the SDK doesn't take as WeChat's gets no answer, so the page just closes.
        if (api?.handleIntent(intent, this) != true) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        val result = when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> "0"
            BaseResp.ErrCode.ERR_USER_CANCEL -> "1"
            else -> "2"
        }
        LiveEventBus.get(Messages.WEI_XIN_PAY, String::class.java).post(result)
        finish()
    }
}
