/*
 * Holds one visit record: arrival and optional departure strings, a centre latitude and longitude
 * with an accuracy value, activity, sensors and an optional place_id.
 */
package nl.lorretro.tracemap.data

/**
 * As a data class, equality, hashCode and copy cover every constructor field, including activity
 * and sensors when they take their defaults.
 */
data class Visit(
    val id: String,
    val arrived_at: String,
    val departed_at: String?,
    val center_lat: Double,
    val center_lng: Double,
    val accuracy_m: Double,
    val activity: String = `LiveLiterals$ModelsKt`.`String$param_activity$class_Visit`(),
    val sensors: List<String> = listOf(`LiveLiterals$ModelsKt`.`String$arg_0$call_listOf$param_sensors$class_Visit`()),
    val place_id: String?,
)
