/*
 * Filters location fixes, queues the accepted ones as points, runs a small visit state machine
 * over them, and later ships the queues to the Api. processLocation and maybeSyncNow share one
 * lock, and every read-modify-write of a Prefs entry happens under it, while the network call runs
 * outside it. All state lives in Prefs as JSON and is read fresh on each use: the recent buffer,
 * pending points, visits and places, known places, the active visit and the stats. Within
 * processLocation the order matters: a fix is filtered, buffered and queued before track decides
 * on the visit, and the stats are saved last.
 */
package nl.lorretro.tracemap.tracking

import android.app.NotificationManager
import android.location.Location
import androidx.core.app.NotificationCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.ActiveVisit
import nl.lorretro.tracemap.data.Api
import nl.lorretro.tracemap.data.BufferPoint
import nl.lorretro.tracemap.data.LocationPoint
import nl.lorretro.tracemap.data.Place
import nl.lorretro.tracemap.data.Prefs
import nl.lorretro.tracemap.data.TrackingStats
import nl.lorretro.tracemap.data.Visit

/**
 * Turns location fixes into visits. Every accepted fix is queued as a point; a visit starts when
 * the last 5 fixes lie close together and ends after 3 fixes outside its radius. Points, finished
 * visits and new places wait in Prefs until a sync sends them, so nothing is lost on a restart.
 */
class VisitDetector(private val prefs: Prefs, private val api: Api) {
    private val gson = Gson()
    // processLocation runs on the service's IO scope while a sync may run from the UI.
    private val lock = Any()

    /**
     * Parsed from Prefs on every access, so each read yields a new object, and changes to it last
     * only once writeJson stores them. An empty entry, or one Gson cannot parse, gives null.
     */
    val activeVisit: ActiveVisit? get() = readJson(Prefs.K_ACTIVE_VISIT)

    /**
     * Falls back to a fresh TrackingStats when nothing readable is stored.
     */
    val stats: TrackingStats get() = readJson(Prefs.K_STATS) ?: TrackingStats()

    fun pendingPoints(): List<LocationPoint> = list(Prefs.K_PENDING_POINTS)

    fun processLocation(location: Location): Unit = synchronized(lock) {
        val t = location.time
        val acc = if (location.hasAccuracy()) location.accuracy.toDouble() else null
        // The last-fix fields are updated even when this fix is about to be discarded, so the
        // stats always show the latest reading.
        var s = stats.copy(lastFixAt = iso(t), lastAccuracyM = acc, lastLat = location.latitude, lastLng = location.longitude)

        val buffer = list<BufferPoint>(Prefs.K_RECENT_BUFFER)
        val prev = buffer.lastOrNull()
        // With an empty buffer the distance is 0, so the first fix can never count as a jump.
        val d = prev?.let { dist(it.lat, it.lng, location.latitude, location.longitude) } ?: 0.0
        // A jump is far and implausibly fast from the last accepted fix. A second jump in a row is
        // taken as real movement, so a long trip does not lock the detector out.
        val jump = prev != null && d > JUMP_MIN_M &&
            d / max(1.0, (t - prev.t) / 1000.0) > JUMP_SPEED_MPS && !s.lastFixWasJumpDiscard
        // Elapsed time is floored at 1 s, so equal or out-of-order timestamps still give a finite
        // speed. Example: 5 km from the previous accepted fix 30 s later is about 167 m/s, over
        // 70, so the fix is dropped; a second such fix passes because lastFixWasJumpDiscard is now
        // true. The early return skips the buffer, the queue and track, so a discarded fix never
        // moves or ends a visit.
        if (acc == null || acc > MAX_ACCURACY_M || jump) {
            save(s.copy(discardedFixes = s.discardedFixes + 1, lastFixWasJumpDiscard = jump))
            return
        }

        val p = BufferPoint(location.latitude, location.longitude, t, acc)
        // Trims by age first and then by count. With a fix every 30 s, the 30-minute window holds
        // 61 fixes, and takeLast(20) keeps the newest 20, about 9.5 minutes' worth.
        val recent = (buffer + p).filter { t - it.t <= BUFFER_WINDOW_MS }.takeLast(BUFFER_MAX)
        prefs.setList(Prefs.K_RECENT_BUFFER, recent)
        // Every accepted fix is queued with a fresh random id, whether or not it belongs to a
        // visit; a sync later drops exactly these ids.
        prefs.setList(Prefs.K_PENDING_POINTS, pendingPoints() + LocationPoint(
            id = UUID.randomUUID().toString(),
            captured_at = iso(t),
            lat = p.lat,
            lng = p.lng,
            accuracy_m = acc,
            altitude_m = if (location.hasAltitude()) location.altitude else null,
            speed_mps = if (location.hasSpeed()) location.speed.toDouble() else null,
        ))
        // recent always contains the new fix, since its age is 0, so maxOf never sees an empty
        // list.
        val c = centre(recent)
        s = s.copy(
            totalPoints = s.totalPoints + 1,
            lastAcceptedAtMs = t,
            lastFixWasJumpDiscard = false,
            bufferSize = recent.size,
            bufferSpreadM = recent.maxOf { dist(it.lat, it.lng, c.first, c.second) },
        )
        // track may write, extend or clear the active visit and queue a finished one before the
        // stats are saved.
        save(track(p, recent, s))
    }

