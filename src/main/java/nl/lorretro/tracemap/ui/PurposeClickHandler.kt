/*
 * Steps a visit's trip purpose to the next value on click, sends it through the app's API, then
 * reloads the timeline in the same coroutine, in that order.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit

// The trip purpose values the server stores.
private const val PRIVATE = "private"
private const val BUSINESS = "business"

/**
 * Reads the purpose from the visit captured at construction, not from any state reloaded later.
 */
internal class PurposeClickHandler(
    private val visit: TimelineVisit, private val scope: CoroutineScope,
    private val app: TraceMapApp, private val context: Context,
    private val dateState: MutableState<LocalDate>,
    private val gson: Gson, private val errorState: MutableState<String>,
    private val visitsState: MutableState<List<TimelineVisit>>,
    private val segmentsState: MutableState<Map<String, Segment>>,
    private val gapsState: MutableState<List<TimelineGap>>,
    private val pendingPtsState: MutableState<Int>,
    private val activeVisitState: MutableState<Boolean>,
    private val trackingState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        val current = visit.trip_purpose
        // The cycle is private, business, cleared, private; any other value, including an empty
        // one, starts again at private. For example, "business" becomes "" and "" becomes
        // "private".
        val next = when (current) {
            PRIVATE -> BUSINESS
            BUSINESS -> ""
            else -> PRIVATE
        }
        scope.launch {
            // A failed update is ignored, and the timeline is still reloaded afterwards.
            try { app.api.updateVisit(visit.id, tripPurpose = next) } catch (_: Exception) {}
            loadTimeline(app, gson, dateState, errorState, visitsState, segmentsState,
                gapsState, pendingPtsState, activeVisitState, trackingState, loadingState)
        }
    }
}
