/*
 * One captured location: a timestamp string, coordinates and an optional accuracy in metres.
 */
package nl.lorretro.tracemap.data

data class RoutePoint(
    val captured_at: String,
    val lat: Double,
    val lng: Double,
    val accuracy_m: Double?
)
