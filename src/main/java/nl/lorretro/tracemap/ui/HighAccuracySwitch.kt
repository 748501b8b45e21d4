/*
 * Draws a Compose switch for the high-accuracy setting, using the state holder, app and context
 * passed in by the caller. Calling the instance draws the switch, and its checked position is read
 * from the shared state.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.Teal as teal

internal class HighAccuracySwitch(
    private val highAccuracyState: MutableState<Boolean>,
    private val app: TraceMapApp,
    private val context: Context,
) {
    @Composable
    operator fun invoke() {
        // Each toggle writes the preference first, then the shared state, and only then calls
        // restartServiceIfTracking, so that call runs after the new value has been stored.
        Switch(checked = highAccuracyState.value, onCheckedChange = { enable ->
            app.prefs.highAccuracy = enable
            highAccuracyState.value = enable
            restartServiceIfTracking(app, context)
        }, colors = SwitchDefaults.colors(checkedThumbColor = teal, checkedTrackColor = teal.copy(alpha = LiveLiteralsSettingsScreen.switchAlpha()), uncheckedThumbColor = dim, uncheckedTrackColor = navyBorder))
    }
}
