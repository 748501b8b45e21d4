// Stand-in for the TraceMap backend, which this machine lacks: what it works out from an account's
// stored points, visits and places (timeline, segments, gaps, place statistics, label suggestions,
// insights, hours, CSV). Answers are the app's own data classes, so their JSON keys are the client's.
// Local time = UTC + the client's tz_offset minutes; a local date is the day from its local midnight.
package nl.lorretro.tracemap.stubs

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import nl.lorretro.tracemap.data.CommuteInfo
import nl.lorretro.tracemap.data.CommuteStat
import nl.lorretro.tracemap.data.InsightsActivity
import nl.lorretro.tracemap.data.InsightsPlace
import nl.lorretro.tracemap.data.InsightsResponse
import nl.lorretro.tracemap.data.LabelSuggestion
import nl.lorretro.tracemap.data.PlaceHistory
import nl.lorretro.tracemap.data.PlaceHistoryVisit
import nl.lorretro.tracemap.data.PlaceHours
import nl.lorretro.tracemap.data.PlaceHoursResponse
import nl.lorretro.tracemap.data.RoutePoint
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit
import nl.lorretro.tracemap.data.Place as PlaceJson

/** A gap is this many minutes or more between two consecutive points. */
const val GAP_MINUTES = 30L
/** Average speeds (m/s) below which a segment counts as walking, then cycling; faster is driving. */
const val WALK_MAX_MPS = 2.0
const val CYCLE_MAX_MPS = 7.0
/** Hours inside the night or office window a place needs before it gets a label suggestion. */
const val SUGGEST_MIN_HOURS = 3.0

/** The UTC instants [start, end) of local dates [from]..[to]. */
fun localDays(from: LocalDate, to: LocalDate, off: ZoneOffset): Pair<Instant, Instant> =
    from.atStartOfDay().toInstant(off) to to.plusDays(1).atStartOfDay().toInstant(off)

fun Account.visitsIn(from: Instant, to: Instant, now: Instant): List<Visit> =
    visits.values.filter { it.overlaps(from, to, now) }.sortedBy { it.arrived }

fun Account.pointsIn(from: Instant, to: Instant): List<Point> =
    points.values.filter { it.at >= from && it.at < to }.sortedBy { it.at }

fun Account.timelineVisit(v: Visit): TimelineVisit {
    val p = place(v.placeId)
    return TimelineVisit(v.id, v.arrived.toString(), v.departed?.toString(), v.placeId, p?.name, p?.category,
        p?.address, p?.lat, p?.lng, v.note, v.tripPurpose)
}

/** The trip from [a] to the next visit [b]: the points captured between them. */
fun Account.segment(a: Visit, b: Visit): Segment {
    val start = a.departed ?: b.arrived
    val pts = points.values.filter { it.at >= start && it.at <= b.arrived }.sortedBy { it.at }
    val metres = pts.zipWithNext { p, q -> haversine(p.lat, p.lng, q.lat, q.lng) }.sum()
    val secs = if (pts.size < 2) 0L else pts.last().at.epochSecond - pts.first().at.epochSecond
    val computed = if (secs <= 0) null else speedActivity(metres / secs)
    val manual = manualActivity[a.id]
    return Segment(a.id, a.id, b.id, start.toString(), b.arrived.toString(), manual ?: computed, manual != null,
        metres.roundToInt())
}

fun speedActivity(mps: Double) = when {
    mps < WALK_MAX_MPS -> "walking"
    mps < CYCLE_MAX_MPS -> "cycling"
    else -> "driving"
}

fun haversine(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
    return 2 * 6_371_000.0 * asin(sqrt(h))
}

fun Account.timeline(date: LocalDate, off: ZoneOffset, now: Instant): Map<String, Any> {
    val (from, to) = localDays(date, date, off)
    val day = visitsIn(from, to, now)
    val gaps = pointsIn(from, to).zipWithNext().mapNotNull { (p, q) ->
        val minutes = ChronoUnit.MINUTES.between(p.at, q.at)
        if (minutes >= GAP_MINUTES) TimelineGap(p.at.toString(), q.at.toString(), minutes.toInt()) else null
    }
    return linkedMapOf("visits" to day.map { timelineVisit(it) }, "segments" to day.zipWithNext { a, b -> segment(a, b) },
        "gaps" to gaps)
}

fun Account.routePoints(date: LocalDate, off: ZoneOffset): List<RoutePoint> {
    val (from, to) = localDays(date, date, off)
    return pointsIn(from, to).map { RoutePoint(it.at.toString(), it.lat, it.lng, it.accuracy) }
}

fun Account.placeJson(p: Place, now: Instant): PlaceJson {
    val vs = visits.values.filter { it.placeId == p.id }
    return PlaceJson(p.id, p.name ?: "", p.category, p.address, p.lat, p.lng, p.radius, vs.size,
        vs.sumOf { it.secs(now) }.toDouble())
}

fun Account.placeHistory(p: Place, now: Instant): PlaceHistory {
    val vs = visits.values.filter { it.placeId == p.id }.sortedByDescending { it.arrived }
    return PlaceHistory(vs.map { PlaceHistoryVisit(it.id, it.arrived.toString(), it.departed?.toString(), it.note) },
        vs.size, vs.sumOf { it.secs(now) }.toDouble(), vs.firstOrNull()?.arrived?.toString())
}

