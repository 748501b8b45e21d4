package nl.lorretro.tracemap.data

/** Eén regel uit de activiteitenlog. */
data class ActivityEntry(
    val action: String?,
    val detail: String?,
    val created_at: String?,
    val by_admin: Boolean = false
)
