/*
 * Draws a Compose switch for visit notifications that mirrors its shared state and stores each
 * change in the app preferences.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.Teal as teal

internal class VisitNotifsSwitch(
    private val visitNotifsState: MutableState<Boolean>,
    private val app: TraceMapApp,
) {
    @Composable
    operator fun invoke() {
        // The preference is written before the state, so the stored value and the shown position
        // are updated together on each toggle, with no service restart.
        Switch(checked = visitNotifsState.value, onCheckedChange = { enable ->
            app.prefs.visitNotifications = enable
            visitNotifsState.value = enable
        }, colors = SwitchDefaults.colors(checkedThumbColor = teal, checkedTrackColor = teal.copy(alpha = LiveLiteralsSettingsScreen.switchAlpha()), uncheckedThumbColor = dim, uncheckedTrackColor = navyBorder))
    }
}
