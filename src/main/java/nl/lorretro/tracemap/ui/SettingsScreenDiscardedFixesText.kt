/*
 * Displays the discarded-fix count from the shared stats state as plain monospace digits.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.TrackingStats
import nl.lorretro.tracemap.ui.theme.Dim as dim

internal class SettingsScreenDiscardedFixesText(
    private val stats: MutableState<TrackingStats>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The count goes through toString with no separators or unit, so 1500 appears as 1500.
        // Reading stats.value here makes the text redraw when the state changes.
        Text(
            text = stats.value.discardedFixes.toString(),
            color = dim,
            fontSize = discardedSp().sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}
