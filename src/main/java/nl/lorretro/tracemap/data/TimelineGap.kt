package nl.lorretro.tracemap.data

// ── Tijdlijn ──────────────────────────────────────────────────────────────────

data class TimelineGap(val from: String, val to: String, val minutes: Int)
