/*
 * Converts order-detail JSON objects to OrderDetail instances and back, using Moshi's streaming
 * reader and writer. Reading matches each key against a fixed table of names and collects values
 * into local variables. It then builds a default OrderDetail and copies over only the values the
 * JSON supplied. Writing emits every property under the same names and in the same order as that
 * table. Per-type adapters are obtained once from the supplied Moshi instance and reused for every
 * field of that type, in both directions.
 */
package com.dorrano.carwash.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrderDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderDetail>() {

    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson (0 to 34) depend on this exact order; inserting, removing or reordering a name
     * means renumbering every later branch, or values land in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address",
        "balance_discount_money",
        "buyer_mobile",
        "buyer_nickname",
        "buyer_remark",
        "comment_show",
        "coupon_discount_money",
        "ctime_str",
        "income_money",
        "location",
        "order_id",
        "order_money",
        "order_service_time_str",
        "order_sn",
        "order_type",
        "order_wash_latitude",
        "order_wash_longitude",
        "pay_time_str",
        "refund_status",
        "service_end_check_pics",
        "service_end_time_str",
        "service_info",
        "service_start_check_pics",
        "service_start_time_str",
        "show_refund_btn",
        "status",
        "tech_id",
        "tech_mobile",
        "tech_name",
        "tech_score",
        "technician_remark",
        "vehicle_color",
        "vehicle_model_name",
        "vehicle_number",
        "wechat_pay_money")

    /**
     * One String adapter serves every string field in both directions; the name passed in only
     * labels the lookup.
     */
    private val stringAdapter:
        JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "address")

    /**
     * Shared by comment_show and show_refund_btn.
     */
    private val booleanAdapter:
        JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "comment_show")

    /**
     * Shared by the four integer fields: order_type, refund_status, status and tech_id.
     */
    private val intAdapter:
        JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "order_type")

    /**
     * Reads and writes both the service_end_check_pics and service_start_check_pics arrays, which
     * are typed as mutable string lists.
     */
    private val listOfStringAdapter:
        JsonAdapter<MutableList<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "service_end_check_pics")

    /**
     * Element conversion is delegated to whatever adapter Moshi resolves for ServiceBean.
     */
    private val listOfServiceBeanAdapter:
        JsonAdapter<List<ServiceBean>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        ServiceBean::class.java), emptySet(), "service_info")

    /**
     * The capacity 33 is the exact length of the text built below: 21 characters for the prefix,
     * 11 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("OrderDetail").append(')')
    }

    /**
     * Works in two passes: first every key is read into a local, then the values are copied onto a
     * freshly constructed OrderDetail. For scalars, a null local means the key never appeared.
     */
    override fun fromJson(reader: JsonReader): OrderDetail {
        // Each local stays null until its key is read; a JSON null for a non-list key throws
        // instead of being stored, so null here can only mean absent.
        var address: String? = null
        var balanceDiscountMoney: String? = null
        var buyerMobile: String? = null
        var buyerNickname: String? = null
        var buyerRemark: String? = null
        var commentShow: Boolean? = null
        var couponDiscountMoney: String? = null
        var ctimeStr: String? = null
        var incomeMoney: String? = null
        var location: String? = null
        var orderId: String? = null
        var orderMoney: String? = null
        var orderServiceTimeStr: String? = null
        var orderSn: String? = null
        var orderType: Int? = null
        var orderWashLatitude: String? = null
        var orderWashLongitude: String? = null
        var payTimeStr: String? = null
        var refundStatus: Int? = null
        var serviceEndCheckPics: MutableList<String>? = null
        var serviceEndTimeStr: String? = null
        var serviceInfo: List<ServiceBean>? = null
        var serviceStartCheckPics: MutableList<String>? = null
        var serviceStartTimeStr: String? = null
        var showRefundBtn: Boolean? = null
        var status: Int? = null
        var techId: Int? = null
        var techMobile: String? = null
        var techName: String? = null
        var techScore: String? = null
        var technicianRemark: String? = null
        var vehicleColor: String? = null
        var vehicleModelName: String? = null
        var vehicleNumber: String? = null
        var wechatPayMoney: String? = null
        reader.beginObject()
        // Nullable list fields are only applied when present in the JSON
        var serviceEndCheckPicsSet = 0
        var serviceInfoSet = 0
        var serviceStartCheckPicsSet = 0
        // If a key occurs twice, the later value simply overwrites the earlier one, because each
        // branch only reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Util.unexpectedNull builds an exception naming both the property and the JSON
                // key, along with the reader's path. Throwing it makes a JSON null for this key
                // fail the whole parse rather than leaving the default.
                0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                    "address", reader)

                1 -> balanceDiscountMoney = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance_discount_money", "balance_discount_money", reader)

                2 -> buyerMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyer_mobile", "buyer_mobile", reader)

                3 -> buyerNickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyer_nickname", "buyer_nickname", reader)

                4 -> buyerRemark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyer_remark", "buyer_remark", reader)

                5 -> commentShow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("comment_show", "comment_show", reader)

                6 -> couponDiscountMoney = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coupon_discount_money", "coupon_discount_money", reader)

                7 -> ctimeStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ctime_str", "ctime_str", reader)

                8 -> incomeMoney = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("income_money", "income_money", reader)

                9 -> location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location", "location", reader)

                10 -> orderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order_id", "order_id", reader)

                11 -> orderMoney = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order_money", "order_money", reader)

                12 -> orderServiceTimeStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order_service_time_str", "order_service_time_str", reader)

                13 -> orderSn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order_sn", "order_sn", reader)

                14 -> orderType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order_type", "order_type", reader)

                15 -> orderWashLatitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order_wash_latitude", "order_wash_latitude", reader)

                16 -> orderWashLongitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order_wash_longitude", "order_wash_longitude", reader)

                17 -> payTimeStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pay_time_str", "pay_time_str", reader)

                18 -> refundStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refund_status", "refund_status", reader)

                // Unlike the scalar branches, a JSON null here is accepted and recorded, so it
                // will later replace the property's default.
                19 -> {
                    serviceEndCheckPics = listOfStringAdapter.fromJson(reader)
                    serviceEndCheckPicsSet = 1
                }

                20 -> serviceEndTimeStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_end_time_str", "service_end_time_str", reader)

                21 -> {
                    serviceInfo = listOfServiceBeanAdapter.fromJson(reader)
                    serviceInfoSet = 1
                }

                22 -> {
                    serviceStartCheckPics = listOfStringAdapter.fromJson(reader)
                    serviceStartCheckPicsSet = 1
                }

                23 -> serviceStartTimeStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service_start_time_str", "service_start_time_str", reader)

                24 -> showRefundBtn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("show_refund_btn", "show_refund_btn", reader)

                25 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)

                26 -> techId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tech_id", "tech_id", reader)

                27 -> techMobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tech_mobile", "tech_mobile", reader)

                28 -> techName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tech_name", "tech_name", reader)

                29 -> techScore = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tech_score", "tech_score", reader)

                30 -> technicianRemark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("technician_remark", "technician_remark", reader)

                31 -> vehicleColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_color", "vehicle_color", reader)

                32 -> vehicleModelName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_model_name", "vehicle_model_name", reader)

                33 -> vehicleNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle_number", "vehicle_number", reader)

                34 -> wechatPayMoney = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wechat_pay_money", "wechat_pay_money", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop; it consumes the closing brace and fails if the reader is
        // not positioned at the end of the object.
        reader.endObject()
        // Relies on a no-argument constructor whose property values act as the defaults for any
        // key the JSON left out.
        val result = OrderDetail()
        // The elvis keeps the constructor default when the key was absent. For example, input
        // {"status":2} changes only status to 2, and address and every other field keep their
        // defaults.
        result.address = address ?: result.address
        result.balance_discount_money = balanceDiscountMoney ?: result.balance_discount_money
        result.buyer_mobile = buyerMobile ?: result.buyer_mobile
        result.buyer_nickname = buyerNickname ?: result.buyer_nickname
        result.buyer_remark = buyerRemark ?: result.buyer_remark
        result.comment_show = commentShow ?: result.comment_show
        result.coupon_discount_money = couponDiscountMoney ?: result.coupon_discount_money
        result.ctime_str = ctimeStr ?: result.ctime_str
        result.income_money = incomeMoney ?: result.income_money
        result.location = location ?: result.location
        result.order_id = orderId ?: result.order_id
        result.order_money = orderMoney ?: result.order_money
        result.order_service_time_str = orderServiceTimeStr ?: result.order_service_time_str
        result.order_sn = orderSn ?: result.order_sn
        result.order_type = orderType ?: result.order_type
        result.order_wash_latitude = orderWashLatitude ?: result.order_wash_latitude
        result.order_wash_longitude = orderWashLongitude ?: result.order_wash_longitude
        result.pay_time_str = payTimeStr ?: result.pay_time_str
        result.refund_status = refundStatus ?: result.refund_status
        // The flag, not a null check, decides here. If "service_end_check_pics" is absent, the
        // default list is kept; if it is present as null, the property becomes null.
        if (serviceEndCheckPicsSet != 0) {
            result.service_end_check_pics = serviceEndCheckPics
        }
        result.service_end_time_str = serviceEndTimeStr ?: result.service_end_time_str
        // Same rule as the other list fields: an explicit JSON null clears service_info, while a
        // missing key leaves the default untouched.
        if (serviceInfoSet != 0) {
            result.service_info = serviceInfo
        }
        if (serviceStartCheckPicsSet != 0) {
            result.service_start_check_pics = serviceStartCheckPics
        }
        result.service_start_time_str = serviceStartTimeStr ?: result.service_start_time_str
        result.show_refund_btn = showRefundBtn ?: result.show_refund_btn
        result.status = status ?: result.status
        result.tech_id = techId ?: result.tech_id
        result.tech_mobile = techMobile ?: result.tech_mobile
        result.tech_name = techName ?: result.tech_name
        result.tech_score = techScore ?: result.tech_score
        result.technician_remark = technicianRemark ?: result.technician_remark
        result.vehicle_color = vehicleColor ?: result.vehicle_color
        result.vehicle_model_name = vehicleModelName ?: result.vehicle_model_name
        result.vehicle_number = vehicleNumber ?: result.vehicle_number
        result.wechat_pay_money = wechatPayMoney ?: result.wechat_pay_money
        return result
    }

    /**
     * Serialises every one of the 35 properties unconditionally, under the same names and in the
     * same order as options. Each writer.name call must come directly before the value written for
     * it.
     */
    override fun toJson(writer: JsonWriter, value_: OrderDetail?) {
        // A null top-level value is rejected outright; as the message says, callers wanting a JSON
        // null must use the nullSafe wrapper of this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Opens the object; every property below is written between this call and endObject at the
        // end.
        writer.beginObject()
        // Key spellings here must stay identical to the entries in options, or a value written by
        // this method would be skipped as unknown when read back.
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("balance_discount_money")
        stringAdapter.toJson(writer, value_.balance_discount_money)
        writer.name("buyer_mobile")
        stringAdapter.toJson(writer, value_.buyer_mobile)
        writer.name("buyer_nickname")
        stringAdapter.toJson(writer, value_.buyer_nickname)
        writer.name("buyer_remark")
        stringAdapter.toJson(writer, value_.buyer_remark)
        writer.name("comment_show")
        // The value passes through the shared Boolean adapter, the same one used for
        // show_refund_btn.
        booleanAdapter.toJson(writer, value_.comment_show)
        writer.name("coupon_discount_money")
        stringAdapter.toJson(writer, value_.coupon_discount_money)
        writer.name("ctime_str")
        stringAdapter.toJson(writer, value_.ctime_str)
        writer.name("income_money")
        stringAdapter.toJson(writer, value_.income_money)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("order_id")
        stringAdapter.toJson(writer, value_.order_id)
        writer.name("order_money")
        stringAdapter.toJson(writer, value_.order_money)
        writer.name("order_service_time_str")
        stringAdapter.toJson(writer, value_.order_service_time_str)
        writer.name("order_sn")
        stringAdapter.toJson(writer, value_.order_sn)
        writer.name("order_type")
        // Written through the shared Int adapter, like the other three integer fields.
        intAdapter.toJson(writer, value_.order_type)
        writer.name("order_wash_latitude")
        stringAdapter.toJson(writer, value_.order_wash_latitude)
        writer.name("order_wash_longitude")
        stringAdapter.toJson(writer, value_.order_wash_longitude)
        writer.name("pay_time_str")
        stringAdapter.toJson(writer, value_.pay_time_str)
        writer.name("refund_status")
        intAdapter.toJson(writer, value_.refund_status)
        writer.name("service_end_check_pics")
        // The property is handed to the list adapter as is, whether it holds a list or is null.
        listOfStringAdapter.toJson(writer, value_.service_end_check_pics)
        writer.name("service_end_time_str")
        stringAdapter.toJson(writer, value_.service_end_time_str)
        writer.name("service_info")
        // Each element of service_info is serialised by the ServiceBean adapter Moshi resolved at
        // construction.
        listOfServiceBeanAdapter.toJson(writer, value_.service_info)
        writer.name("service_start_check_pics")
        listOfStringAdapter.toJson(writer, value_.service_start_check_pics)
        writer.name("service_start_time_str")
        stringAdapter.toJson(writer, value_.service_start_time_str)
        writer.name("show_refund_btn")
        booleanAdapter.toJson(writer, value_.show_refund_btn)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.name("tech_id")
        intAdapter.toJson(writer, value_.tech_id)
        writer.name("tech_mobile")
        stringAdapter.toJson(writer, value_.tech_mobile)
        writer.name("tech_name")
        stringAdapter.toJson(writer, value_.tech_name)
        writer.name("tech_score")
        stringAdapter.toJson(writer, value_.tech_score)
        writer.name("technician_remark")
        stringAdapter.toJson(writer, value_.technician_remark)
        writer.name("vehicle_color")
        stringAdapter.toJson(writer, value_.vehicle_color)
        writer.name("vehicle_model_name")
        stringAdapter.toJson(writer, value_.vehicle_model_name)
        writer.name("vehicle_number")
        stringAdapter.toJson(writer, value_.vehicle_number)
        writer.name("wechat_pay_money")
        stringAdapter.toJson(writer, value_.wechat_pay_money)
        // Closes the object opened by beginObject; it must be the last call, after all 35 name and
        // value pairs have been written.
        writer.endObject()
    }
}
