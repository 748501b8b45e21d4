/*
 * Shows an on/off status label whose text and colour both come from one shared boolean state, so
 * they always switch together.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.Teal as teal

/**
 * Reading hasActive.value inside invoke makes Compose redraw this label whenever that state is
 * changed elsewhere.
 */
internal class SettingsScreenActiveStatusText(
    private val hasActive: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = if (hasActive.value) activeOn() else activeOff(),
            color = if (hasActive.value) teal else dim,
            fontSize = activeSp().sp,
            fontFamily = FontFamily.Monospace,
        )
    }
}
