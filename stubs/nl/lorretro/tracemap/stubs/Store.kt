// Stand-in for the TraceMap backend, which this machine lacks: the data it holds in memory (accounts,
// their devices and activity log, and the points, visits and places the app syncs), and the JSON
// reading helpers of its request bodies.
package nl.lorretro.tracemap.stubs

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.Instant
import java.time.format.DateTimeParseException
import nl.lorretro.tracemap.data.ActivityEntry

/** An error answer: [detail] is sent as `detail`, [extra] as further top-level keys. */
class HttpError(val status: Int, val detail: String, val extra: Map<String, Any> = emptyMap()) : Exception(detail)

fun bad(detail: String): Nothing = throw HttpError(400, detail)
fun notFound(what: String): Nothing = throw HttpError(404, "$what not found")

class Device(val token: String, val name: String, val since: Instant)

class Account(
    val id: String,
    val email: String,
    val password: String,
    var name: String,
    var plan: String,
    val deviceLimit: Int,
    var apiToken: String,
) {
    var weeklyReport = true
    var silenceAlerts = true
    /** Signed-in devices, oldest first. */
    val devices = mutableListOf<Device>()
    /** Account actions, oldest first. */
    val log = mutableListOf<ActivityEntry>()
    val points = HashMap<String, Point>()
    val visits = HashMap<String, Visit>()
    val places = HashMap<String, Place>()
    /** Activity set by hand on the segment that starts at a visit, by that visit's id. */
    val manualActivity = HashMap<String, String>()

    fun place(id: String?) = id?.let { places[it] }
}

data class Point(val id: String, val at: Instant, val lat: Double, val lng: Double, val accuracy: Double?)

data class Visit(
    val id: String,
    var arrived: Instant,
    var departed: Instant?,
    val lat: Double,
    val lng: Double,
    var placeId: String?,
    var note: String? = null,
    var tripPurpose: String? = null,
) {
    /** Seconds of this visit inside [from, to); a visit still open runs until [now]. */
    fun secs(now: Instant, from: Instant = Instant.MIN, to: Instant = Instant.MAX): Long =
        maxOf(0L, minOf(departed ?: now, to).epochSecond - maxOf(arrived, from).epochSecond)

    fun overlaps(from: Instant, to: Instant, now: Instant) = arrived < to && (departed ?: now) > from
}

data class Place(
    val id: String,
    var name: String?,
    var category: String,
    val address: String?,
    val lat: Double,
    val lng: Double,
    val radius: Double,
)

// -- request bodies --

fun JsonObject.value(k: String): JsonElement? = get(k)?.takeUnless { it.isJsonNull }

fun JsonObject.optStr(k: String): String? =
    value(k)?.let { if (it.isJsonPrimitive) it.asString else bad("$k must be a string") }

fun JsonObject.str(k: String): String = optStr(k) ?: bad("$k is required")

fun JsonObject.optDbl(k: String): Double? = value(k)?.let {
    if (it.isJsonPrimitive && it.asJsonPrimitive.isNumber) it.asDouble else bad("$k must be a number")
}

fun JsonObject.dbl(k: String): Double = optDbl(k) ?: bad("$k is required")

fun JsonObject.bool(k: String): Boolean = value(k)
    ?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isBoolean }?.asBoolean ?: bad("$k must be true or false")

fun JsonObject.optInstant(k: String): Instant? = optStr(k)?.let {
    try { Instant.parse(it) } catch (e: DateTimeParseException) { bad("$k must be an ISO-8601 time") }
}

fun JsonObject.instant(k: String): Instant = optInstant(k) ?: bad("$k is required")

fun JsonObject.objects(k: String): List<JsonObject> = value(k)?.let { list ->
    if (!list.isJsonArray) bad("$k must be a list")
    list.asJsonArray.map { if (it.isJsonObject) it.asJsonObject else bad("$k holds a non-object") }
} ?: emptyList()
