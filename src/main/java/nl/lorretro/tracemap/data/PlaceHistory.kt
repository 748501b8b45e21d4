package nl.lorretro.tracemap.data

/** A named place's full visit timeline + aggregate stats. */
data class PlaceHistory(
    val visits: List<PlaceHistoryVisit>,
    val total_visits: Int,
    val total_secs: Double,
    val last_visited: String?,
)
