/*
 * Pairs two optional CommuteStat values, one for each direction, and either one may be null.
 */
package nl.lorretro.tracemap.data

data class CommuteInfo(
    val home_to_work: CommuteStat?,
    val work_to_home: CommuteStat?,
)
