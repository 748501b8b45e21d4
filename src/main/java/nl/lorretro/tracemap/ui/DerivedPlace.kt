/*
 * Immutable summary of one place: visit count, total seconds, and a live flag defaulting to false.
 */
package nl.lorretro.tracemap.ui

data class DerivedPlace(
    val id: String?,
    val name: String?,
    val category: String,
    val address: String?,
    val visitCount: Int,
    val totalSecs: Double,
    val liveNow: Boolean = false,
)
