package nl.lorretro.tracemap.ui

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineVisit
import java.time.LocalDate

// Per-day visit + segment loads run in parallel.
internal suspend fun CoroutineScope.perDay(
    neededDates: List<LocalDate>,
    app: TraceMapApp,
    gson: Gson,
): Map<LocalDate, Pair<List<TimelineVisit>, List<Segment>>> =
    neededDates
        .map { d -> async { loadDay(d, app, gson) } }
        .awaitAll()
        .toMap()
