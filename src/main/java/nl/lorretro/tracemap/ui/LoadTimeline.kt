/*
 * Wraps each screen state holder in plain read and write functions and fills those holders from
 * one timeline fetch. loadTimeline receives every holder as a parameter and first clears the
 * error. It then parses the response's visits, segments and gaps, writing each holder in that
 * order. Last, it copies the visit detector's pending-point count, whether a visit is active, and
 * the tracking preference. Nothing in this file sets the loading flag to true; loadTimeline only
 * clears it, as its last step.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit
import nl.lorretro.tracemap.ui.theme.dateISO

// Accessors for the timeline screen's state holders and the loader that fetches the timeline.

fun readDate(state: MutableState<LocalDate>): LocalDate =
    state.value
private fun writeDate(state: MutableState<LocalDate>, value: LocalDate) {
    state.value = value
}
/**
 * Each pair only passes state.value through. Writing a Compose MutableState notifies the snapshot
 * system, so composables that read the holder recompose.
 */
fun readVisits(state: MutableState<List<TimelineVisit>>): List<TimelineVisit> =
    state.value
private fun writeVisits(state: MutableState<List<TimelineVisit>>, value: List<TimelineVisit>) {
    state.value = value
}
fun readSegments(state: MutableState<Map<String, Segment>>): Map<String, Segment> =
    state.value
private fun writeSegments(state: MutableState<Map<String, Segment>>, value: Map<String, Segment>) {
    state.value = value
}
private fun readGaps(state: MutableState<List<TimelineGap>>): List<TimelineGap> =
    state.value
private fun writeGaps(state: MutableState<List<TimelineGap>>, value: List<TimelineGap>) {
    state.value = value
}
private fun readLoading(state: MutableState<Boolean>): Boolean =
    state.value
private fun writeLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
fun readError(state: MutableState<String>): String =
    state.value
fun writeError(state: MutableState<String>, value: String) {
    state.value = value
}
fun readTracking(state: MutableState<Boolean>): Boolean =
    state.value