/** Seconds of [a, b) inside the local window of [hours] from [startHour] each (week)day. */
private fun windowSecs(a: Instant, b: Instant, off: ZoneOffset, startHour: Int, hours: Long, weekdays: Boolean): Long {
    var d = a.atOffset(off).toLocalDate().minusDays(1)
    var secs = 0L
    while (!d.isAfter(b.atOffset(off).toLocalDate())) {
        if (!weekdays || d.dayOfWeek < DayOfWeek.SATURDAY) {
            val ws = d.atTime(startHour, 0).toInstant(off)
            secs += maxOf(0L, minOf(b, ws.plus(hours, ChronoUnit.HOURS)).epochSecond - maxOf(a, ws).epochSecond)
        }
        d = d.plusDays(1)
    }
    return secs
}

/** Places without a name whose visits fall mostly at night (home) or in weekday office hours (work). */
fun Account.suggestions(off: ZoneOffset, now: Instant): List<LabelSuggestion> =
    places.values.filter { it.name.isNullOrBlank() }.sortedBy { it.id }.mapNotNull { p ->
        val vs = visits.values.filter { it.placeId == p.id }
        val night = vs.sumOf { windowSecs(it.arrived, it.departed ?: now, off, 22, 8, false) } / 3600.0
        val office = vs.sumOf { windowSecs(it.arrived, it.departed ?: now, off, 9, 8, true) } / 3600.0
        val n = vs.size
        when {
            maxOf(night, office) < SUGGEST_MIN_HOURS -> null
            night >= office -> LabelSuggestion(p.id, "Home", "home",
                String.format(Locale.ROOT, "%.1f h here between 22:00 and 06:00 over %d visit(s)", night, n))
            else -> LabelSuggestion(p.id, "Work", "work",
                String.format(Locale.ROOT, "%.1f h here on weekdays between 09:00 and 17:00 over %d visit(s)", office, n))
        }
    }

/** Insights over the last [days] local days up to [now]. */
fun Account.insights(range: String, days: Long, off: ZoneOffset, now: Instant): InsightsResponse {
    val since = now.atOffset(off).toLocalDate().minusDays(days - 1)
    val from = since.atStartOfDay().toInstant(off)
    val vs = visitsIn(from, now, now)
    val top = vs.filter { place(it.placeId) != null }.groupBy { it.placeId!! }.map { (id, pv) ->
        val p = places.getValue(id)
        InsightsPlace(p.name ?: "", p.category, pv.size, pv.sumOf { it.secs(now, from, now) }.toDouble())
    }.sortedByDescending { it.total_secs }.take(5)
    val activity = vs.zipWithNext { a, b -> segment(a, b) }.filter { it.activity != null }.groupBy { it.activity!! }
        .map { (act, segs) -> InsightsActivity(act, segs.sumOf { it.distance_m ?: 0 }, segs.size) }
        .sortedByDescending { it.distance_m }
    return InsightsResponse(range, since.toString(), vs.size, vs.sumOf { it.secs(now, from, now) }.toDouble(), top,
        activity, CommuteInfo(commute(vs, "home", "work", off), commute(vs, "work", "home", off)))
}

/** Trips straight from a [fromCat] place to a [toCat] place; best hour = departure hour with the shortest average. */
private fun Account.commute(vs: List<Visit>, fromCat: String, toCat: String, off: ZoneOffset): CommuteStat? {
    val trips = vs.zipWithNext().filter { (a, b) ->
        a.departed != null && place(a.placeId)?.category == fromCat && place(b.placeId)?.category == toCat
    }.map { (a, b) -> a.departed!!.atOffset(off).hour to (b.arrived.epochSecond - a.departed!!.epochSecond) }
    if (trips.isEmpty()) return null
    val best = trips.groupBy({ it.first }, { it.second }).mapValues { it.value.average() }.minBy { it.value }
    return CommuteStat(trips.size, trips.map { it.second }.average().roundToInt(), best.key, best.value.roundToInt())
}

fun Account.hours(from: LocalDate, to: LocalDate, off: ZoneOffset, now: Instant): PlaceHoursResponse {
    val (start, end) = localDays(from, to, off)
    val rows = visitsIn(start, end, now).groupBy { it.placeId }.map { (id, vs) ->
        val p = place(id)
        val secs = vs.sumOf { it.secs(now, start, end) }
        PlaceHours(id, p?.name, p?.address, vs.size, secs, round2(secs / 3600.0))
    }.sortedByDescending { it.seconds }
    return PlaceHoursResponse(from.toString(), to.toString(), round2(rows.sumOf { it.seconds } / 3600.0), rows)
}

private fun round2(x: Double) = (x * 100).roundToInt() / 100.0

/** CSV of the visits or points of local dates [from]..[to]: a header line, then one row each. */
fun Account.csv(type: String, from: LocalDate, to: LocalDate, off: ZoneOffset, now: Instant): String {
    val (start, end) = localDays(from, to, off)
    val rows: List<List<Any?>> = when (type) {
        "visits" -> listOf(listOf("id", "arrived_at", "departed_at", "place_id", "place_name", "category", "duration_secs",
            "note", "trip_purpose")) + visitsIn(start, end, now).map {
            val p = place(it.placeId)
            listOf(it.id, it.arrived, it.departed, it.placeId, p?.name, p?.category, it.secs(now), it.note, it.tripPurpose)
        }
        "points" -> listOf(listOf("id", "captured_at", "lat", "lng", "accuracy_m")) +
            pointsIn(start, end).map { listOf(it.id, it.at, it.lat, it.lng, it.accuracy) }
        else -> notFound("Export type $type")
    }
    return rows.joinToString("") { row -> row.joinToString(",") { csvField(it) } + "\n" }
}

private fun csvField(v: Any?): String {
    val s = v?.toString() ?: ""
    return if (s.any { it == ',' || it == '"' || it == '\n' }) "\"" + s.replace("\"", "\"\"") + "\"" else s
}
