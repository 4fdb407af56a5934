/*
 * Declares the Retrofit endpoints of the car-wash backend as suspend functions, each returning a
 * Sandwich ApiResponse around a BaseEntity<T> envelope. Reads send their arguments as URL query
 * parameters, writes send form-encoded fields, and the image upload sends a multipart part. The
 * booking endpoints share one block of location and time fields: getServiceTimeList queries them,
 * preCreateServiceOrder adds service_ids, and createServiceOrder adds car, time slot, coupon and
 * payment fields on top. List endpoints differ in how they wrap results: some return
 * Rows<List<T>>, others a bare List<T>, and the enterprise ones use perpage where the rest use
 * pageSize.
 */
package com.dorrano.carwash.data.service

import com.dorrano.carwash.data.bean.BalanceBean
import com.dorrano.carwash.data.bean.BannerBean
import com.dorrano.carwash.data.bean.BaseEntity
import com.dorrano.carwash.data.bean.BindBean
import com.dorrano.carwash.data.bean.BrandBean
import com.dorrano.carwash.data.bean.CarBean
import com.dorrano.carwash.data.bean.CertificateBean
import com.dorrano.carwash.data.bean.ColorBean
import com.dorrano.carwash.data.bean.ConfigBean
import com.dorrano.carwash.data.bean.CouponBean
import com.dorrano.carwash.data.bean.DataBean
import com.dorrano.carwash.data.bean.EnterpriseOrder
import com.dorrano.carwash.data.bean.EnterpriseOrderDetail
import com.dorrano.carwash.data.bean.HasPassword
import com.dorrano.carwash.data.bean.HomeBean
import com.dorrano.carwash.data.bean.LoginBean
import com.dorrano.carwash.data.bean.ModelBean
import com.dorrano.carwash.data.bean.OrderBean
import com.dorrano.carwash.data.bean.OrderDetail
import com.dorrano.carwash.data.bean.OrderResult
import com.dorrano.carwash.data.bean.PreOrderBean
import com.dorrano.carwash.data.bean.RechargeBean
import com.dorrano.carwash.data.bean.RechargeRecord
import com.dorrano.carwash.data.bean.RechargeResult
import com.dorrano.carwash.data.bean.RecommendBean
import com.dorrano.carwash.data.bean.RecommendInfo
import com.dorrano.carwash.data.bean.RecommendNumber
import com.dorrano.carwash.data.bean.Rows
import com.dorrano.carwash.data.bean.ServiceEnterprise
import com.dorrano.carwash.data.bean.ServiceType
import com.dorrano.carwash.data.bean.StoreBean
import com.dorrano.carwash.data.bean.TechInfo
import com.dorrano.carwash.data.bean.TimeBean
import com.dorrano.carwash.data.bean.TownBean
import com.dorrano.carwash.data.bean.UpdataBean
import com.dorrano.carwash.data.bean.UserBean
import com.dorrano.carwash.data.bean.VerificationBean
import com.dorrano.carwash.data.bean.WalletBean
import com.dorrano.carwash.data.bean.WithDrawBean
import com.skydoves.sandwich.ApiResponse
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiService {

    //获取验证码
    @GET("Applet/GetPhoneCode")
    suspend fun sendSms(@Query("mobile") mobile: String):
            ApiResponse<BaseEntity<Any>>

    //验证码登录
    @FormUrlEncoded
    @POST("Applet/LoginCode")
    suspend fun codeLogin(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): ApiResponse<BaseEntity<LoginBean>>

    //密码登录
    @FormUrlEncoded
    @POST("Applet/LoginPwd")
    suspend fun passwordLogin(
        @Field("mobile") mobile: String,
        @Field("password") password: String
    ): ApiResponse<BaseEntity<LoginBean>>

    //重设密码
    @FormUrlEncoded
    @POST("Applet/ResetPassword")
    suspend fun resetPassword(
        @Field("code") code: String,
        @Field("mobile") mobile: String,
        @Field("password") password: String
    ): ApiResponse<BaseEntity<LoginBean>>

    //设置新密码
    @FormUrlEncoded
    @POST("Applet/SetPassword")
    suspend fun setPassword(
        @Field("password") password: String
    ): ApiResponse<BaseEntity<LoginBean>>

    //首页数据
    @GET("Applet/Index")
    suspend fun getHomeData(
        @Query("ord") ord: String
    ): ApiResponse<BaseEntity<HomeBean>>

    //获取banner
    @GET("Applet/GetBannerList")
    suspend fun getBannerList(
        @Query("placement") placement: Int
    ): ApiResponse<BaseEntity<List<BannerBean>>>

    //获取服务类型
    @GET("Applet/ServiceList")
    suspend fun serviceList(
        @Query("ord") ord: String,
        @Query("member_car_id") member_car_id: String
    ): ApiResponse<BaseEntity<List<ServiceType>>>

    //查询服务时间
    @GET("Applet/Accredit/GetServiceTimeList")
    suspend fun getServiceTimeList(
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("ord") ord: String,
        @Query("address") address: String,
        @Query("addressDetail") addressDetail: String,
        @Query("remark") remark: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
    ): ApiResponse<BaseEntity<List<TimeBean>>>

    //创建订单
    @FormUrlEncoded
    @POST("Applet/Accredit/CreateServiceOrder")
    suspend fun createServiceOrder(
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("ord") ord: String,
        @Field("address") address: String,
        @Field("addressDetail") addressDetail: String,
        @Field("remark") remark: String,
        @Field("startTime") startTime: String,
        @Field("endTime") endTime: String,
        @Field("member_car_id") member_car_id: String,
        @Field("service_time") service_time: String,
        @Field("service_ids") service_ids: String,
        @Field("member_coupon_id") member_coupon_id: String,
        @Field("is_balance_pay") is_balance_pay: String,
        @Field("income_pay") income_pay: String
    ): ApiResponse<BaseEntity<OrderResult>>

    //预创建订单
    @FormUrlEncoded
    @POST("Applet/Accredit/PreCreateServiceOrder")
    suspend fun preCreateServiceOrder(
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("ord") ord: String,
        @Field("address") address: String,
        @Field("addressDetail") addressDetail: String,
        @Field("remark") remark: String,
        @Field("startTime") startTime: String,
        @Field("endTime") endTime: String,
        @Field("service_ids") service_ids: String
    ): ApiResponse<BaseEntity<PreOrderBean>>

    //APP配置
    @POST("Applet/GetAppConfig")
    suspend fun getAppConfig(): ApiResponse<BaseEntity<ConfigBean>>

    //文件上传
    @Multipart
    @POST("Applet/UploadImgFile")
    suspend fun uploadImgFile(@Part file: MultipartBody.Part): ApiResponse<BaseEntity<UpdataBean>>

    //账户注销
    @FormUrlEncoded
    @POST("Applet/AccountCancellation")
    suspend fun accountCancellation(@Field("id") id: String): ApiResponse<BaseEntity<Any>>

    //批量获取优惠券
    @FormUrlEncoded
    @POST("Applet/BatchGetAreaCoupon")
    suspend fun batchGetAreaCoupon(
        @Field("ord") ord: String
    ): ApiResponse<BaseEntity<Rows<List<CouponBean>>>>

    //获取优惠券列表
    @FormUrlEncoded
    @POST("Applet/CouponList")
    suspend fun getCouponList(
        @Field("status") status: String,
        @Field("current") current: String,
        @Field("pageSize") pageSize: String,
        @Field("ord") ord: String,
    ): ApiResponse<BaseEntity<Rows<List<CouponBean>>>>

    //兑换优惠券
    @FormUrlEncoded
    @POST("Applet/CodeCouponConversion")
    suspend fun exchangeCoupon(
        @Field("code") code: String
    ): ApiResponse<BaseEntity<Any>>

    //充值卡列表
    @FormUrlEncoded
    @POST("Applet/RechargeComboList")
    suspend fun rechargeComboList(
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<Rows<List<RechargeBean>>>>

    //确认充值
    @FormUrlEncoded
    @POST("Applet/ConfirmRecharge")
    suspend fun confirmRecharge(
        @Field("ord") ord: String,
        @Field("combo_id") combo_id: String,
        @Field("recommend_phone") recommend_phone: String,
        @Field("user_name") user_name: String
    ): ApiResponse<BaseEntity<RechargeResult>>

    //获取充值详情
    @POST("Applet/Accredit/GetRechargeDetail")
    suspend fun getRechargeDetail(): ApiResponse<BaseEntity<RechargeRecord>>

    //我的信息
    @GET("Applet/Accredit/MyInfo")
    suspend fun myInfo(): ApiResponse<BaseEntity<UserBean>>

    //证件列表
    @GET("Applet/GetCertificateList")
    suspend fun getCertificateList(): ApiResponse<BaseEntity<List<CertificateBean>>>

    //代理城镇列表
    @GET("Applet/GetAgentTown")
    suspend fun getAgentTown(): ApiResponse<BaseEntity<List<TownBean>>>

    //门店列表
    @FormUrlEncoded
    @POST("Applet/StoreList")
    suspend fun storeList(
        @Field("ord") ord: String,
        @Field("current") current: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<Rows<List<StoreBean>>>>

    //我的钱包
    @GET("Applet/Accredit/MyWalletPage")
    suspend fun myWalletPage(): ApiResponse<BaseEntity<WalletBean>>

    //余额明细
    @FormUrlEncoded
    @POST("Applet/Accredit/BalanceChangeLogList")
    suspend fun balanceChangeLogList(
        @Field("current") current: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<Rows<List<BalanceBean>>>>

    //充值卡退款
    @FormUrlEncoded
    @POST("Applet/Accredit/RechargeCardRefund")
    suspend fun rechargeCardRefund(
        @Field("card_id") card_id: String
    ): ApiResponse<BaseEntity<Any>>

    //是否有密码
    @GET("Applet/Accredit/HasPassword")
    suspend fun hasPassword(): ApiResponse<BaseEntity<HasPassword>>

    //修改密码
    @FormUrlEncoded
    @POST("Applet/Accredit/ChangePassword")
    suspend fun changePassword(
        @Field("old_password") old_password: String,
        @Field("new_password1") new_password1: String,
        @Field("new_password2") new_password2: String
    ): ApiResponse<BaseEntity<Any>>

    //我的推荐
    @GET("Applet/Accredit/MyRecommendPage")
    suspend fun myRecommendPage(): ApiResponse<BaseEntity<RecommendBean>>

    //获取分销奖金
    @FormUrlEncoded
    @POST("Applet/Accredit/RecommendBonusList")
    suspend fun recommendBonusList(
        @Field("current") current: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<RecommendInfo>>

    //获取推广会员列表
    @FormUrlEncoded
    @POST("Applet/Accredit/RecommendMemberList")
    suspend fun recommendMemberList(
        @Field("current") current: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<Rows<List<RecommendNumber>>>>

    //我的车辆列表
    @GET("Applet/Accredit/MyCarList")
    suspend fun getCarList(
        @Query("current") current: String,
        @Query("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<List<CarBean>>>

    //车辆品牌列表
    @GET("Applet/Accredit/CarBrandList")
    suspend fun getCarBrandList(): ApiResponse<BaseEntity<List<BrandBean>>>

    //车辆颜色
    @GET("Applet/Accredit/CarColorList")
    suspend fun getCarColorList(): ApiResponse<BaseEntity<List<ColorBean>>>

    //根据品牌查询车辆型号
    @GET("Applet/Accredit/FindCarModelByBrand")
    suspend fun findCarModelByBrand(
        @Query("brand_id") brand_id: String
    ): ApiResponse<BaseEntity<List<ModelBean>>>

    //查询车辆信息
    @GET("Applet/Accredit/MyCarInfo")
    suspend fun myCarInfo(
        @Query("id") id: String
    ): ApiResponse<BaseEntity<CarBean>>

    //添加车辆信息
    @FormUrlEncoded
    @POST("Applet/Accredit/AddMyCar")
    suspend fun addMyCar(
        @Field("id") id: String,
        @Field("vehicle_pic") vehicle_pic: String,
        @Field("vehicle_type") vehicle_type: String,
        @Field("vehicle_name") vehicle_name: String,
        @Field("color_id") color_id: String,
        @Field("color_name") color_name: String,
        @Field("vehicle_number") vehicle_number: String,
        @Field("vehicle_model_id") vehicle_model_id: String,
        @Field("vehicle_id") vehicle_id: String
    ): ApiResponse<BaseEntity<Any>>

    //编辑车辆信息
    @FormUrlEncoded
    @POST("Applet/Accredit/EditMyCar")
    suspend fun editMyCar(
        @Field("id") id: String,
        @Field("vehicle_pic") vehicle_pic: String,
        @Field("vehicle_type") vehicle_type: String,
        @Field("vehicle_name") vehicle_name: String,
        @Field("color_id") color_id: String,
        @Field("color_name") color_name: String,
        @Field("vehicle_number") vehicle_number: String,
        @Field("vehicle_model_id") vehicle_model_id: String,
        @Field("vehicle_id") vehicle_id: String
    ): ApiResponse<BaseEntity<Any>>

    //删除车辆
    @FormUrlEncoded
    @POST("Applet/Accredit/DelMyCar")
    suspend fun delMyCar(
        @Field("vehicle_id") vehicle_id: String
    ): ApiResponse<BaseEntity<Any>>

    //设置默认车辆
    @FormUrlEncoded
    @POST("Applet/Accredit/BindDefaultVehicle")
    suspend fun bindDefaultVehicle(
        @Field("id") id: String
    ): ApiResponse<BaseEntity<RecommendInfo>>

    //取消订单
    @FormUrlEncoded
    @POST("Applet/Accredit/CancelServiceOrder")
    suspend fun cancelServiceOrder(
        @Field("order_id") id: String
    ): ApiResponse<BaseEntity<OrderResult>>

    //查看订单
    @GET("Applet/Accredit/OrderList")
    suspend fun orderList(
        @Query("status") status: String,
        @Query("current") current: String,
        @Query("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<List<OrderBean>>>

    //查看订单信息
    @GET("Applet/Accredit/OrderInfo")
    suspend fun orderInfo(
        @Query("order_id") id: String
    ): ApiResponse<BaseEntity<OrderDetail>>

    //获取技师信息
    @POST("Applet/Accredit/GetTechnicianInfo")
    suspend fun getTechnicianInfo(): ApiResponse<BaseEntity<List<TechInfo>>>

    //提现申请
    @FormUrlEncoded
    @POST("Applet/Accredit/Withdraw")
    suspend fun withdraw(
        @Field("withdraw_money") withdraw_money: String
    ): ApiResponse<BaseEntity<Any>>

    //提现列表
    @FormUrlEncoded
    @POST("Applet/Accredit/WithdrawList")
    suspend fun withdrawList(
        @Field("current") current: String,
        @Field("pageSize") pageSize: String
    ): ApiResponse<BaseEntity<Rows<List<WithDrawBean>>>>

    //查询技师位置
    @FormUrlEncoded
    @POST("Applet/Accredit/PollingQueryTechLocationList")
    suspend fun pollingQueryTechLocationList(
        @Field("ord") ord: String,
        @Field("tech_id") tech_id: String
    ): ApiResponse<BaseEntity<Rows<List<TechInfo>>>>

    //绑定第三方账户
    @FormUrlEncoded
    @POST("Applet/Accredit/BindOtherAccount")
    suspend fun bindOtherAccount(
        @Field("code") code: String,
        @Field("accountType") accountType: String
    ): ApiResponse<BaseEntity<Any>>

    //获取第三方账户绑定列表
    @POST("Applet/Accredit/GetOtherAccountBindList")
    suspend fun getOtherAccountBindList(): ApiResponse<BaseEntity<List<BindBean>>>

    //用户反馈意见
    @FormUrlEncoded
    @POST("Applet/Accredit/MemberFeedback")
    suspend fun memberFeedback(@Field("content") content: String): ApiResponse<BaseEntity<Any>>

    //企业项目，创建服务预约单
    @FormUrlEncoded
    @POST("Applet/Accredit/CreateEnterpriseServiceOrder")
    suspend fun createEnterpriseServiceOrder(
        @Field("services_num") services_num: String,
        @Field("service_address") service_address: String,
        @Field("address_detail") address_detail: String,
        @Field("contact_name") contact_name: String,
        @Field("contact_phone") contact_phone: String
    ): ApiResponse<BaseEntity<Any>>

    //根据不同订单状态，分页获取企业项目工单数据
    @FormUrlEncoded
    @POST("Applet/Accredit/GetEnterpriseOrderList")
    suspend fun getEnterpriseOrderList(
        @Field("state") state: String,
        @Field("current") current: String,
        @Field("perpage") perpage: String
    ): ApiResponse<BaseEntity<List<DataBean<EnterpriseOrder>>>>

    //根据工单ID，分页获取企业项目服务项核销数据
    @FormUrlEncoded
    @POST("Applet/Accredit/GetEnterpriseOrderServiceItemList")
    suspend fun getEnterpriseOrderServiceItemList(
        @Field("order_id") order_id: String,
        @Field("current") current: String,
        @Field("perpage") perpage: String
    ): ApiResponse<BaseEntity<List<VerificationBean>>>

    //获取服务项目列表
    @POST("Applet/Accredit/GetServiceItem")
    suspend fun getServiceItem(): ApiResponse<BaseEntity<List<ServiceEnterprise>>>

    //对订单的服务评分
    @FormUrlEncoded
    @POST("Applet/Accredit/CommentTech")
    suspend fun commentTech(
        @Field("order_id") order_id: String,
        @Field("score") score: String
    ): ApiResponse<BaseEntity<Any>>

    //将服务项绑定到工单上
    @FormUrlEncoded
    @POST("Applet/Accredit/EnterpriseOrderBindServiceItem")
    suspend fun enterpriseOrderBindServiceItem(@Field("data") data: String): ApiResponse<BaseEntity<Any>>

    //编辑工单上绑定的服务项
    @FormUrlEncoded
    @POST("Applet/Accredit/EnterpriseOrderEditServiceItem")
    suspend fun enterpriseOrderEditServiceItem(@Field("data") data: String): ApiResponse<BaseEntity<Any>>

    //将工单上绑定过的服务项解除
    @FormUrlEncoded
    @POST("Applet/Accredit/EnterpriseOrderUnbindServiceItem")
    suspend fun enterpriseOrderUnbindServiceItem(
        @Field("order_id") order_id: String,
        @Field("service_id") service_id: String
    ): ApiResponse<BaseEntity<Any>>

    //关闭工单
    @FormUrlEncoded
    @POST("Applet/Accredit/EnterpriseOrderFinish")
    suspend fun enterpriseOrderFinish(@Field("order_id") order_id: String): ApiResponse<BaseEntity<Any>>

    //企业项目工单详情
    @FormUrlEncoded
    @POST("Applet/Accredit/EnterpriseOrderDetail")
    suspend fun enterpriseOrderDetail(@Field("order_id") order_id: String): ApiResponse<BaseEntity<EnterpriseOrderDetail>>
}
