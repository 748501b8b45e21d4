package nl.lorretro.tracemap.tracking

import android.location.Location
import nl.lorretro.tracemap.data.ActiveVisit
import nl.lorretro.tracemap.data.Api
import nl.lorretro.tracemap.data.LocationPoint
import nl.lorretro.tracemap.data.Prefs
import nl.lorretro.tracemap.data.TrackingStats

// SURFACE ONLY (being written on the tracking branch): the members that the callers use.
class VisitDetector(private val prefs: Prefs, private val api: Api) {
    val activeVisit: ActiveVisit? get() = TODO()
    val stats: TrackingStats get() = TODO()
    fun pendingPoints(): List<LocationPoint> = TODO()
    fun processLocation(location: Location): Unit = TODO()
    suspend fun maybeSyncNow(force: Boolean = false): SyncResult = TODO()
}