fun writeTracking(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
fun readPendingPts(state: MutableState<Int>): Int =
    state.value
private fun writePendingPts(state: MutableState<Int>, value: Int) {
    state.value = value
}
fun readActiveVisit(state: MutableState<Boolean>): Boolean =
    state.value
private fun writeActiveVisit(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
private fun readRefreshing(state: MutableState<Boolean>): Boolean =
    state.value
fun writeRefreshing(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
fun readEditingSegId(state: MutableState<String?>): String? =
    state.value
fun writeEditingSegId(state: MutableState<String?>, value: String?) {
    state.value = value
}
private fun readNoteVisit(state: MutableState<TimelineVisit?>): TimelineVisit? =
    state.value
fun writeNoteVisit(state: MutableState<TimelineVisit?>, value: TimelineVisit?) {
    state.value = value
}
private fun readTimeVisit(state: MutableState<TimelineVisit?>): TimelineVisit? =
    state.value
fun writeTimeVisit(state: MutableState<TimelineVisit?>, value: TimelineVisit?) {
    state.value = value
}
private fun readShowAddVisit(state: MutableState<Boolean>): Boolean =
    state.value
fun writeShowAddVisit(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Fetches the timeline for one day and fills the state holders. The date defaults to the current
 * value of dateState when the call is made. The loading flag is cleared at the end whether or not
 * the fetch succeeds, unless the load is cancelled.
 */
suspend fun loadTimeline(
    app: TraceMapApp,
    gson: Gson,
    dateState: MutableState<LocalDate>,
    errorState: MutableState<String>,
    visitsState: MutableState<List<TimelineVisit>>,
    segmentsState: MutableState<Map<String, Segment>>,
    gapsState: MutableState<List<TimelineGap>>,
    pendingPtsState: MutableState<Int>,
    activeVisitState: MutableState<Boolean>,
    trackingState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    date: LocalDate = readDate(dateState)
) {
    // Clears any earlier error first, so a successful reload does not keep showing a stale
    // message.
    writeError(errorState, "")
    try {
        // The date parameter, not dateState, decides which day is fetched. dateState is never
        // written here, so a caller passing another date must update dateState itself to keep the
        // screen consistent.
        val s = dateISO(date)
        // The response is used as a JSON object, and each of its three arrays is read and parsed
        // separately.
        val resp = app.api.getTimeline(s)
        // A missing "visits" array is treated as an empty list, not as an error.
        val arr = resp.getAsJsonArray("visits") ?: JsonArray()
        // The anonymous TypeToken subclass keeps the generic List<TimelineVisit> type, which
        // erasure would otherwise lose, so Gson builds TimelineVisit elements instead of generic
        // maps.
        val vType = object : TypeToken<List<TimelineVisit>>() {}.type
        // The elvis fallback keeps the holder non-null if Gson yields null for the array.
        val list: List<TimelineVisit> = gson.fromJson(arr, vType) ?: emptyList()
        // Visits are written before segments and gaps are parsed. If a later step throws, the new
        // visits stay next to the previous segments and gaps.
        writeVisits(visitsState, list)
        val sarr = resp.getAsJsonArray("segments") ?: JsonArray()
        val sType = object : TypeToken<List<Segment>>() {}.type
        val segList: List<Segment> = gson.fromJson(sarr, sType) ?: emptyList()
        // Segments are keyed by the visit they start from
        writeSegments(
            segmentsState,
            segList.filter {
                // Segments without a from_visit_id cannot be keyed and are dropped. If two
                // segments share one start visit, associateBy keeps the last one.
                it.from_visit_id != null
            }
                .associateBy {
                    // The non-null assertion cannot fail, because the filter above already removed
                    // null ids. For example, segments starting from visits a, null and b become a
                    // two-entry map keyed a and b.
                    it.from_visit_id!!
                }
        )
        val garr = resp.getAsJsonArray("gaps") ?: JsonArray()
        val gType = object : TypeToken<List<TimelineGap>>() {}.type
        val gapList: List<TimelineGap> = gson.fromJson(garr, gType) ?: emptyList()
        // Gaps are parsed and written last. A parse failure here leaves the new visits and
        // segments next to the previous gaps.
        writeGaps(gapsState, gapList)
    } catch (e: CancellationException) {
        // A load cancelled by a newer one (another day, or the screen left) stops here and shows
        // no error.
        throw e
    } catch (e: Exception) {
        // An exception without a message still produces a non-empty error text.
        writeError(errorState, e.message ?: "Onbekende fout")
    }
    // The detector and tracking values are refreshed even when the fetch failed, so they do not
    // depend on the network.
    writePendingPts(pendingPtsState, app.visitDetector.pendingPoints().size)
    // Only whether the detector holds an active visit is kept, not the visit itself.
    writeActiveVisit(activeVisitState, app.visitDetector.activeVisit != null)
    writeTracking(trackingState, app.prefs.trackingEnabled)
    // This write comes last, so the screen sees loading end only after every other holder has its
    // new value. A rethrown cancellation leaves the function before this line.
    writeLoading(loadingState, false)
}

private fun readInput(state: MutableState<String>): String =
    state.value
private fun writeInput(state: MutableState<String>, value: String) {
    state.value = value
}
/**
 * Busy and dialog-error holders are separate from the timeline holders and are not touched by
 * loadTimeline.
 */
fun readBusy(state: MutableState<Boolean>): Boolean =
    state.value
fun writeBusy(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
/**
 * The dialog error uses null for "no error", while errorState uses an empty string, as the reset
 * at the start of loadTimeline shows.
 */
private fun readDialogError(state: MutableState<String?>): String? =
    state.value
fun writeDialogError(state: MutableState<String?>, value: String?) {
    state.value = value
}
