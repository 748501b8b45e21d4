/*
 * Value type holding a count, average seconds, and an optional best hour with its seconds.
 */
package nl.lorretro.tracemap.ui

internal data class CommuteDir(
    val count: Int,
    val avgSecs: Int,
    val bestHour: Int?,
    val bestSecs: Int?,
)
