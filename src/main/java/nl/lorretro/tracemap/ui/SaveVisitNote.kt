/*
 * Saves the trimmed note for a visit through the API, reloads the day's timeline into the shared
 * states, closes the note editor and then clears busy.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import java.time.LocalDate
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit

internal suspend fun saveVisitNote(
    app: TraceMapApp,
    visit: TimelineVisit,
    noteInput: MutableState<String>,
    gson: Gson,
    date: MutableState<LocalDate>,
    error: MutableState<String>,
    visits: MutableState<List<TimelineVisit>>,
    segments: MutableState<Map<String, Segment>>,
    gaps: MutableState<List<TimelineGap>>,
    pendingPts: MutableState<Int>,
    activeVisit: MutableState<Boolean>,
    tracking: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    noteVisit: MutableState<TimelineVisit?>,
    busy: MutableState<Boolean>
) {
    try {
        app.api.updateVisitNote(visit.id, noteInput.value.trim())
        loadTimeline(app, gson, date, error, visits, segments, gaps, pendingPts, activeVisit, tracking, loading)
        // Reached only when both the update and the reload succeed, so after a failure the editor
        // stays open with its input.
        noteVisit.value = null
    } catch (e: Exception) {
        error.value = e.message ?: "Kon notitie niet opslaan"
    }
    // This sits outside the try, so busy is reset after both success and failure.
    busy.value = false
}
