/*
 * Shows the last sync time from the shared stats state as formatted by fmtTime, with replacement
 * text whenever the formatter returns nothing.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.TrackingStats
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.fmtTime

internal class SettingsScreenLastSyncText(
    private val stats: MutableState<TrackingStats>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // ifEmpty replaces only an empty string. Any non-empty text that fmtTime returns for
        // lastSyncAt is shown unchanged, and lastSyncEmpty() is called only in the empty case.
        Text(
            text =
                fmtTime(
                    stats.value.lastSyncAt,
                ).ifEmpty { lastSyncEmpty() },
            color = dim,
            fontSize = lastSyncSp().sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}
