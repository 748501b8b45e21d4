/*
 * Holds one insights summary: visit count, tracked seconds, place and activity lists, and commute
 * info that defaults to null.
 */
package nl.lorretro.tracemap.data

data class InsightsResponse(
    val range: String,
    val since: String,
    val total_visits: Int,
    val total_tracked_secs: Double,
    val top_places: List<InsightsPlace>,
    val activity_breakdown: List<InsightsActivity>,
    val commute: CommuteInfo? = null,
)
