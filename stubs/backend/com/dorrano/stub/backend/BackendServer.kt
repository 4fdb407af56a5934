/*
 * Stand-in for the app's backend (https://admin.service.example, the 61 calls of ApiService), which
 * can't be reached here: a small server on 127.0.0.1 with the state kept in memory. SMS codes are
 * printed to System.out (and readable through codeFor) instead of being sent; a login issues a
 * token, which the app sends in the request header "token", and calls under Applet/Accredit/
 * without a known one get code 304. Cars, orders, coupons, wallet, recharge cards, promotion and
 * enterprise work orders are stored per user. Reference data and the seeded users come from
 * the JSON files in stubs/backend/data (or the folder in the system property carwash.backend_data).
 * Check-in and check-out photos of finished orders are paths under /check/, all served from data/check.png.
 * Payment is not rebuilt: orders and recharges stay unpaid and answer the WeChat Pay fields.
 * Every answer is the envelope {code, data, status, message, timestamp}.
 */
package com.dorrano.stub.backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.random.Random

private typealias Rec = MutableMap<String, Any?>

private class Fail(val code: Int, message: String) : Exception(message)

private fun fail(message: String): Nothing = throw Fail(500, message)

private fun Rec.s(key: String) = this[key]?.toString().orEmpty()
private fun Rec.d(key: String) = s(key).toDoubleOrNull() ?: 0.0
private fun Rec.i(key: String) = (this[key] as? Number)?.toInt() ?: s(key).toIntOrNull() ?: 0
@Suppress("UNCHECKED_CAST")
private fun Rec.list(key: String) = getOrPut(key) { ArrayList<Rec>() } as MutableList<Rec>
private fun money(value: Double) = String.format(Locale.US, "%.2f", value)
private fun time(pattern: String = "yyyy-MM-dd HH:mm:ss", at: Long = System.currentTimeMillis()) =
    SimpleDateFormat(pattern, Locale.CHINA).format(Date(at))

/** A scope ("" = everywhere, an adcode or a town id) covers an ord when one starts with the other. */
private fun covers(scope: String, ord: String) =
    scope.isEmpty() || ord.isNotEmpty() && (ord.startsWith(scope) || scope.startsWith(ord))

/** JSON numbers come as Double; whole ones become Int so they are written back as such. */
private fun norm(v: Any?): Any? = when (v) {
    is Map<*, *> -> v.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key as String to norm(it.value) }
    is List<*> -> v.mapTo(ArrayList()) { norm(it) }
    is Double -> if (v % 1.0 == 0.0 && abs(v) < Int.MAX_VALUE) v.toInt() else v
    else -> v
}

/** One request: its query and form fields, the user its token names, and the message to answer. */
private class Call(val fields: Map<String, String>, val user: Rec?, val body: ByteArray) {
    var message = "操作成功"
    operator fun get(key: String) = fields[key].orEmpty()
    val u: Rec get() = user ?: throw Fail(304, "登录已过期，请重新登录")

    /** The page asked for by current and pageSize (or the size field given). */
    fun <T> page(all: List<T>, size: String = "pageSize"): List<T> {
        val n = fields[size]?.toIntOrNull() ?: 10
        return all.drop(((fields["current"]?.toIntOrNull() ?: 1) - 1).coerceAtLeast(0) * n).take(n)
    }
}

@Suppress("UNCHECKED_CAST")
class BackendServer(private val dir: File = File(System.getProperty("carwash.backend_data") ?: "stubs/backend/data")) {

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private fun load(name: String) = norm(json.fromJson(File(dir, "$name.json").readText())) as Rec
    private val cars = load("cars")
    private val services = load("services")
    private val places = load("places")
    private val content = load("content")
    private val users = norm(json.fromJson(File(dir, "users.json").readText())) as MutableList<Rec>
    private val codes = ConcurrentHashMap<String, String>()
    private val tokens = HashMap<String, Rec>()
    private val uploads = HashMap<String, ByteArray>()
    private val checkPhoto = File(dir, "check.png").readBytes()
    private var seq = 1000
    private var server: HttpServer? = null
    var baseUrl = ""
        private set

    private val brands get() = cars.list("brands")
    private val colors get() = cars.list("colors")
    private val techs get() = content.list("technicians")
    private val templates get() = content.list("coupons")
    private val washes get() = services.list("types").flatMap { it.list("service_list") }
    private val enterpriseItems get() = services.list("enterprise").flatMap { it.list("service_info") }
    private val wallet get() = content["wallet"] as Rec

