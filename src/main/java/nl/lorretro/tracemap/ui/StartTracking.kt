/*
 * Starts the foreground tracking service, then saves the enabled flag in prefs and sets the UI
 * tracking state.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.tracking.TrackingService

internal fun startTracking(
    context: Context,
    app: TraceMapApp,
    tracking: MutableState<Boolean>,
    error: MutableState<String>,
) {
    try {
        context.startForegroundService(Intent(context, TrackingService::class.java))
        // These run only after the start call returns, so a failed start leaves the stored flag
        // and the UI state unchanged.
        app.prefs.trackingEnabled = true
        tracking.value = true
    } catch (e: Exception) {
        // Catches any exception from the steps above and falls back to a fixed message when it has
        // none.
        error.value = e.message ?: "Failed to start tracking"
    }
}
