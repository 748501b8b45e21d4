/*
 * Immutable bundle of visit, tracked-time and distance totals, top places, activity breakdown and
 * per-date counts; each commute direction defaults to null.
 */
package nl.lorretro.tracemap.ui

import java.time.LocalDate
import nl.lorretro.tracemap.data.InsightsActivity
import nl.lorretro.tracemap.data.InsightsPlace

internal data class ComputedInsights(
    val totalVisits: Int,
    val totalTrackedSecs: Double,
    val distinctPlaces: Int,
    val totalDistanceM: Int,
    val topPlaces: List<InsightsPlace>,
    val activityBreakdown: List<InsightsActivity>,
    val weekDaily: List<Pair<LocalDate, Int>>,
    val commuteHomeToWork: CommuteDir? = null,
    val commuteWorkToHome: CommuteDir? = null,
)