    init {
        users.forEach { u ->
            u.list("cars").forEach { fillCar(it, it.s("vehicle_model_id"), it.s("vehicle_color_id"), it.s("vehicle_number"), it.s("vehicle_pic")) }
            val coupons = u.list("coupons").toList()
            u["coupons"] = ArrayList<Rec>()
            coupons.forEach { claim(u, templates.first { t -> t["coupon_id"] == it["tpl"] }, it.i("status")) }
            u["orders"] = u.list("orders").mapTo(ArrayList()) { newOrder(u, it).apply { putAll(it); tech(this) } }
            u.list("eorders").forEach { o ->
                o["items"] = o.list("items").mapTo(ArrayList()) { setItem(mutableMapOf("id" to ++seq, "order_id" to o["id"]), it.s("service_id"), it.i("technician_id"), it.i("num")) }
                recount(o)
            }
        }
    }

    /** Binds 127.0.0.1 on [port] (0: a free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> ex.use { handle(it) } }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
    }

    /** The last SMS code made for [mobile] and not yet used. */
    fun codeFor(mobile: String): String? = codes[mobile]

    /** The recharge orders that [mobile] has placed (ConfirmRecharge), paid or not. */
    fun rechargesOf(mobile: String): List<Map<String, Any?>> = user(mobile)?.list("recharges").orEmpty()

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        uploads[path]?.let { return send(ex, 200, it, "image/jpeg") }
        if (path.startsWith("/check/")) return send(ex, 200, checkPhoto, "image/png")
        val name = path.removePrefix("/Applet/")
        val handler = handlers[name] ?: return send(ex, 404, "Not Found".toByteArray(), "text/plain")
        val body = ex.requestBody.readBytes()
        val form = ex.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")
        val call = Call(fields(ex.requestURI.rawQuery) + if (form) fields(String(body)) else emptyMap(),
            tokens[ex.requestHeaders.getFirst("token").orEmpty()], body)
        val answer = try {
            if (name.startsWith("Accredit/")) call.u
            mapOf("code" to 200, "data" to handler(call), "message" to call.message)
        } catch (e: Exception) {
            mapOf("code" to ((e as? Fail)?.code ?: 500), "message" to (e.message ?: e.toString()))
        }
        val envelope = answer + mapOf("status" to (answer["code"] == 200), "timestamp" to System.currentTimeMillis() / 1000)
        send(ex, 200, json.toJson(envelope).toByteArray(), "application/json; charset=utf-8")
    }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun fields(text: String?) = text.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
        val kv = it.split("=", limit = 2)
        URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
    }

    // region accounts

    private fun checkCode(c: Call) {
        if (c["code"].isEmpty() || codes[c["mobile"]] != c["code"]) fail("验证码错误")
        codes.remove(c["mobile"])
    }

    private fun password(p: String): String {
        if (!p.matches(Regex("(?=.*\\d)(?=.*[A-Za-z])[A-Za-z\\d]{6,18}"))) fail("请输入6-18位字母和数字组合")
        return p
    }

    private fun login(u: Rec): Map<String, Any?> {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u
        return mapOf("token" to token, "set_password" to if (u.s("password").isEmpty()) 1 else 0)
    }

    private fun user(mobile: String) = users.find { it.s("mobile") == mobile }

    private fun newUser(mobile: String): Rec = mutableMapOf<String, Any?>("mid" to ++seq, "mobile" to mobile, "password" to "",
        "nickname" to "用户" + mobile.takeLast(4), "avatar" to "", "is_enterprise_member" to "0", "balance" to "0.00",
        "income" to "0.00", "recommender" to 0, "ctime_str" to time()).also { users.add(it) }

    /** Changes the recharged "balance" or the withdrawable "income" and logs it. */
    private fun change(u: Rec, key: String, delta: Double, remark: String) {
        if (delta == 0.0) return
        u[key] = money(u.d(key) + delta)
        u.list("logs").add(0, mutableMapOf("id" to "${++seq}", "add_type" to if (key == "balance") 1 else 2, "money" to money(abs(delta)),
            "money_type" to if (delta > 0) 1 else 2, "remark" to remark, "ctime_str" to time()))
    }

    private fun members(u: Rec) = users.filter { it.i("recommender") == u.i("mid") }

    private fun enterprise(c: Call): Rec = c.u.also { if (it.s("is_enterprise_member") != "1") fail("您非企业用户，暂无操作权限") }

    // endregion

    // region cars, coupons, orders

    private fun fillCar(car: Rec, modelId: String, colorId: String, number: String, pic: String): Rec {
        val brand = brands.find { b -> b.list("models").any { it.s("model_id") == modelId } } ?: fail("请选择车型")
        val model = brand.list("models").first { it.s("model_id") == modelId }
        val color = colors.find { it.s("color_id") == colorId } ?: fail("请选择车辆颜色")
        if (number.length !in 7..8) fail("请输入正确的车牌号")
        val type = (cars["types"] as Rec).s(model.s("vehicle_type_id"))
        val name = brand.s("brand_name") + " " + model.s("model_name")
        car += mapOf("vehicle_model_id" to modelId, "vehicle_model_name" to name, "name" to name, "vehicle_type_id" to model.i("vehicle_type_id"),
            "type" to model.s("vehicle_type_id"), "vehicle_type_name" to type, "type_name" to type, "vehicle_color_id" to colorId,
            "vehicle_color" to color.s("color_name"), "color" to color.s("color_name"), "vehicle_number" to number, "number" to number,
            "vehicle_pic" to pic, "car_pic" to pic)
        return car
    }

    private fun car(u: Rec, id: String) = u.list("cars").find { it.s("id") == id } ?: fail("车辆不存在")

    private fun saveCar(c: Call, car: Rec) = fillCar(car, c["vehicle_model_id"], c["color_id"], c["vehicle_number"], c["vehicle_pic"]).also {
        if (c.u.list("cars").any { o -> o !== it && o.s("vehicle_number") == it.s("vehicle_number") }) fail("该车牌已添加")
    }

    private fun claim(u: Rec, t: Rec, status: Int = 0): Rec = HashMap(t).also {
        val end = System.currentTimeMillis() + t.i("days") * 86_400_000L
        it += mapOf("tpl" to t["coupon_id"], "coupon_id" to ++seq, "status" to status, "expire" to end,
            "validate_time_str" to time("yyyy.MM.dd") + "-" + time("yyyy.MM.dd", end))
        u.list("coupons").add(0, it)
    }

    /** The user's coupons, the lapsed unused ones turned expired (2). */
    private fun coupons(u: Rec) = u.list("coupons").onEach {
        val days = ceil(((it["expire"] as Long) - System.currentTimeMillis()) / 86_400_000.0).toInt()
        if (days < 0 && it.i("status") == 0) it["status"] = 2
        it["expire_day_num"] = days.coerceAtLeast(0)
        it["expire_day_str"] = if (days < 0) "已过期" else "${days}天后过期"
    }

    private fun claimable(u: Rec, ord: String) = templates.filter { t ->
        t.s("code").isEmpty() && covers(t.s("ord"), ord) && u.list("coupons").none { it["tpl"] == t["coupon_id"] }
    }

    private fun washes(ids: String) = Regex("\\d+").findAll(ids).map { id ->
        washes.find { it.s("service_id") == id.value } ?: fail("服务不存在")
    }.toList().ifEmpty { fail("请选择服务") }

    private fun newOrder(u: Rec, p: Rec): Rec {
        val car = car(u, p.s("member_car_id"))
        val list = washes(p.s("service_ids"))
        val id = "${++seq}"
        val total = money(list.sumOf { it.d("service_price") })
        val at = p.s("service_time").toLongOrNull()?.times(1000) ?: System.currentTimeMillis()
        return mutableMapOf("order_id" to id, "order_sn" to time("yyyyMMddHHmmss") + id, "status" to 0, "refund_status" to 0,
            "order_type" to 1, "ord" to p.s("ord"), "address" to p.s("address") + p.s("addressDetail"),
            "order_wash_latitude" to p.s("latitude"), "order_wash_longitude" to p.s("longitude"),
            "location" to places.list("areas").find { p.s("ord").startsWith(it.s("ord")) }?.s("name").orEmpty(), "buyer_nickname" to u["nickname"], "buyer_mobile" to u["mobile"],
            "buyer_remark" to p.s("remark"), "vehicle_model_name" to car["vehicle_model_name"], "vehicle_number" to car["vehicle_number"],
            "vehicle_color" to car["vehicle_color"], "service_info" to list, "order_service" to list.joinToString("+") { it.s("service_name") },
            "order_money" to total, "coupon_discount_money" to "0.00", "balance_discount_money" to "0.00", "income_money" to "0.00",
            "wechat_pay_money" to total, "service_code" to "${Random.nextInt(1000, 10000)}", "ctime_str" to time(), "pay_time_str" to "",
            "order_service_time_str" to time("yyyy-MM-dd HH:mm", at), "comment_show" to false, "tech_score" to "0.0",
            "service_start_check_pics" to emptyList<String>(), "service_end_check_pics" to emptyList<String>())
    }

    /** Fills the technician's name and phone for the order's tech_id. */
    private fun tech(o: Rec) = techs.find { it.i("tech_id") == o.i("tech_id") }?.let {
        o["tech_name"] = it["tech_name"]
        o["tech_mobile"] = it["tech_mobile"]
    }

    private fun order(c: Call) = c.u.list("orders").find { it.s("order_id") == c["order_id"] } ?: fail("订单不存在")

    /** The fields the app hands to the WeChat SDK for an unpaid order or recharge. */
    private fun payBack(sn: String): String {
        val pay = content["pay"] as Rec
        val fields = sortedMapOf("appid" to pay.s("appid"), "partnerid" to pay.s("partnerid"), "prepayid" to "wx" + time("yyyyMMddHHmmss") + sn,
            "package" to "Sign=WXPay", "noncestr" to UUID.randomUUID().toString().replace("-", ""),
            "timestamp" to "${System.currentTimeMillis() / 1000}")
        val digest = MessageDigest.getInstance("MD5").digest(fields.entries.joinToString("&").toByteArray())
        return json.toJson(fields + ("sign" to digest.joinToString("") { "%02X".format(it) }))
    }

    private fun timeSlots(): List<Map<String, Any>> {
        val day = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        val soon = System.currentTimeMillis() + 3_600_000L
        return (0..2).map { n -> day + n * 86_400_000L }.map { start ->
            mapOf("time_str" to time("yyyy-MM-dd", start), "time_list" to (services["hours"] as List<Int>).map { start + it * 3_600_000L }
                .filter { it > soon }.map { mapOf("hour_str" to time("HH:mm", it), "time_unix" to "${it / 1000}") })
        }.filter { (it["time_list"] as List<*>).isNotEmpty() }
    }

    // endregion

    // region enterprise work orders

    private fun eorder(u: Rec, id: String) = u.list("eorders").find { it.s("id") == id } ?: fail("工单不存在")

    private fun open(o: Rec) = o.also { if (it.i("status") != 0) fail("工单已结束，不可修改") }

    private fun setItem(item: Rec, serviceId: String, techId: Int, num: Int): Rec {
        val service = enterpriseItems.find { it.s("service_id") == serviceId } ?: fail("服务内容配置错误")
        val tech = techs.find { it.i("id") == techId } ?: fail("服务内容配置错误")
        if (num <= 0) fail("请输入服务数量")
        val name = service.s("type_name") + "-" + service.s("service_name")
        item += mapOf("order_business_id" to item["order_id"], "order_business_detail_id" to item["id"], "service_id" to service.i("service_id"),
            "service_item_id" to service.i("service_id"), "service_name" to name, "service_item_name" to name, "type_name" to service.s("type_name"),
            "service_num" to num, "service_item_num" to num, "technician_id" to techId, "technician_name" to tech.s("name"),
            "technician_mobile" to tech.s("phone"), "service_technician" to tech.s("name"), "status" to 1, "service_time" to time(), "remark" to "")
        return item
    }

    private fun recount(o: Rec) {
        val items = o.list("items")
        val total = money(items.sumOf { i -> i.i("service_item_num") * enterpriseItems.first { it.s("service_id") == i.s("service_item_id") }.d("service_price") })
        o += mapOf("service_item_actual_num" to items.sumOf { it.i("service_item_num") }, "money" to total, "actual_money" to total,
            "agent_id" to 1, "agent_name" to "深圳运营中心")
    }

    // endregion

    /** Every ApiService path under Applet/, to what it answers as data. */
    private val handlers: Map<String, (Call) -> Any?> = mapOf(
        "GetPhoneCode" to { c ->
            if (!c["mobile"].matches(Regex("1\\d{10}"))) fail("请输入正确的手机号")
            val code = "${Random.nextInt(1000, 10000)}"
            codes[c["mobile"]] = code
            println("[backend] SMS code for ${c["mobile"]}: $code")
            c.message = "验证码已发送"
            null
        },
        "LoginCode" to { c ->
            checkCode(c)
            c.message = "登录成功"
            login(user(c["mobile"]) ?: newUser(c["mobile"]))
        },
        "LoginPwd" to { c ->
            val u = user(c["mobile"])?.takeIf { it.s("password").isNotEmpty() && it.s("password") == c["password"] } ?: fail("手机号或密码错误")
            c.message = "登录成功"
            login(u)
        },
        "ResetPassword" to { c ->
            checkCode(c)
            val u = user(c["mobile"]) ?: fail("该手机号尚未注册")
            u["password"] = password(c["password"])
            login(u)
        },
        "SetPassword" to { c ->
            c.u["password"] = password(c["password"])
            login(c.u)
        },
        "AccountCancellation" to { c ->
            users.remove(c.u)
            tokens.values.removeIf { it === c.u }
            null
        },
        "Index" to { c ->
            val area = places.list("areas").find { c["ord"].isNotEmpty() && c["ord"].startsWith(it.s("ord")) } ?: fail("当前区域暂未开通服务")
            HashMap(area).also { home ->
                c.user?.let { u ->
                    u.list("cars").find { it["default_vehicle"] == true }?.let {
                        home += mapOf("member_car_id" to it["id"], "vehicle_type_id" to it["vehicle_type_id"], "car_name" to it["name"],
                            "car_number" to it["vehicle_number"], "car_model_name" to it["vehicle_model_name"])
                    }
                    home["show_coupon_tips"] = claimable(u, c["ord"]).isNotEmpty()
                    home["show_order_tips"] = u.list("orders").any { it.i("status") in 0..3 }
                }
            }
        },
        "GetBannerList" to { c -> content.list("banners").filter { it.s("placement") == c["placement"].ifEmpty { "0" } } },
        "GetAppConfig" to { _ -> content["config"] },
        "GetCertificateList" to { _ -> content.list("certificates") },
        "GetAgentTown" to { _ -> places.list("towns") },
        "StoreList" to { c -> mapOf("rows" to c.page(places.list("stores").filter { covers(it.s("ord"), c["ord"]) && c["ord"].isNotEmpty() })) },
        "ServiceList" to { c ->
            val car = c.user?.list("cars")?.find { it.s("id") == c["member_car_id"] }
            services.list("types").map { t -> HashMap(t).also { it["can_buy"] = car != null && car.s("vehicle_type_id") in t.s("service_ids").split(",") } }
        },
        "UploadImgFile" to { c ->
            val text = String(c.body, Charsets.ISO_8859_1)
            val start = text.indexOf("\r\n\r\n") + 4
            val end = text.lastIndexOf("\r\n--")
            if (start < 4 || end < start) fail("请选择图片")
            val path = "/upload/${++seq}.jpg"
            uploads[path] = c.body.copyOfRange(start, end)
            mapOf("saveImgPath" to baseUrl + path)
        },
        "Accredit/MyInfo" to { c ->
            val u = c.u
            mapOf("mid" to u["mid"], "vehicle_info" to u.list("cars").find { it["default_vehicle"] == true }, "avatar" to u["avatar"],
                "balance" to money(u.d("balance") + u.d("income")), "coupon_num" to "${coupons(u).count { it.i("status") == 0 }}",
                "mobile" to u["mobile"], "nickname" to u["nickname"], "is_enterprise_member" to u["is_enterprise_member"])
        },
        "Accredit/HasPassword" to { c -> mapOf("isHasPassword" to if (c.u.s("password").isEmpty()) 0 else 1) },
        "Accredit/ChangePassword" to { c ->
            if (c.u.s("password") != c["old_password"]) fail("旧密码错误")
            if (c["new_password1"] != c["new_password2"]) fail("两次输入的密码不一致")
            c.u["password"] = password(c["new_password1"])
            null
        },
        // cars
        "Accredit/CarBrandList" to { _ -> brands.map { it - "models" } },
        "Accredit/CarColorList" to { _ -> colors },
        "Accredit/FindCarModelByBrand" to { c -> (brands.find { it.s("brand_id") == c["brand_id"] } ?: fail("品牌不存在")).list("models") },
        "Accredit/MyCarList" to { c -> c.page(c.u.list("cars")) },
        "Accredit/MyCarInfo" to { c -> HashMap(car(c.u, c["id"])).also { it["vehicle_color_list"] = colors } },
        "Accredit/AddMyCar" to { c ->
            val list = c.u.list("cars")
            list.add(saveCar(c, mutableMapOf("id" to ++seq, "default_vehicle" to list.isEmpty())))
            null
        },
        "Accredit/EditMyCar" to { c -> saveCar(c, car(c.u, c["vehicle_id"].ifEmpty { c["id"] })); null },
        "Accredit/DelMyCar" to { c ->
            val list = c.u.list("cars")
            list.remove(car(c.u, c["vehicle_id"]))
            if (list.none { it["default_vehicle"] == true }) list.firstOrNull()?.set("default_vehicle", true)
            null
        },
        "Accredit/BindDefaultVehicle" to { c ->
            val car = car(c.u, c["id"])
            c.u.list("cars").forEach { it["default_vehicle"] = it === car }
            null
        },
        // coupons
        "CouponList" to { c ->
            val rows = when (c["status"]) {
                "2" -> claimable(c.u, c["ord"]).map { HashMap(it).also { t -> t["status"] = -1 } }
                "1" -> coupons(c.u).filter { it.i("status") in 1..2 }
                else -> coupons(c.u).filter { it.i("status") == 0 }
            }
            mapOf("rows" to c.page(rows))
        },
        "BatchGetAreaCoupon" to { c ->
            val got = claimable(c.u, c["ord"]).map { claim(c.u, it) }.ifEmpty { fail("暂无可领取的优惠券") }
            c.message = "领取成功"
            mapOf("rows" to got)
        },
        "CodeCouponConversion" to { c ->
            val t = templates.find { it.s("code").isNotEmpty() && it.s("code").equals(c["code"], true) } ?: fail("兑换码无效")
            if (c.u.list("coupons").any { it["tpl"] == t["coupon_id"] }) fail("该兑换码已兑换")
            claim(c.u, t)
            c.message = "兑换成功"
            null
        },
        // service orders
        "Accredit/GetServiceTimeList" to { _ -> timeSlots() },
        "Accredit/PreCreateServiceOrder" to { c ->
            val u = c.u
            val total = washes(c["service_ids"]).sumOf { it.d("service_price") }
            val (usable, unusable) = coupons(u).filter { it.i("status") == 0 }.partition { it.d("threshold_value") <= total && covers(it.s("ord"), c["ord"]) }
            mapOf("total_order_money" to money(total), "available_coupon_list" to usable, "available_coupon_num" to usable.size,
                "unavailable_coupon_list" to unusable, "use_balance" to false, "use_profit" to false,
                "all_balance" to money(u.d("balance") + u.d("income")), "balance_can_withdraw" to u.s("income"), "balance_cant_withdraw" to u.s("balance"))
        },
        "Accredit/CreateServiceOrder" to { c ->
            val u = c.u
            if (c["service_time"].isEmpty()) fail("请选择服务时间")
            val o = newOrder(u, HashMap<String, Any?>(c.fields))
            var rest = o.d("order_money")
            if (c["member_coupon_id"].isNotEmpty()) {
                val coupon = coupons(u).find { it.s("coupon_id") == c["member_coupon_id"] && it.i("status") == 0 } ?: fail("优惠券不可用")
                if (coupon.d("threshold_value") > rest || !covers(coupon.s("ord"), c["ord"])) fail("优惠券不可用")
                val off = min(rest, coupon.d("coupon_value"))
                coupon["status"] = 1
                o += mapOf("member_coupon_id" to c["member_coupon_id"], "coupon_discount_money" to money(off))
                rest -= off
            }
            for ((flag, key, field) in listOf(Triple("is_balance_pay", "balance", "balance_discount_money"), Triple("income_pay", "income", "income_money"))) {
                val off = if (c[flag] == "1") min(rest, u.d(key)) else 0.0
                change(u, key, -off, "订单消费")
                o[field] = money(off)
                rest -= off
            }
            o["wechat_pay_money"] = money(rest)
            if (rest <= 0.0) o += mapOf("status" to 1, "pay_time_str" to time())
            u.list("orders").add(0, o)
            mapOf("order_id" to o["order_id"], "wechat_pay_back" to if (rest > 0.0) payBack(o.s("order_sn")) else "")
        },
        "Accredit/OrderList" to { c ->
            val status = c["status"]
            c.page(c.u.list("orders").filter {
                val s = it.i("status")
                when (status) {
                    "0" -> s in 0..3 && it.i("refund_status") == 0
                    "1" -> s == 4 || s == -1
                    "3" -> s == -2 || it.i("refund_status") == 1
                    else -> true
                }
            })
        },
        "Accredit/OrderInfo" to { c ->
            HashMap(order(c)).also { o -> listOf("service_start_check_pics", "service_end_check_pics").forEach { k -> o[k] = (o[k] as List<String>).map { baseUrl + it } } }
        },
        "Accredit/CancelServiceOrder" to { c ->
            val u = c.u
            val o = order(c)
            if (o.i("status") !in 0..2) fail("当前订单不可取消")
            u.list("coupons").find { it.s("coupon_id") == o.s("member_coupon_id") }?.set("status", 0)
            change(u, "balance", o.d("balance_discount_money"), "订单取消退回")
            change(u, "income", o.d("income_money"), "订单取消退回")
            o["status"] = if (o.i("status") > 0 && o.d("wechat_pay_money") > 0) -2 else -1
            mapOf("order_id" to o["order_id"], "wechat_pay_back" to "")
        },
        "Accredit/CommentTech" to { c ->
            val o = order(c)
            if (o.i("status") != 4 || o["comment_show"] != true) fail("该订单不可评价")
            o += mapOf("tech_score" to c["score"], "comment_show" to false)
            null
        },
        "Accredit/GetTechnicianInfo" to { _ -> techs },
        "Accredit/PollingQueryTechLocationList" to { c -> mapOf("rows" to techs.filter { it.s("tech_id") == c["tech_id"] }) },
        // wallet, recharge, promotion
        "Accredit/MyWalletPage" to { c ->
            val u = c.u
            mapOf("balance_can_withdraw" to u.s("income"), "balance_cant_withdraw" to u.s("balance"), "total_balance" to money(u.d("balance") + u.d("income")),
                "has_bank" to u.list("binds").isNotEmpty(), "notice" to "单笔提现金额不能低于${wallet.i("withdraw_min")}元",
                "withdraw_max" to wallet.i("withdraw_max"), "withdraw_min" to wallet.i("withdraw_min"))
        },
        "Accredit/BalanceChangeLogList" to { c -> mapOf("rows" to c.page(c.u.list("logs"))) },
        "Accredit/GetOtherAccountBindList" to { c -> c.u.list("binds") },
        "Accredit/BindOtherAccount" to { c ->
            if (c["code"].isEmpty()) fail("微信授权失败")
            c.u.list("binds").removeIf { it.s("plat_form") == "微信" }
            c.u.list("binds").add(mutableMapOf("nick_name" to c.u.s("nickname"), "plat_form" to "微信", "code" to c["code"]))
            null
        },
        "Accredit/Withdraw" to { c ->
            val u = c.u
            val amount = c["withdraw_money"].toDoubleOrNull() ?: fail("请输入提现金额")
            if (amount < wallet.i("withdraw_min")) fail("单笔提现金额不能低于${wallet.i("withdraw_min")}元")
            if (amount > wallet.i("withdraw_max") || amount > u.d("income")) fail("提现金额超出可提现余额")
            if (u.list("binds").none { it.s("plat_form") == "微信" }) fail("请先绑定微信")
            change(u, "income", -amount, "提现")
            u.list("withdrawals").add(0, mutableMapOf("id" to ++seq, "money" to money(amount), "status" to 0, "ctime_str" to time()))
            null
        },
        "Accredit/WithdrawList" to { c -> mapOf("rows" to c.page(c.u.list("withdrawals"))) },
        "RechargeComboList" to { _ -> mapOf("recharge_combo_list" to content.list("combos")) },
        "ConfirmRecharge" to { c ->
            val u = c.u
            val combo = content.list("combos").find { it.s("id") == c["combo_id"] } ?: fail("充值套餐不存在")
            if (c["user_name"].isBlank()) fail("请输入真实姓名")
            if (c["recommend_phone"].isNotEmpty()) {
                val by = user(c["recommend_phone"])?.takeIf { it !== u } ?: throw Fail(250, "推荐人手机号未注册，请核对后再试")
                if (u.i("recommender") == 0) u["recommender"] = by["mid"]
            }
            val id = "${++seq}"
            u.list("recharges").add(mutableMapOf("id" to id, "combo_id" to combo["id"], "price" to combo["price"], "ord" to c["ord"],
                "user_name" to c["user_name"], "paid" to false, "ctime" to time()))
            mapOf("wechat_pay_back" to payBack(id))
        },
        "Accredit/GetRechargeDetail" to { c ->
            val cards = c.u.list("cards")
            mapOf("recharge_list" to cards, "total_recharge_money" to money(cards.sumOf { it.d("price") }))
        },
        "Accredit/RechargeCardRefund" to { c ->
            val card = c.u.list("cards").find { it.s("id") == c["card_id"] } ?: fail("充值卡不存在")
            if (card.i("state") !in 0..1 || card.d("refund_money") <= 0) fail("您卡上的剩余金额小于等于充卡赠送金额不可退款")
            change(c.u, "balance", -min(card.d("balance"), c.u.d("balance")), "充值卡退卡")
            card["state"] = 3
            null
        },
        "Accredit/MyRecommendPage" to { c ->
            mapOf("member_share_path" to content.s("share_url") + "?mid=" + c.u.s("mid"), "member_share_qr_code" to "")
        },
        "Accredit/RecommendBonusList" to { c ->
            val bonus = c.u.list("bonus")
            mapOf("recommend_num" to members(c.u).size, "rows" to c.page(bonus), "total_share_income" to money(bonus.sumOf { it.d("money") }))
        },
        "Accredit/RecommendMemberList" to { c ->
            mapOf("rows" to c.page(members(c.u)).map { m ->
                mapOf("mid" to m.s("mid"), "nickname" to m["nickname"], "avatar" to m["avatar"], "ctime_str" to m["ctime_str"],
                    "total_contribute_money" to money(c.u.list("bonus").filter { it.i("contribute_mid") == m.i("mid") }.sumOf { it.d("money") }))
            })
        },
        "Accredit/MemberFeedback" to { c ->
            if (c["content"].isBlank()) fail("请输入您的问题或建议")
            c.u.list("feedback").add(mutableMapOf("content" to c["content"], "ctime_str" to time()))
            null
        },
        // enterprise work orders
        "Accredit/CreateEnterpriseServiceOrder" to { c ->
            val u = enterprise(c)
            val num = c["services_num"].toIntOrNull()?.takeIf { it > 0 } ?: fail("请输入服务数量")
            if (c["service_address"].isBlank()) fail("请选择服务地址")
            if (c["contact_name"].isBlank() || c["contact_phone"].isBlank()) fail("请输入联系人和联系方式")
            val id = ++seq
            u.list("eorders").add(0, mutableMapOf<String, Any?>("id" to id, "order_sn" to "QY" + time("yyyyMMddHHmmss") + id, "address" to c["service_address"] + c["address_detail"],
                "buyer_nickname" to c["contact_name"], "buyer_mobile" to c["contact_phone"], "service_item_num" to num, "status" to 0,
                "ctime" to time(), "remark" to "", "mid" to u["mid"], "items" to ArrayList<Rec>()).also { recount(it) })
            c.message = "预约成功"
            null
        },
        "Accredit/GetEnterpriseOrderList" to { c ->
            c.page(enterprise(c).list("eorders").filter { (it.i("status") == 2) == (c["state"] == "1") }, "perpage").map {
                mapOf("service_data" to it - "items", "service_cycle" to it.s("ctime"), "order_remark" to it.s("remark"))
            }
        },
        "Accredit/EnterpriseOrderDetail" to { c ->
            val o = eorder(enterprise(c), c["order_id"])
            mapOf("order_sn" to o["order_sn"], "service_address" to o["address"], "service_num" to o["service_item_num"],
                "actual_service_num" to o["service_item_actual_num"], "service_start_time" to o["ctime"], "service_end_time" to o.s("finish_time"),
                "order_money" to o["money"], "order_actual_money" to o["actual_money"], "status" to o["status"])
        },
        "Accredit/GetEnterpriseOrderServiceItemList" to { c -> c.page(eorder(enterprise(c), c["order_id"]).list("items"), "perpage") },
        "Accredit/GetServiceItem" to { _ -> services.list("enterprise") },
        "Accredit/EnterpriseOrderBindServiceItem" to { c ->
            val u = enterprise(c)
            val rows = (runCatching { norm(json.fromJson(c["data"])) }.getOrNull() as? List<Rec>)?.ifEmpty { null } ?: fail("服务内容配置错误")
            rows.map { b -> open(eorder(u, b.s("order_id"))) to setItem(mutableMapOf("id" to ++seq, "order_id" to b.i("order_id")), b.s("service_id"), b.i("technician_id"), b.i("service_num")) }
                .forEach { (o, item) -> o.list("items").add(item); recount(o) }
            c.message = "核销成功"
            null
        },
        "Accredit/EnterpriseOrderEditServiceItem" to { c ->
            val b = runCatching { norm(json.fromJson(c["data"])) }.getOrNull() as? Rec ?: fail("服务内容配置错误")
            val o = open(eorder(enterprise(c), b.s("order_business_id")))
            val item = o.list("items").find { it.i("id") == b.i("order_business_detail_id") } ?: fail("服务项不存在")
            setItem(item, b.s("service_item_id"), b.i("technician_id"), b.i("service_item_num"))
            recount(o)
            c.message = "修改成功"
            null
        },
        "Accredit/EnterpriseOrderUnbindServiceItem" to { c ->
            val o = open(eorder(enterprise(c), c["order_id"]))
            if (!o.list("items").removeIf { it.s("id") == c["service_id"] }) fail("服务项不存在")
            recount(o)
            c.message = "删除成功"
            null
        },
        "Accredit/EnterpriseOrderFinish" to { c ->
            val o = open(eorder(enterprise(c), c["order_id"]))
            o += mapOf("status" to 2, "finish_time" to time())
            c.message = "工单已结束"
            null
        },
    )

    companion object {
        /** Runs the server on the port given as the first argument (default 0). */
        @JvmStatic
        fun main(args: Array<String>) {
            println("backend stand-in at " + BackendServer().start(args.firstOrNull()?.toInt() ?: 0))
        }
    }
}
