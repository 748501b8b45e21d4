/*
 * Pairs a place id with a suggested label; name and evidence may be null.
 */
package nl.lorretro.tracemap.data

data class LabelSuggestion(
    val place_id: String,
    val name: String?,
    val suggest: String,
    val evidence: String?,
)
