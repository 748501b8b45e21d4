package nl.lorretro.tracemap.data

/** One place's aggregated time. */
data class PlaceHours(
    val place_id: String?,
    val name: String?,
    val address: String?,
    val visits: Int = 0,
    val seconds: Long = 0L,
    val hours: Double = 0.0,
)
