/*
 * Stand-in for the Tencent Map WebService (https://apis.map.qq.com), which can't be reached here:
 * the three calls of the app's MapApiService (place suggestion, reverse geocoder, district search)
 * answered on 127.0.0.1 from a small list of places in Shenzhen, read from
 * stubs/map-webservice/data/places.json (or the folder in the system property carwash.map_data),
 * in the MapEntity envelope (status 0 on success). The key is not checked.
 */
package com.dorrano.stub.map

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.cos
import kotlin.math.hypot

private typealias Place = Map<String, Any?>

class MapServer(dir: File = File(System.getProperty("carwash.map_data") ?: "stubs/map-webservice/data")) {

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    @Suppress("UNCHECKED_CAST")
    private val data = json.fromJson(File(dir, "places.json").readText()) as Map<String, List<Place>>
    private val places = data["places"]!!
    private var server: HttpServer? = null
    var baseUrl = ""
        private set

    /** Binds 127.0.0.1 on [port] (0: a free one) and returns the base URL. */
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/ws/") { ex ->
            val q = ex.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
                val kv = it.split("=", limit = 2)
                URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
            }
            val answer = when (ex.requestURI.path.trimEnd('/')) {
                "/ws/place/v1/suggestion" -> suggestion(q)
                "/ws/geocoder/v1" -> geocoder(q)
                "/ws/district/v1/search" -> district(q)
                else -> error(404, "此服务不存在")
            }
            val bytes = json.toJson(answer).toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
    }

    private fun Place.s(key: String) = this[key]?.toString().orEmpty()
    private fun Place.d(key: String) = this[key] as Double
    private fun location(p: Place) = mapOf("lat" to p.s("lat"), "lng" to p.s("lng"))
    private fun error(status: Int, message: String) = mapOf("status" to status, "message" to message)
    private fun ok(result: Any) = mapOf("status" to 0, "message" to "query ok", "result" to result)

    private fun item(p: Place) = p - listOf("lat", "lng", "adcode") + mapOf("location" to location(p), "adcode" to p.s("adcode").toInt())

    /** Top-level places whose title or address holds the keyword, in the region's city; their sub-POIs apart. */
    private fun suggestion(q: Map<String, String>): Any {
        val keyword = q["keyword"].orEmpty().trim()
        if (keyword.isEmpty()) return error(310, "请求参数信息有误: keyword")
        val region = q["region"].orEmpty().removeSuffix("市")
        val found = places.filter {
            it["parent_id"] == null && it.s("city").startsWith(region) &&
                (it.s("title").contains(keyword, true) || it.s("address").contains(keyword, true))
        }
        val size = q["page_size"]?.toIntOrNull() ?: 10
        val page = found.drop(((q["page_index"]?.toIntOrNull() ?: 1) - 1).coerceAtLeast(0) * size).take(size)
        val ids = page.map { it["id"] }
        return mapOf("status" to 0, "message" to "query ok", "count" to found.size, "data" to page.map(::item),
            "sub_pois" to places.filter { it["parent_id"] in ids }.map(::item))
    }

    /** The nearest top-level place to "lat,lng", with its district, town and address. */
    private fun geocoder(q: Map<String, String>): Any {
        val at = q["location"].orEmpty().split(",").mapNotNull { it.trim().toDoubleOrNull() }
        if (at.size != 2) return error(310, "请求参数信息有误: location")
        val p = places.filter { it["parent_id"] == null }.minBy {
            hypot(it.d("lat") - at[0], (it.d("lng") - at[1]) * cos(Math.toRadians(at[0])))
        }
        return ok(mapOf(
            "location" to mapOf("lat" to "${at[0]}", "lng" to "${at[1]}"),
            "address" to "广东省" + p.s("city") + p.s("address"),
            "formatted_addresses" to mapOf("recommend" to p.s("district") + p.s("title")),
            "address_component" to mapOf("city" to p.s("city"), "district" to p.s("district"), "street_number" to p.s("address").removePrefix(p.s("district"))),
            "ad_info" to mapOf("adcode" to p.s("adcode")),
            "address_reference" to mapOf(
                "town" to mapOf("id" to p.s("town_id"), "title" to p.s("town")),
                "landmark_l2" to mapOf("id" to p.s("id"), "title" to p.s("title"), "location" to location(p)))))
    }

    /** Districts by name or adcode; with get_polygon their outline as a flat lng,lat list. */
    @Suppress("UNCHECKED_CAST")
    private fun district(q: Map<String, String>): Any {
        val keyword = q["keyword"].orEmpty()
        val found = data["districts"]!!.filter { keyword.isNotEmpty() && (it.s("title").contains(keyword) || it.s("id") == keyword) }.map {
            val b = it["box"] as List<Double>
            val outline = listOf(b[1], b[0], b[3], b[0], b[3], b[2], b[1], b[2]).map { v -> v.toString() }
            mapOf("id" to it.s("id"), "title" to it.s("title"), "location" to location(it)) +
                if ((q["get_polygon"]?.toIntOrNull() ?: 0) > 0) mapOf("polygon" to listOf(outline)) else emptyMap()
        }
        return ok(listOf(found))
    }

    companion object {
        /** Runs the server on the port given as the first argument (default 0). */
        @JvmStatic
        fun main(args: Array<String>) {
            println("map web service stand-in at " + MapServer().start(args.firstOrNull()?.toInt() ?: 0))
        }
    }
}
