/*
 * Holds an activity name together with two Int totals, distance_m and count.
 */
package nl.lorretro.tracemap.data

data class InsightsActivity(
    val activity: String,
    val distance_m: Int,
    val count: Int,
)
