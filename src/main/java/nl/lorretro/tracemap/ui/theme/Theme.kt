package nl.lorretro.tracemap.ui.theme

import androidx.compose.ui.graphics.Color
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

val Navy = Color(0xFF0A1628)
val NavyMid = Color(0xFF0F2040)
val NavyCard = Color(0xFF152842)
val NavyBorder = Color(0xFF1E3A5C)
val Teal = Color(0xFF8FB0EE)
val TealDim = Color(0xFF6B8FD6)
val TealGlow = Color(0x1F8FB0EE)
val Amber = Color(0xFFF59E0B)
val AmberGlow = Color(0x26F59E0B)
val Coral = Color(0xFFFF6B6B)
val White = Color(0xFFF5F7FA)
val Dim = Color(0xFF94A3B8)
val Muted = Color(0xFF475569)

/**
 * The "unknown" entry must stay, because catOf and displayCat force-unwrap it as their fallback.
 */
val CAT =
    mapOf(
        "home" to CatInfo("🏠", Color(0xFF3B82F6), "Home"),
        "work" to CatInfo("💼", Color(0xFF2F6BDB), "Work"),
        "gym" to CatInfo("🏋️", Color(0xFFF59E0B), "Gym"),
        "restaurant" to CatInfo("🍽️", Color(0xFFFF6B6B), "Restaurant"),
        "cafe" to CatInfo("☕", Color(0xFFA78BFA), "Café"),
        "grocery" to CatInfo("🛒", Color(0xFF34D399), "Grocery"),
        "transit" to CatInfo("🚉", Color(0xFF60A5FA), "Transit"),
        "park" to CatInfo("🌳", Color(0xFF6EE7B7), "Park"),
        "unknown" to CatInfo("📍", Color(0xFF94A3B8), "Place"),
    )

/** Category lookup with an `unknown` fallback for keys not in [CAT]. */
fun catOf(key: String?): CatInfo = CAT[key] ?: CAT["unknown"]!!

/** Display category for a stored key; custom keys get a muted entry named after the key. */
fun displayCat(key: String?): CatInfo {
  // Returning here lets key be used as non-null below.
  if (key == null) return CAT["unknown"]!!
  CAT[key]?.let { return it }
  // Built-in keys are matched first, so only keys outside CAT reach the custom branch.
  if (key.startsWith("custom:"))
      return CatInfo(
          "🏷️",
          Muted,
          key.removePrefix("custom:"),
      )
  return CAT["unknown"]!!
}

/** Formats a UTC ISO timestamp as a local time in 12h format. */
fun fmtTime(iso: String?): String {
  if (iso.isNullOrEmpty()) return "—"
  return try {
    val instant = Instant.parse(iso)
    val ldt = instant.atZone(ZoneId.systemDefault()).toLocalTime()
    // Hours 0 and 12 both map to 12, so 00:05 becomes "12:05 AM" and 12:05 becomes "12:05 PM".
    val h =
        if (ldt.hour % 12 == 0)
            12
        else ldt.hour % 12
    val ampm =
        if (ldt.hour >= 12) "PM"
        else "AM"
    "$h:${ldt.minute.toString().padStart(2, '0')} $ampm"
  } catch (e: Exception) {
    "—"
  }
}

/**
 * Formats the duration between two ISO timestamps as a compact string. When [departedAt] is null
 * or empty the duration runs to now.
 */
fun fmtDuration(arrivedAt: String?, departedAt: String?): String {
  if (arrivedAt.isNullOrEmpty()) return "—"
  return try {
    val start = Instant.parse(arrivedAt)
    // Without a departure the end is now, so the result changes with each call.
    val end = if (departedAt.isNullOrEmpty()) Instant.now() else Instant.parse(departedAt)
    // Integer division drops partial units, so 7530 s gives "2h 5m" and 59 s gives "0m".
    val secs = (end.toEpochMilli() - start.toEpochMilli()) / 1000L
    val h = secs / 3600
    val m =
        secs % 3600 / 60
    if (h > 0)
        "${h}h ${m}m"
    else "${m}m"
  } catch (e: Exception) {
    "—"
  }
}

/** "Today" / "Yesterday" / "EEE d MMM" label for a date. */
fun dayLabel(date: LocalDate): String {
  val today = LocalDate.now()
  val yest = today.minusDays(1)
  // Locale.ENGLISH keeps day and month names in English whatever the device locale.
  return when (date) {
    today -> "Today"
    yest -> "Yesterday"
    else ->
        date.format(
            DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))
  }
}

/** ISO date string (YYYY-MM-DD). */
fun dateISO(date: LocalDate): String = date.format(DateTimeFormatter.ISO_LOCAL_DATE)
