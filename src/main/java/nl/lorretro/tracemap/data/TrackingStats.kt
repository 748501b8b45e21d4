package nl.lorretro.tracemap.data

/**
 * Every field has a default, so TrackingStats() is the empty state: nulls mean no fix or sync yet,
 * and lastAcceptedAtMs 0 means none accepted.
 */
data class TrackingStats(
    val totalPoints: Int = 0,
    val totalVisits: Int = 0,
    val lastSyncAt: String? = null,
    val lastSyncCount: Int = 0,
    val activeVisitSince: String? = null,
    // GPS "verse fix" signaal
    val lastFixAt: String? = null,
    val lastAccuracyM: Double? = null,
    val lastLat: Double? = null,
    val lastLng: Double? = null,
    val bufferSize: Int = 0,
    // spreiding (m) van fixes binnen buffer
    val bufferSpreadM: Double? = null,
    // aantal verworpen fixes
    val discardedFixes: Int = 0,
    // tijdstip (ms) waarop de laatste fix is geaccepteerd
    val lastAcceptedAtMs: Long = 0L,
    // true als de meest recente fix door sprongdetectie is verworpen
    val lastFixWasJumpDiscard: Boolean = false,
)
