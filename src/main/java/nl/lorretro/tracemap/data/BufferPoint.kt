/*
 * Holds one position sample as latitude, longitude, a Long time value and an accuracy value,
 * compared field by field as a data class.
 */
package nl.lorretro.tracemap.data

data class BufferPoint(
    val lat: Double,
    val lng: Double,
    val t: Long,
    val acc: Double
)
