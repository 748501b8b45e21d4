package nl.lorretro.tracemap.data

/** A named place with its visit statistics. */
data class Place(
    val id: String,
    val name: String,
    val category: String = "other",
    val address: String?,
    val lat: Double,
    val lng: Double,
    val radius_m: Double = 50.0,
    val visit_count: Int = 0,
    val total_secs: Double = 0.0,
)
