/*
 * Sets a segment's activity to a chosen key when invoked: it clears the editing segment id at
 * once, then in a coroutine sends the update and reloads the timeline.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit

/**
 * Usable as a no-argument callback; key is sent unchanged and may be null.
 */
internal class SegmentActivityHandler(
    private val scope: CoroutineScope,
    private val editingSegIdState: MutableState<String?>,
    private val app: TraceMapApp,
    private val fromId: String?,
    private val key: String?,
    private val gson: Gson,
    private val dateState: MutableState<LocalDate>,
    private val errorState: MutableState<String>,
    private val visitsState: MutableState<List<TimelineVisit>>,
    private val segmentsState: MutableState<Map<String, Segment>>,
    private val gapsState: MutableState<List<TimelineGap>>,
    private val pendingPtsState: MutableState<Int>,
    private val activeVisitState: MutableState<Boolean>,
    private val trackingState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Cleared synchronously, before the coroutine starts, so it takes effect even if the
        // update fails or fromId is null.
        editingSegIdState.value = null
        scope.launch {
            // Without a segment id there is nothing to update and no reload happens.
            try { app.api.updateSegmentActivity(fromId ?: return@launch, key) } catch (_: Exception) {}
            // Runs after the update call whether it succeeded or threw, since any exception is
            // swallowed above.
            loadTimeline(
                app, gson, dateState, errorState, visitsState, segmentsState,
                gapsState, pendingPtsState, activeVisitState, trackingState, loadingState,
            )
        }
    }
}
