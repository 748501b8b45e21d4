/*
 * Sends the weekly report setting through app.api and mirrors the returned user into the shared
 * state, showing any failure as a Toast.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.User

internal suspend fun toggleWeeklyReport(
    app: TraceMapApp,
    enabled: Boolean,
    context: Context,
    user: MutableState<User?>,
) {
    try {
        // A non-null User from setWeeklyReport replaces user.value, so the UI reflects what the
        // API returned; a null result keeps the previous user.
        app.api.setWeeklyReport(enabled)?.also { user.value = it }
    } catch (e: Exception) {
        // Any Exception is shown as a short Toast with its message, or a fixed fallback string
        // when the message is null; user.value stays unchanged.
        Toast.makeText(
            context,
            e.message ?: `LiveLiterals$SettingsScreenKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
            Toast.LENGTH_SHORT,
        ).show()
    }
}
