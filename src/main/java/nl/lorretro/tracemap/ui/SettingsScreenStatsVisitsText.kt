/*
 * Shows the total visit count from the shared stats state as monospace digits, in the same dim
 * style as the other stats rows.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.TrackingStats
import nl.lorretro.tracemap.ui.theme.Dim as dim

internal class SettingsScreenStatsVisitsText(
    private val stats: MutableState<TrackingStats>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // totalVisits goes through toString, so the number appears without formatting. Any
        // replacement of stats.value triggers a redraw.
        Text(
            text = stats.value.totalVisits.toString(),
            color = dim,
            fontSize = visitsSp().sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}
