/*
 * Turns the add-visit save button into a plain callback. An AddVisitSaveClick captures the
 * dialog's state holders and, when invoked, passes them to launchTimelineRequest. That function
 * marks the dialog busy and launches TimelineScreenSaveVisit in the given scope. Holders rather
 * than values are captured, so the save sees whatever the fields hold when the coroutine runs, not
 * when the callback was built.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Place

// Callback that hands the captured screen state to the timeline's request handler.
internal class AddVisitSaveClick(
    private val scope: CoroutineScope,
    private val places: MutableState<List<Place>>,
    private val placeId: MutableState<String>,
    private val app: TraceMapApp,
    private val gson: Gson,
    private val expanded: MutableState<Boolean>,
    private val purpose: MutableState<String>,
    private val note: MutableState<String>,
    private val error: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val dateState: MutableState<ZonedDateTime>,
    private val timeState: MutableState<ZonedDateTime>,
    private val dialogOpen: MutableState<Boolean>
) : Function0<Unit> {
    /**
     * Takes no arguments, so an instance fits anywhere a () -> Unit callback is expected.
     */
    override operator fun invoke() {
        // Arguments pass through in constructor order; many share one MutableState type, so a
        // reordering would swap states without a type error.
        launchTimelineRequest(
            scope,
            places,
            placeId,
            app,
            gson,
            expanded,
            purpose,
            note,
            error,
            busy,
            dateState,
            timeState,
            dialogOpen
        )
    }
}

// The add-visit save request: timeState holds the visit's start, dateState its end; a saved visit closes
// the dialog.
internal fun launchTimelineRequest(
    scope: CoroutineScope, places: MutableState<List<Place>>, placeId: MutableState<String>, app: TraceMapApp,
    gson: Gson, expanded: MutableState<Boolean>, purpose: MutableState<String>, note: MutableState<String>,
    error: MutableState<String>, busy: MutableState<Boolean>, dateState: MutableState<ZonedDateTime>,
    timeState: MutableState<ZonedDateTime>, dialogOpen: MutableState<Boolean>,
) {
    // Set synchronously before launching, so the busy flag is already true when the click handler
    // returns, even though the save itself runs later on the scope.
    busy.value = true
    scope.launch {
        // The dismiss lambda writes false to dialogOpen. It is handed only to
        // TimelineScreenSaveVisit, so whether and when the dialog closes is decided there.
        TimelineScreenSaveVisit(app, timeState.value, dateState.value, { dialogOpen.value = false }, placeId, purpose, note, error, busy).invoke()
    }
}
