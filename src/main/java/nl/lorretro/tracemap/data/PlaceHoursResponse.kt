/*
 * Response holding a from/to range, total hours (default zero) and per-place hours (default
 * empty).
 */
package nl.lorretro.tracemap.data

data class PlaceHoursResponse(
    val from: String?,
    val to: String?,
    val total_hours: Double = 0.0,
    val places: List<PlaceHours> = emptyList()
)