    // Starts, extends or ends the active visit with an accepted fix; returns the updated stats.
    private fun track(p: BufferPoint, recent: List<BufferPoint>, s: TrackingStats): TrackingStats {
        // Parsed fresh from Prefs, so the changes below persist only because writeJson or finish
        // stores them.
        val visit = activeVisit
        if (visit == null) {
            // With no visit yet, the newest 5 buffered fixes must all lie within 75 m of their own
            // weighted centre.
            val last = recent.takeLast(VISIT_MIN_FIXES)
            if (last.size < VISIT_MIN_FIXES) return s
            val c = centre(last)
            if (last.any { dist(it.lat, it.lng, c.first, c.second) > VISIT_RADIUS_M }) return s
            // The arrival time is the oldest of the five fixes, not the current one, and addFix
            // then folds all five in to set the centre.
            val v = ActiveVisit(UUID.randomUUID().toString(), iso(last.first().t), 0.0, 0.0, 0.0, 0.0, 0.0, 0, Double.MAX_VALUE)
            last.forEach { addFix(v, it) }
            writeJson(Prefs.K_ACTIVE_VISIT, v)
            notifyArrival(v)
            return s.copy(activeVisitSince = v.startedAt)
        }
        // The inside test uses the larger of 75 m and the fix's accuracy. So a fix with 90 m
        // accuracy lying 85 m out still counts as inside and resets the exit count.
        if (dist(visit.centerLat, visit.centerLng, p.lat, p.lng) <= max(VISIT_RADIUS_M, p.acc)) {
            addFix(visit, p)
            visit.outsideCount = 0
        } else if (++visit.outsideCount >= EXIT_FIXES) {
            finish(visit)
            // finish has already removed the active visit, so nothing is written back on this
            // path.
            return s.copy(totalVisits = s.totalVisits + 1, activeVisitSince = null)
        }
        // Written back every time, so the outside count and the moved centre survive the next read
        // from Prefs.
        writeJson(Prefs.K_ACTIVE_VISIT, visit)
        return s.copy(activeVisitSince = visit.startedAt)
    }

    /**
     * Keeps running weighted sums and recomputes the centre as their ratio. Example: fixes with 10
     * m and 20 m accuracy weigh 0.01 and 0.0025, so the sharper one counts four times as much.
     */
    private fun addFix(v: ActiveVisit, p: BufferPoint) {
        val w = weight(p)
        v.latSum += p.lat * w
        v.lngSum += p.lng * w
        v.weightSum += w
        v.centerLat = v.latSum / v.weightSum
        v.centerLng = v.lngSum / v.weightSum
        v.pointCount++
        v.bestAccuracy = minOf(v.bestAccuracy, p.acc)
        v.lastInsideAt = iso(p.t)
    }

    // Queues the visit with its place: a known place around the centre, or a new one.
    private fun finish(v: ActiveVisit) {
        // A new place goes into the known list, so later visits reuse it, and into the pending
        // list, so the next sync sends it.
        val place = knownPlace(v.centerLat, v.centerLng) ?: Place(
            id = UUID.randomUUID().toString(),
            name = "Unknown place",
            address = null,
            lat = v.centerLat,
            lng = v.centerLng,
        ).also {
            prefs.setList(Prefs.K_KNOWN_PLACES, list<Place>(Prefs.K_KNOWN_PLACES) + it)
            prefs.setList(Prefs.K_PENDING_PLACES, list<Place>(Prefs.K_PENDING_PLACES) + it)
        }
        val visit = Visit(
            id = v.id,
            arrived_at = v.startedAt,
            departed_at = v.lastInsideAt ?: v.startedAt,
            center_lat = v.centerLat,
            center_lng = v.centerLng,
            accuracy_m = v.bestAccuracy,
            place_id = place.id,
        )
        // The active visit is removed only after the finished one is queued.
        prefs.setList(Prefs.K_PENDING_VISITS, list<Visit>(Prefs.K_PENDING_VISITS) + visit)
        prefs.remove(Prefs.K_ACTIVE_VISIT)
    }

    /**
     * Of the places within their own radius of the point, with 75 m as the least radius, the
     * nearest wins; if none qualifies the result is null.
     */
    private fun knownPlace(lat: Double, lng: Double): Place? =
        list<Place>(Prefs.K_KNOWN_PLACES).filter { dist(it.lat, it.lng, lat, lng) <= max(it.radius_m, VISIT_RADIUS_M) }
            .minByOrNull { dist(it.lat, it.lng, lat, lng) }

