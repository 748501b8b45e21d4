/*
 * Holds one visit record: a required id and arrival time, with nullable departure time, place
 * details, coordinates, note and trip purpose.
 */
package nl.lorretro.tracemap.data

/**
 * Only note and trip_purpose have defaults, so every other field must be passed, even when it is
 * null.
 */
data class TimelineVisit(
    val id: String,
    val arrived_at: String,
    val departed_at: String?,
    val place_id: String?,
    val place_name: String?,
    val place_category: String?,
    val place_address: String?,
    val place_lat: Double?,
    val place_lng: Double?,
    val note: String? = null,
    val trip_purpose: String? = null,
)
