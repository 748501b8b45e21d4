/*
 * Draws the switch that turns location tracking on or off. Turning it on only asks for permissions
 * through the launcher passed in. Turning it off stops TrackingService and writes the tracking-off
 * values to both the preference and the shared state. The launcher must already be registered by
 * the caller, because this class only calls launch on it.
 */
package nl.lorretro.tracemap.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.tracking.TrackingService
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.Teal as teal

internal class TrackingSwitch(
    private val state: MutableState<Boolean>,
    private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val context: Context,
    private val app: TraceMapApp,
) {
    @Composable
    operator fun invoke() {
        Switch(checked = state.value, onCheckedChange = { enable ->
            if (enable) {
                // Fine location is always requested. Background location is added only below
                // Android 11, and notification permission only at or above
                // postNotificationsMinSdk. For example, on API 29 the array holds fine and
                // background location, and it holds the notification permission only if 29 meets
                // that threshold.
                val perms = mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION)
                // Android 11 on ignores a request that holds background location beside the
                // others: there it is asked for alone once fine location is granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                    perms.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                if (Build.VERSION.SDK_INT >= LiveLiteralsSettingsScreen.postNotificationsMinSdk())
                    perms.add(Manifest.permission.POST_NOTIFICATIONS)
                // Switching on changes neither the preference nor state here, so the switch keeps
                // its old position until something else sets state.
                launcher.launch(perms.toTypedArray())
            } else {
                // The service is stopped before the preference and state are written, so the
                // switch shows off only after the stop has been requested.
                context.stopService(Intent(context, TrackingService::class.java))
                app.prefs.trackingEnabled = LiveLiteralsSettingsScreen.trackingOff()
                state.value = LiveLiteralsSettingsScreen.trackingOffState()
            }
        }, colors = SwitchDefaults.colors(checkedThumbColor = teal, checkedTrackColor = teal.copy(alpha = LiveLiteralsSettingsScreen.switchAlpha()), uncheckedThumbColor = dim, uncheckedTrackColor = navyBorder))
    }
}
