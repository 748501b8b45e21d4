// Stand-in for the TraceMap backend, which this machine lacks: the JDK's HTTP server with Gson, all data
// in memory. It serves the paths of data/LiveLiteralsApi.kt with Bearer tokens and JSON errors.
// Tests start it in-process (BackendStub().start()); the README's "Stand-ins" section starts it on a port
// through main below. Times are ISO-8601 UTC instants; the clock can be fixed for tests.
package nl.lorretro.tracemap.stubs

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Clock
import java.time.DateTimeException
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import nl.lorretro.tracemap.data.ActivityEntry

class BackendStub(private val clock: Clock = Clock.systemUTC()) {
    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val random = SecureRandom()
    /** Accounts by lower-case email. */
    private val accounts = LinkedHashMap<String, Account>()
    /** Device tokens of every signed-in device. */
    private val sessions = HashMap<String, Account>()
    private var server: HttpServer? = null

    val url: String get() = "http://127.0.0.1:" + (server ?: error("not started")).address.port

    /** Starts on [port] of 127.0.0.1; 0 takes a free port (see [url]). */
    fun start(port: Int = 0): BackendStub {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { handle(it) }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Registers an account; a plan's device limit is [deviceLimit]. */
    @Synchronized
    fun addUser(email: String, password: String, name: String = email.substringBefore('@'), plan: String = "free",
                deviceLimit: Int = 2): Account {
        require(email.lowercase() !in accounts) { "$email is already registered" }
        return Account(UUID.randomUUID().toString(), email, password, name, plan, deviceLimit, newToken("api_"))
            .also { accounts[email.lowercase()] = it }
    }

    /** Tests only: nothing else makes an account Pro. */
    @Synchronized
    fun setPlan(email: String, plan: String) {
        account(email).plan = plan
    }

    /** The visits the backend holds for [email], by arrival (copies). */
    @Synchronized
    fun visitsOf(email: String): List<Visit> = account(email).visits.values.sortedBy { it.arrived }.map { it.copy() }

    private fun account(email: String) = accounts[email.lowercase()] ?: throw NoSuchElementException(email)

    private fun newToken(prefix: String = "") = prefix + ByteArray(24).also { random.nextBytes(it) }
        .joinToString("") { "%02x".format(it) }

    // -- HTTP --

    private class Req(val method: String, val parts: List<String>, val query: Map<String, String>,
                      val auth: String?, private val text: String) {
        val body: JsonObject by lazy {
            if (text.isBlank()) JsonObject()
            else JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject ?: bad("The body must be a JSON object")
        }

        /** The path's `*` parts when [method] and [pattern] match, else null. */
        fun on(method: String, pattern: String): List<String>? {
            val want = pattern.trim('/').split('/')
            if (method != this.method || want.size != parts.size) return null
            if (want.indices.any { want[it] != "*" && want[it] != parts[it] }) return null
            return want.indices.filter { want[it] == "*" }.map { parts[it] }
        }

        fun param(k: String) = query[k] ?: bad("$k is required")
        fun date(k: String): LocalDate = LocalDate.parse(param(k))
        fun tz(): ZoneOffset = ZoneOffset.ofTotalSeconds((query["tz_offset"]?.toInt() ?: 0) * 60)
    }

    private class Csv(val text: String)

    private fun handle(ex: HttpExchange) {
        val (status, answer) = try {
            val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val req = Req(ex.requestMethod, ex.requestURI.path.trim('/').split('/'), q,
                ex.requestHeaders.getFirst("Authorization"), ex.requestBody.readBytes().decodeToString())
            200 to synchronized(this) { route(req) }
        } catch (e: HttpError) {
            e.status to mapOf("detail" to e.detail) + e.extra
        } catch (e: Exception) {
            when (e) {
                is JsonParseException, is DateTimeException, is NumberFormatException, is IllegalStateException ->
                    400 to mapOf("detail" to "Bad request: ${e.message}")
                else -> 500 to mapOf("detail" to "Server error: $e")
            }
        }
        val (type, text) = if (answer is Csv) "text/csv" to answer.text else "application/json" to gson.toJson(answer)
        val bytes = text.toByteArray()
        ex.responseHeaders.set("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(r: Req): Any {
        r.on("POST", "/api/auth/login")?.let { return login(r.body) }
        val acc = authenticate(r.auth)
        val now = clock.instant()
        r.on("GET", "/api/auth/me")?.let { return userJson(acc) }
        r.on("PATCH", "/api/settings/weekly-report")?.let {
            acc.weeklyReport = r.body.bool("weekly_report")
            log(acc, "weekly_report", if (acc.weeklyReport) "on" else "off")
            return userJson(acc)
        }
        r.on("PATCH", "/api/settings/silence-alerts")?.let {
            acc.silenceAlerts = r.body.bool("silence_alerts")
            log(acc, "silence_alerts", if (acc.silenceAlerts) "on" else "off")
            return userJson(acc)
        }
        r.on("POST", "/api/auth/token")?.let {
            acc.apiToken = newToken("api_")
            log(acc, "api_token", "rotated")
            return mapOf("api_token" to acc.apiToken)
        }
        r.on("GET", "/api/activity")?.let {
            val limit = r.query["limit"]?.toInt() ?: 50
            if (limit !in 1..500) bad("limit must be 1..500")
            return acc.log.asReversed().take(limit)
        }
        r.on("DELETE", "/api/auth/account")?.let { return deleteAccount(acc, r.body.str("password")) }
        r.on("POST", "/api/sync")?.let { return sync(acc, r.body) }
        r.on("GET", "/api/timeline")?.let { return acc.timeline(r.date("date"), r.tz(), now) }
        r.on("GET", "/api/points")?.let { return acc.routePoints(r.date("date"), r.tz()) }
        r.on("GET", "/api/places")?.let {
            return acc.places.values.map { acc.placeJson(it, now) }.sortedByDescending { it.total_secs }
        }
        r.on("PATCH", "/api/places/*")?.let { (id) ->
            val p = acc.places[id] ?: notFound("Place $id")
            p.name = r.body.str("name").trim().ifEmpty { bad("name is empty") }
            p.category = r.body.str("category").trim().ifEmpty { bad("category is empty") }
            return acc.placeJson(p, now)
        }
        r.on("GET", "/api/places/*/history")?.let { (id) ->
            return acc.placeHistory(acc.places[id] ?: notFound("Place $id"), now)
        }
        r.on("GET", "/api/suggestions")?.let { return acc.suggestions(r.tz(), now) }
        r.on("PATCH", "/api/segments/*")?.let { (id) -> return setSegmentActivity(acc, id, r.body) }
        r.on("PATCH", "/api/notes/*")?.let { (id) ->
            val v = acc.visits[id] ?: notFound("Visit $id")
            v.note = r.body.optStr("note")?.ifBlank { null }
            return acc.timelineVisit(v)
        }
        r.on("POST", "/api/visits")?.let { return addVisit(acc, r.body) }
        r.on("PATCH", "/api/visits/*")?.let { (id) -> return updateVisit(acc, acc.visits[id] ?: notFound("Visit $id"), r.body) }
        r.on("DELETE", "/api/visits/*")?.let { (id) ->
            acc.visits.remove(id) ?: notFound("Visit $id")
            acc.manualActivity.remove(id)
            return mapOf("deleted" to id)
        }
        r.on("GET", "/api/insights")?.let {
            val range = r.param("range")
            val days = Regex("(\\d{1,3})d").matchEntire(range)?.groupValues?.get(1)?.toLong()?.takeIf { it > 0 }
                ?: bad("range must look like 7d or 30d")
            return acc.insights(range, days, r.tz(), now)
        }
        r.on("GET", "/api/hours")?.let { return acc.hours(r.date("from"), r.date("to"), r.tz(), now) }
        r.on("GET", "/api/export/*")?.let { (type) ->
            return Csv(acc.csv(type, r.date("from"), r.date("to"), r.tz(), now))
        }
        notFound("${r.method} /${r.parts.joinToString("/")}")
    }

    // -- accounts --

    private fun authenticate(header: String?): Account {
        val token = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        if (token.isNullOrEmpty()) throw HttpError(401, "Not signed in")
        return sessions[token] ?: accounts.values.firstOrNull { it.apiToken == token }
            ?: throw HttpError(401, "Invalid or expired token")
    }

    /** Each login is a device; at the limit, force signs out the oldest ones. */
    private fun login(b: JsonObject): Map<String, Any?> {
        val acc = accounts[b.str("email").lowercase()]?.takeIf { it.password == b.str("password") }
            ?: throw HttpError(401, "Invalid email or password")
        val device = b.optStr("device_name") ?: "unknown device"
        var detail = device
        if (acc.devices.size >= acc.deviceLimit) {
            if (b.value("force")?.asBoolean != true) throw HttpError(403,
                "Signed in on ${acc.devices.size} of ${acc.deviceLimit} devices; sign out one or force the login",
                mapOf("code" to "device_limit", "max_devices" to acc.deviceLimit, "in_use" to acc.devices.size))
            while (acc.devices.size >= acc.deviceLimit) {
                val old = acc.devices.removeAt(0)
                sessions.remove(old.token)
                detail += "; signed out ${old.name} (since ${old.since})"
            }
        }
        val token = newToken()
        acc.devices += Device(token, device, clock.instant())
        sessions[token] = acc
        log(acc, "login", detail)
        return userJson(acc) + ("token" to token)
    }

    private fun deleteAccount(acc: Account, password: String): Map<String, Any> {
        if (password != acc.password) throw HttpError(403, "Wrong password")
        accounts.remove(acc.email.lowercase())
        acc.devices.forEach { sessions.remove(it.token) }
        return emptyMap()
    }

    private fun userJson(a: Account): Map<String, Any?> = linkedMapOf(
        "id" to a.id, "name" to a.name, "email" to a.email, "role" to "user", "plan" to a.plan,
        "effective_plan" to a.plan, "device_limit" to a.deviceLimit, "weekly_report" to if (a.weeklyReport) 1 else 0,
        "silence_alerts" to if (a.silenceAlerts) 1 else 0, "api_token" to a.apiToken,
    )

    private fun log(a: Account, action: String, detail: String) {
        a.log += ActivityEntry(action, detail, clock.instant().toString(), false)
    }

    // -- data --

    /** Stores (or replaces by id) what the app sends; a place keeps a name and category set here. */
    private fun sync(acc: Account, b: JsonObject): Map<String, Int> {
        val points = b.objects("points").map {
            Point(it.str("id"), it.instant("captured_at"), it.dbl("lat"), it.dbl("lng"), it.optDbl("accuracy_m"))
        }
        val visits = b.objects("visits").map {
            val old = acc.visits[it.str("id")]
            Visit(it.str("id"), it.instant("arrived_at"), it.optInstant("departed_at"), it.dbl("center_lat"),
                it.dbl("center_lng"), it.optStr("place_id"), old?.note, old?.tripPurpose)
        }
        val places = b.objects("places").map {
            val old = acc.places[it.str("id")]
            Place(it.str("id"), old?.name ?: it.optStr("name")?.ifBlank { null }, old?.category ?: it.optStr("category") ?: "other",
                it.optStr("address"), it.dbl("lat"), it.dbl("lng"), it.optDbl("radius_m") ?: 50.0)
        }
        points.forEach { acc.points[it.id] = it }
        visits.forEach { acc.visits[it.id] = it }
        places.forEach { acc.places[it.id] = it }
        return linkedMapOf("points" to points.size, "visits" to visits.size, "places" to places.size)
    }

    private fun setSegmentActivity(acc: Account, fromId: String, b: JsonObject): Any {
        val from = acc.visits[fromId] ?: notFound("Visit $fromId")
        val next = acc.visits.values.filter { it.arrived > from.arrived }.minByOrNull { it.arrived }
            ?: notFound("Segment after visit $fromId")
        if (!b.has("activity")) bad("activity is required")
        val activity = b.optStr("activity")?.trim()
        if (activity.isNullOrEmpty()) acc.manualActivity.remove(fromId) else acc.manualActivity[fromId] = activity
        return acc.segment(from, next)
    }

    private fun addVisit(acc: Account, b: JsonObject): Any {
        val place = acc.places[b.str("place_id")] ?: notFound("Place ${b.str("place_id")}")
        val v = Visit("v-" + UUID.randomUUID(), b.instant("arrived_at"), b.instant("departed_at"), place.lat, place.lng,
            place.id, b.optStr("note")?.ifBlank { null }, b.optStr("trip_purpose")?.ifBlank { null })
        if (v.departed!! <= v.arrived) bad("departed_at must be after arrived_at")
        acc.visits[v.id] = v
        return acc.timelineVisit(v)
    }

    private fun updateVisit(acc: Account, v: Visit, b: JsonObject): Any {
        val arrived = b.optInstant("arrived_at") ?: v.arrived
        val departed = b.optInstant("departed_at") ?: v.departed
        if (departed != null && departed <= arrived) bad("departed_at must be after arrived_at")
        v.arrived = arrived
        v.departed = departed
        if (b.has("trip_purpose")) v.tripPurpose = b.optStr("trip_purpose")?.ifBlank { null }
        return acc.timelineVisit(v)
    }
}

/** `--port 8080 --user email:password[:name]` (repeatable); runs until killed. */
fun main(args: Array<String>) {
    val stub = BackendStub()
    var port = 8080
    val opts = args.iterator()
    while (opts.hasNext()) {
        when (val opt = opts.next()) {
            "--port" -> port = opts.next().toInt()
            "--user" -> opts.next().split(":", limit = 3).let { u ->
                require(u.size >= 2) { "--user needs email:password[:name]" }
                if (u.size == 3) stub.addUser(u[0], u[1], u[2]) else stub.addUser(u[0], u[1])
            }
            else -> error("unknown option $opt; use --port N --user email:password[:name]")
        }
    }
    stub.start(port)
    println("TraceMap backend stand-in on ${stub.url}")
    Thread.currentThread().join()
}
