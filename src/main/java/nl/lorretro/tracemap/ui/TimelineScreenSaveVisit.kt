/*
 * Posts a new visit to the app's API and reports the result through shared state. The place,
 * purpose and note are read from MutableState holders at call time, and the code writes the error
 * text only on failure, then sets the busy flag on either path. As a suspend function it must run
 * inside a coroutine.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import java.time.ZonedDateTime
import nl.lorretro.tracemap.TraceMapApp

internal class TimelineScreenSaveVisit(
    private val app: TraceMapApp,
    private val time: ZonedDateTime,
    private val date: ZonedDateTime,
    private val onAdded: () -> Unit,
    private val placeId: MutableState<String>,
    private val purpose: MutableState<String>,
    private val note: MutableState<String>,
    private val error: MutableState<String>,
    private val busy: MutableState<Boolean>
) {
    suspend fun invoke() {
        try {
            // Both times are sent as Instant strings, ISO-8601 in UTC, so zone offsets are
            // dropped. Only the note is trimmed.
            app.api.addVisit(time.toInstant().toString(), date.toInstant().toString(), placeId.value, purpose.value, note.value.trim())
            // onAdded sits inside the try, so an exception it throws is also shown as the error.
            onAdded()
        } catch (e: Exception) {
            // A null exception message falls back to the literal text.
            error.value = e.message
                ?: `LiveLiterals$TimelineScreenKt`.`String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AddVisitDialog`()
        } finally {
            // Runs after success or failure, so the busy flag is set on either path.
            busy.value =
                `LiveLiterals$TimelineScreenKt`.`Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AddVisitDialog`()
        }
    }
}
