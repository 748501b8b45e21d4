/*
 * Holds one category's emoji, color and display label as plain values.
 */
package nl.lorretro.tracemap.ui.theme

import androidx.compose.ui.graphics.Color

data class CatInfo(val emoji: String, val color: Color, val label: String)