    /**
     * Runs right after a visit starts, so the place is looked up from the centre of its first five
     * fixes. No match, or a match without a name, gives the generic title.
     */
    private fun notifyArrival(v: ActiveVisit) {
        if (!prefs.visitNotifications) return
        val app = TraceMapApp.instance
        val name = knownPlace(v.centerLat, v.centerLng)?.name
        val n = NotificationCompat.Builder(app, TraceMapApp.CHANNEL_VISITS)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle(if (name != null) "Arrived at $name" else "Arrived at a new place")
            .setAutoCancel(true)
            .build()
        // Without the notification permission the arrival is only recorded.
        runCatching { app.getSystemService(NotificationManager::class.java).notify(ARRIVAL_NOTIFICATION_ID, n) }
    }

    /**
     * Sends the queued points, visits and places. Skipped when the last sync is under 5 minutes
     * ago (unless forced) or when nothing is queued; a failure keeps the queue for the next try.
     */
    suspend fun maybeSyncNow(force: Boolean = false): SyncResult {
        // now is taken once and serves both for the interval check and as the new lastSyncMs.
        val now = System.currentTimeMillis()
        // Example: a last sync 4 minutes ago gives 240,000 ms, under 300,000, so the call is
        // skipped.
        if (!force && now - prefs.lastSyncMs < MIN_SYNC_INTERVAL_MS) return SyncResult(skipped = true)
        // The queues are copied under the lock, and the lock is released before the network call,
        // so processLocation is not held up during it.
        val (points, visits, places) = synchronized(lock) {
            Triple(pendingPoints(), list<Visit>(Prefs.K_PENDING_VISITS), list<Place>(Prefs.K_PENDING_PLACES))
        }
        // An empty queue leaves lastSyncMs unchanged, so the next call checks again at once.
        if (points.isEmpty() && visits.isEmpty() && places.isEmpty()) return SyncResult(skipped = true)
        try {
            api.syncBatch(points, visits, places)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return SyncResult(error = e.message ?: e.javaClass.simpleName)
        }
        // Only what was sent leaves the queue; fixes that arrived meanwhile stay for the next sync.
        synchronized(lock) {
            drop(Prefs.K_PENDING_POINTS, points) { it.id }
            drop(Prefs.K_PENDING_VISITS, visits) { it.id }
            drop(Prefs.K_PENDING_PLACES, places) { it.id }
            // lastSyncCount counts points and visits but not places.
            save(stats.copy(lastSyncAt = Instant.ofEpochMilli(now).toString(), lastSyncCount = points.size + visits.size))
            prefs.lastSyncMs = now
        }
        return SyncResult(ok = true)
    }

    /**
     * Removes entries by id rather than by position, so entries queued after the copy was taken
     * survive.
     */
    private inline fun <reified T> drop(key: String, sent: List<T>, id: (T) -> String) {
        val ids = sent.mapTo(HashSet(), id)
        prefs.setList(key, list<T>(key).filter { id(it) !in ids })
    }

    /**
     * Builds a List<T> type at runtime from the reified T, because Gson needs the element type to
     * parse the list.
     */
    private inline fun <reified T> list(key: String): MutableList<T> =
        prefs.getList(key, TypeToken.getParameterized(List::class.java, T::class.java).type)

    private inline fun <reified T> readJson(key: String): T? =
        prefs.getJson(key).takeIf { it.isNotEmpty() }?.let { runCatching { gson.fromJson(it, T::class.java) }.getOrNull() }

    private fun writeJson(key: String, value: Any) = prefs.setJson(key, gson.toJson(value))

    private fun save(s: TrackingStats) = writeJson(Prefs.K_STATS, s)

    private fun iso(ms: Long) = Instant.ofEpochMilli(ms).toString()

    // 1/accuracy²: sharp fixes pull the centre harder than vague ones.
    private fun weight(p: BufferPoint) = 1.0 / (max(p.acc, 1.0) * max(p.acc, 1.0))

    /**
     * Uses the same weighting as addFix but in one pass over a list. Callers pass non-empty lists,
     * since an empty one would give NaN.
     */
    private fun centre(points: List<BufferPoint>): Pair<Double, Double> {
        val w = points.sumOf { weight(it) }
        return points.sumOf { it.lat * weight(it) } / w to points.sumOf { it.lng * weight(it) } / w
    }

    /**
     * Distances are in metres, times in milliseconds and speeds in metres per second.
     */
    companion object {
        private const val MAX_ACCURACY_M = 100.0
        private const val JUMP_MIN_M = 1000.0
        private const val JUMP_SPEED_MPS = 70.0
        private const val BUFFER_MAX = 20
        private const val BUFFER_WINDOW_MS = 30 * 60_000L
        private const val VISIT_MIN_FIXES = 5
        private const val VISIT_RADIUS_M = 75.0
        private const val EXIT_FIXES = 3
        private const val MIN_SYNC_INTERVAL_MS = 5 * 60_000L
        private const val ARRIVAL_NOTIFICATION_ID = 2

        // Haversine distance in metres.
        private fun dist(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lng2 - lng1)
            val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
            // Multiplies the central angle by an Earth radius of 6,371 km.
            return 6_371_000.0 * 2 * atan2(sqrt(a), sqrt(1 - a))
        }
    }
}
