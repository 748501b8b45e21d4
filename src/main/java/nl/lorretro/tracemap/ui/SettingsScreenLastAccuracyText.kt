/*
 * Shows the last accuracy from the shared stats state as a whole number plus a suffix, or a
 * fallback text when no accuracy is known.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.TrackingStats
import nl.lorretro.tracemap.ui.theme.Dim as dim

internal class SettingsScreenLastAccuracyText(
    private val stats: MutableState<TrackingStats>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // toInt drops the fraction, so 4.9 shows as 4 followed by accuracySuffix(). A null
        // lastAccuracyM skips the let block, and the elvis then picks accuracyFallback().
        Text(
            text =
                stats.value.lastAccuracyM?.let { acc ->
                    acc.toInt().toString() + accuracySuffix()
                } ?: accuracyFallback(),
            color = dim,
            fontSize = accuracySp().sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}
