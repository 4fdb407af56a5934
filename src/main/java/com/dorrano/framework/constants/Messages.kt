/*
 * Holds the event-notification keys, such as the WeChat payment event.
 */
package com.dorrano.framework.constants

/**
 * 事件通知中心Key
 */
class Messages {
    companion object {
        /**
         * 微信支付
         */
        const val WEI_XIN_PAY = "wei_xin_pay"
    }
}
