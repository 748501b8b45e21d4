/*
 * Holds a place's name and category together with an Int visit_count and a Double total_secs.
 */
package nl.lorretro.tracemap.data

data class InsightsPlace(
    val name: String,
    val category: String,
    val visit_count: Int,
    val total_secs: Double,
)
