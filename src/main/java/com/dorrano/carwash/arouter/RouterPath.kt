/*
 * Central table of ARouter path strings, one per screen, so navigation calls and route
 * declarations can share one spelling instead of repeating literals. Every path has the form
 * /app/<area>/<page>, and ARouter takes the first segment as the route group, so all of these fall
 * in the app group. Because each entry is a const val, Kotlin inlines its text at every use site
 * and accepts it as an annotation argument.
 */
package com.dorrano.carwash.arouter

/**
 * ARouter needs each path to start with a slash and have at least two segments, and two screens
 * must not share a path. A path that matches no registered route fails only at runtime, when
 * navigation is attempted, not at compile time. Constant names do not always mirror the path text.
 * For example, PATH_VERIFICATION_DETAIL lives under /app/order, PATH_RECHARGE_RESULT under
 * /app/recharge and PATH_WITH_DRAW is /app/with/draw, so search by value when tracing a route.
 */
object RouterPath {

    /**
     * 主界面
     */
    const val PATH_MAIN = "/app/main/main"

    /**
     * 流水
     */
    const val PATH_CAPITAL_RECORD = "/app/capital/record"

    /**
     * 浏览器
     */
    const val PATH_SYSTEM_WEB = "/app/system/web"

    /**
     * 浏览器 --- 标题
     */
    const val PATH_SYSTEM_TITLE_WEB = "/app/system/title_web"

    /**
     * 我的钱包
     */
    const val PATH_WALLET_MONEY = "/app/wallet/money"

    /**
     * 充值页面
     */
    const val PATH_WALLET_RECHARGE = "/app/wallet/recharge"

    /**
     * 充值明细
     */
    const val PATH_WALLET_RECHARGE_DETAIL = "/app/wallet/recharge_detail"

    /**
     * 充值结果
     */
    const val PATH_RECHARGE_RESULT = "/app/recharge/result"

    /**
     * 我的会员卡列表
     */
    const val PATH_WALLET_CARD = "/app/wallet/card"

    /**
     * 车型 - 选择品牌
     */
    const val PATH_BRAND_SELECT = "/app/car/brand_select"

    /**
     * 车型 - 选择型号
     */
    const val PATH_BRAND_MODEL = "/app/car/brand_model"

    /**
     * 城市选择
     */
    const val PATH_ADDRESS_SELECT = "/app/address/select"

    /**
     * 企业选择
     */
    const val PATH_ADDRESS_ENTERPRISE = "/app/address/enterprise"

    /**
     * 车辆列表
     */
    const val PATH_CAR_SELECT = "/app/car/select_car"

    /**
     * 车牌管理
     */
    const val PATH_MANAGER_CAR = "/app/car/manager_car"

    /**
     * 洗车记录
     */
    const val PATH_CAR_SERVICE = "/app/car/service"

    /**
     * 洗车记录详情
     */
    const val PATH_CAR_SERVICE_DETAIL = "/app/car/service_detail"

    /**
     * 个人中心设置
     */
    const val PATH_SYSTEM_SETTING = "/app/system/setting"

    /**
     * 设置权限
     */
    const val PATH_SYSTEM_PERMISSION = "/app/system/permission"

    /**
     * 个人中心关于我们
     */
    const val PATH_SYSTEM_ABOUT = "/app/system/about"

    /**
     * 系统更新
     */
    const val PATH_SYSTEM_MANAGER = "/app/system/manager"

    /**
     * 修改密码
     */
    const val PATH_LOGIN_CHANGE_PASSWORD = "/app/login/change_password"

    /**
     * 引导页面
     */
    const val PATH_SYSTEM_GUIDE = "/app/system/guide"

    /**
     * 忘记密码
     */
    const val PATH_LOGIN_FORGET_PASSWORD = "/app/login/forget_password"

    /**
     * 登录密码
     */
    const val PATH_LOGIN_PASSWORD = "/app/login/password"
    /**
     * 验证码登录
     */
    const val PATH_LOGIN_CODE = "/app/login/code"

    /**
     * 设置密码
     */
    const val PATH_LOGIN_SET_PASSWORD = "/app/login/set_password"

    /**
     * 优惠券使用
     */
    const val PATH_COUPON_ORDER = "/app/coupon/order"

    /**
     * 优惠券分类选择
     */
    const val PATH_COUPON_TYPE = "/app/coupon/type"

    /**
     * 下单页面
     */
    const val PATH_ORDER_ADD = "/app/order/add"

    /**
     * 选择技师
     */
    const val PATH_ORDER_TECH = "/app/order/tech_position"

    /**
     * 确认订单
     */
    const val PATH_CONFIRM_ORDER = "/app/order/confirm_order"

    /**
     * 订单详情
     */
    const val PATH_ORDER_DETAIL = "/app/order/detail"

    /**
     * 编辑订单
     */
    const val PATH_ORDER_EDIT = "/app/order/edit"

    /**
     * 核销首页
     */
    const val PATH_ORDER_VERIFICATION = "/app/order/verification"

    /**
     * 核销详情
     */
    const val PATH_VERIFICATION_DETAIL = "/app/order/verification_detail"

    /**
     * 退款结果
     */
    const val PATH_REFUND_RESULT = "/app/refund/result"

    /**
     * 优惠券赠送
     */
    const val PATH_COUPON_GIFT = "/app/coupon/gift"

    /**
     * 邀请码页面
     */
    const val PATH_CODE_NUMBER = "/app/code/number"

    /**
     * 使用邀请码页面
     */
    const val PATH_CODE_EXTENSION = "/app/code/extension"

    /**
     * 扫码结果
     */
    const val PATH_CODE_EXTENSION_2 = "/app/code/extension_2"

    /**
     * 邀请码升级记录
     */
    const val PATH_CODE_RECORD = "/app/code/record"

    /**
     * 邀请码分享
     */
    const val PATH_CODE_INVITE = "/app/code/invite"

    /**
     * App介绍界面
     */
    const val PATH_SYSTEM_INTRODUCE = "/app/system/introduce"

    /**
     * 用户反馈
     */
    const val PATH_SYSTEM_FEEDBACK = "/app/system/feedback"

    /**
     * 提现结果
     */
    const val PATH_WITH_DRAW_RESULT = "/app/with_draw/result"

    /**
     * 提现页面
     */
    const val PATH_WITH_DRAW = "/app/with/draw"
}
