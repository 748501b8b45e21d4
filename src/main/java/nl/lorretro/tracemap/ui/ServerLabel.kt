/*
 * Renders the given server string as one dimmed monospace Text, with its size and line cap taken
 * from fixed values.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.Dim as dim

@Composable
fun ServerLabel(server: String) {
    // Text past the line cap is clipped.
    Text(server, color = dim, fontSize = L.SERVER_TEXT_SIZE.sp, fontFamily = FontFamily.Monospace,
        maxLines = L.SERVER_MAX_LINES)
}
