/*
 * One visit entry listed in PlaceHistory.visits; departure and note may be null.
 */
package nl.lorretro.tracemap.data

data class PlaceHistoryVisit(
    val id: String,
    val arrived_at: String,
    val departed_at: String?,
    val note: String?,
)
