/*
 * Suspends while it sends one visit update to the app's API, then reloads the timeline for the
 * selected date into the passed-in states. Any exception raised by either step is shown as a short
 * toast.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import java.time.LocalDate
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit
import nl.lorretro.tracemap.ui.`LiveLiterals$TimelineScreenKt` as TimelineScreenLiterals

private suspend fun updateVisitAndReload(
    app: TraceMapApp,
    visit: TimelineVisit,
    next: String,
    ctx: Context,
    gson: Gson,
    date: MutableState<LocalDate>,
    errorMsg: MutableState<String>,
    visits: MutableState<List<TimelineVisit>>,
    segments: MutableState<Map<String, Segment>>,
    gaps: MutableState<List<TimelineGap>>,
    pendingPoints: MutableState<Int>,
    hasActiveVisit: MutableState<Boolean>,
    tracking: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        // Passes null for the second and third arguments; only next is supplied by this caller.
        app.api.updateVisit(visit.id, null, null, next)
        // Runs only if updateVisit returned without throwing, and reloads whatever date.value
        // holds at this moment.
        loadTimeline(
            app,
            gson,
            date,
            errorMsg,
            visits,
            segments,
            gaps,
            pendingPoints,
            hasActiveVisit,
            tracking,
            loading,
            date.value
        )
    } catch (e: Exception) {
        // If the update fails the reload is skipped; a null message falls back to
        // TimelineScreenLiterals.toastFallback.
        Toast.makeText(ctx, e.message ?: TimelineScreenLiterals.toastFallback, Toast.LENGTH_SHORT).show()
    }
}
