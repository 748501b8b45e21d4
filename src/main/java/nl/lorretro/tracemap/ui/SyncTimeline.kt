/*
 * Refreshes the timeline on demand: it raises a refreshing flag, asks the app's visit detector to
 * sync at once, reloads the timeline through loadTimeline, and then lowers the flag.
 */
package nl.lorretro.tracemap.ui

import com.google.gson.Gson
import java.time.LocalDate
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit

/**
 * Every parameter except refreshing is passed straight to loadTimeline, in the order declared
 * here.
 */
internal suspend fun syncTimeline(
    app: TraceMapApp,
    refreshing: MutableState<Boolean>,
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
) {
    // The spinner flag stays set across both calls; the reload starts only after maybeSyncNow
    // returns.
    refreshing.value = true
    app.visitDetector.maybeSyncNow(true)
    loadTimeline(app, gson, date, error, visits, segments, gaps, pendingPts, activeVisit, tracking, loading)
    // Suspend calls run in sequence, so the flag clears only after loadTimeline has returned.
    refreshing.value = false
}
