/*
 * Renders a one-line monospace summary from the buffer size and buffer spread held in a shared
 * stats state, and redraws when that state is replaced.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.TrackingStats
import nl.lorretro.tracemap.ui.theme.Dim as dim

internal class SettingsScreenBufferText(
    private val stats: MutableState<TrackingStats>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // toInt drops the fraction of the spread, so 12.8 shows as 12. A null bufferSpreadM puts
        // bufferFallback() in that slot instead, and string concatenation accepts either value.
        Text(
            text =
                stats.value.bufferSize.toString() +
                    bufferUnit() +
                    (stats.value.bufferSpreadM?.toInt() ?: bufferFallback()) +
                    bufferSuffix(),
            color = dim,
            fontSize = bufferSp().sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}
