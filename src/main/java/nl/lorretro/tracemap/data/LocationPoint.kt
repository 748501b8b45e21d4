package nl.lorretro.tracemap.data

/** A single captured location sample. */
data class LocationPoint(
    val id: String,
    val captured_at: String,
    val lat: Double,
    val lng: Double,
    val accuracy_m: Double?,
    val altitude_m: Double?,
    val speed_mps: Double?,
    val source: String = "android",
)
