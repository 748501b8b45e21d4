package nl.lorretro.tracemap.data

/**
 * count and avg_secs are always present; the best-hour pair may be null.
 */
data class CommuteStat(
    val count: Int,
    val avg_secs: Int,
    val best_hour: Int?,   // hour with the best commute time
    val best_secs: Int?    // seconds for that best hour
)
