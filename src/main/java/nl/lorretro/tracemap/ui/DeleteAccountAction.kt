/*
 * Performs account deletion as a suspend step whose outcome lands in caller-owned MutableState
 * values that drive the delete dialog.
 */
package nl.lorretro.tracemap.ui

import android.content.Intent
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.tracking.TrackingService

/** Stops tracking, deletes the account on the server and logs out; failures end up in [deleteErr]. */
suspend fun deleteAccount(
    context: android.content.Context,
    app: TraceMapApp,
    onLogout: () -> Unit,
    pwState: MutableState<String>,
    showDeleteDialog: MutableState<Boolean>,
    deleteErr: MutableState<String>,
    deleteBusy: MutableState<Boolean>,
) {
    try {
        // Tracking stops before the server call, so it stays stopped even if deletion fails.
        context.stopService(Intent(context, TrackingService::class.java))
        app.api.deleteAccount(pwState.value)
        // Reached only when the server call returns without throwing.
        showDeleteDialog.value = L.DIALOG_HIDDEN
        onLogout()
    } catch (e: Exception) {
        deleteErr.value = e.message ?: L.DELETE_ERROR_FALLBACK
    } finally {
        deleteBusy.value = L.DELETE_BUSY_DONE
    }
}
