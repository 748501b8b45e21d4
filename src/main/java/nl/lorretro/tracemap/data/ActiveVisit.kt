package nl.lorretro.tracemap.data

/** Een lopend aanwezigheidsbezoek. */
data class ActiveVisit(
    val id: String,
    val startedAt: String,
    var centerLat: Double,
    var centerLng: Double,
    var latSum: Double,
    var lngSum: Double,
    var weightSum: Double,
    var pointCount: Int,
    var bestAccuracy: Double,
    var lastInsideAt: String? = null,
    var outsideCount: Int = 0
)
