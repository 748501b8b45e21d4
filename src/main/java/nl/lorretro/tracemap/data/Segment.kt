/*
 * Plain data holder for a segment; every field except id and activity_manual is nullable, and
 * activity_manual defaults to false.
 */
package nl.lorretro.tracemap.data

data class Segment(
    val id: String,
    val from_visit_id: String?,
    val to_visit_id: String?,
    val started_at: String?,
    val ended_at: String?,
    val activity: String?,
    val activity_manual: Boolean = false,
    val distance_m: Int?,
)
