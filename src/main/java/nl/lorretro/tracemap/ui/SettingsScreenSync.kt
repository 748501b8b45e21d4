/*
 * Runs one sync through the app's visit detector, sets a busy flag around the call and reports the
 * outcome as a message.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp

internal suspend fun settingsSync(
    app: TraceMapApp,
    syncing: MutableState<Boolean>,
    syncMsg: MutableState<String>,
) {
    syncing.value = syncingOn()
    val r = app.visitDetector.maybeSyncNow(maybeSyncNowFlag())
    // ok takes priority over skipped when both are set. Otherwise the result's error text is
    // shown, or errorFallback() when that text is null.
    syncMsg.value =
        when {
            r.ok -> okMessage()
            r.skipped -> skippedMessage()
            else -> r.error ?: errorFallback()
        }
    syncing.value = syncingOff()
}
