/*
 * Holds a sync outcome as ok and skipped flags plus optional error text.
 */
package nl.lorretro.tracemap.tracking

data class SyncResult(
    val ok: Boolean = false,
    val skipped: Boolean = false,
    val error: String? = null
)
