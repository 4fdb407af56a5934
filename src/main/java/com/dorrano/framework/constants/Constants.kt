/*
 * Holds compile-time constants for the framework: minimum API level, Room database name and cache
 * count, Retrofit service cache count, page size, network cache folder and size, third-party id
 * placeholders, agreement URLs and mini-program push paths. CACHE_SIZE works out to 10 × 1024 ×
 * 1024 × 5 = 52,428,800 bytes (50 MiB). The first factors multiply as Int, and the trailing 5L
 * turns the product into a Long.
 */
package com.dorrano.framework.constants

class Constants {

    /**
     * Const vals in a companion object compile to static fields, so Java callers can read them as
     * Constants.NAME.
     */
    companion object {

        /**
         * 最小API
         */
        const val MIN_API = 19

        /**
         * 默认数据库名称
         */
        const val DEFAULT_DATABASE_NAME = "room.db"

        /**
         * 默认数据库缓冲数量
         */
        const val DEFAULT_ROOM_DATABASE_MAX_SIZE = 15

        /**
         * 默认服务缓冲数量
         */
        const val DEFAULT_RETROFIT_SERVICE_MAX_SIZE = 60

        /**
         * 分页默认每页数量
         */
        const val PAGE_SIZE = "15"

        /**
         * 网络请求 缓存文件夹地址
         */
        const val PATH_CACHE = "cache_path"

        /**
         * 网络请求缓存大小
         */
        const val CACHE_SIZE: Long = 10 * 1024 * 1024 * 5L

        /**
         * 微信公众号
         */
        const val WEI_XIN_GH_ID = "YOUR_WEIXIN_GH_ID"

        /**
         * WeChat app id, kept beside the official-account id and stored as a placeholder literal
         * like the other third-party ids here.
         */
        const val WEI_XIN_APP_ID = "YOUR_WEIXIN_APP_ID"

        /**
         * 小米Id
         */
        const val XIAOMI_ID = "YOUR_XIAOMI_ID"

        /**
         * 小米Key
         */
        const val XIAOMI_KEY = "YOUR_XIAOMI_KEY"

        /**
         * 服务协议
         */
        const val SERVICE_PROTOCOL = "https://admin.example/user_service_protocol/"

        /**
         * 隐私协议
         */
        const val PRIVACY_PROTOCOL = "https://admin.example/user_privacy_protocol/"

        /**
         * 腾讯地图密钥
         */
        const val TENCENT_MAP_ID = "YOUR_TENCENT_MAP_KEY"

        /**
         * 跳转服务选择页 小程序通知推送路径
         */
        const val SELECT_SERVICE_PUSH_PATH = "pages/index/selectservice/index"

        /**
         * 跳转充值页 小程序通知推送路径
         */
        const val ME_PUSH_PATH = "pages/me/packagetopup/index"

    }
}
