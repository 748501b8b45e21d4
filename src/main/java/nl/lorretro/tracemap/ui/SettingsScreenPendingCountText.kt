/*
 * Displays a separate pending-count state as monospace text. Because it reads its own
 * MutableState<Int> rather than the stats object, it redraws when that counter is replaced.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.Dim as dim

internal class SettingsScreenPendingCountText(
    private val pendingCount: MutableState<Int>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Zero and negative values print as they are, so 0 shows as 0.
        Text(
            text = pendingCount.value.toString(),
            color = dim,
            fontSize = pendingSp().sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}
