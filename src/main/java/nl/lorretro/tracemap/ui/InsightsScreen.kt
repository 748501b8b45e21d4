/*
 * Builds the Insights screen from two independent loads. One effect runs once and assembles a week
 * of figures from the backend summary plus seven per-day timelines. Another reloads the hours
 * spent per place whenever the selected month changes. Both write into remembered state that the
 * body reads, so each finished load recomposes the list. An error message set by either load takes
 * the place of all content, and a spinner shows until the week's figures arrive.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.Gson
import com.google.gson.JsonArray
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.coroutineScope
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.CommuteStat
import nl.lorretro.tracemap.data.InsightsActivity
import nl.lorretro.tracemap.data.InsightsPlace
import nl.lorretro.tracemap.data.PlaceHours
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineVisit
import nl.lorretro.tracemap.ui.theme.catOf
import nl.lorretro.tracemap.ui.theme.dateISO
import nl.lorretro.tracemap.ui.theme.Coral as coral
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.Muted as muted
import nl.lorretro.tracemap.ui.theme.Navy as navy
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.Teal as teal
import nl.lorretro.tracemap.ui.theme.White as white

@Composable
fun InsightsScreen(onOpenSettings: () -> Unit) {
    val app = TraceMapApp.instance
    val gson = remember { Gson() }
    // Null means the week's figures are still loading; the body shows a spinner until this is set.
    var insights by remember { mutableStateOf<ComputedInsights?>(null) }
    // An empty string means no error; any non-empty text replaces the whole list.
    var error by remember { mutableStateOf("") }
    val hoursMonth = remember { mutableStateOf(YearMonth.now()) }
    val hoursData = remember { mutableStateOf(emptyList<PlaceHours>()) }

    LaunchedEffect(Unit) {
        // Keyed on Unit, so the load runs once while the screen stays in composition; a failure
        // without a message falls back to a fixed text.
        try { insights = loadInsights(app, gson) } catch (e: Exception) { error = e.message ?: "Could not load insights" }
    }
    // Reloads the hours per place whenever HoursMonthItem steps the month; a load that a newer
    // month cancelled is no error.
    LaunchedEffect(hoursMonth.value) {
        val m = hoursMonth.value
        // Covers the whole month from day 1 to its last day, so a 30-day month asks for days 1
        // through 30.
        try { hoursData.value = app.api.getPlaceHours(dateISO(m.atDay(1)), dateISO(m.atEndOfMonth())).places }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { error = e.message ?: "Could not load hours" }
    }

    Column(Modifier.fillMaxSize().background(navy)) {
        val c = insights
        // The branch order lets an error win over loaded figures, so a failed hours load hides the
        // week's figures too.
        when {
            error.isNotEmpty() -> Text(error, color = coral, fontSize = 13.sp, modifier = Modifier.padding(16.dp))
            c == null -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = teal) }
            else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                item(content = InsightsScreenItem(c))
                item {
                    InsightRow("📍", "Visits", "${c.totalVisits}")
                    InsightRow("⏱", "Time tracked", "%.1f h".format(c.totalTrackedSecs / 3600))
                }
                if (c.topPlaces.isNotEmpty()) item { Spacer(Modifier.height(16.dp)); SectionLabel("Top places") }
                items(c.topPlaces) { p -> InsightRow(catOf(p.category).emoji, p.name, "${p.visit_count}× · " + "%.1f h".format(p.total_secs / 3600)) }
                if (c.activityBreakdown.isNotEmpty()) item { Spacer(Modifier.height(16.dp)); SectionLabel("Activities") }
                items(c.activityBreakdown) { a -> InsightRow(null, a.activity, "${a.count}× · " + fmtDist(a.distance_m)) }
                item { HoursMonthItem(hoursMonth)(this) }
                // An empty month shows one placeholder row and skips the total item.
                if (hoursData.value.isEmpty()) item { InsightRow(null, "No hours this month", "") }
                else {
                    items(hoursData.value) { h -> InsightRow(null, h.name ?: "Unknown place", "%.1f h".format(h.hours)) }
                    item { HoursTotalItem(hoursData)(this) }
                }
                // The commute heading appears when at least one direction has data; each direction
                // then adds its own item only if present.
                if (c.commuteHomeToWork != null || c.commuteWorkToHome != null) {
                    item { Spacer(Modifier.height(16.dp)); SectionLabel("Commute") }
                    c.commuteHomeToWork?.let { item { CommuteItem(it)(this) } }
                    c.commuteWorkToHome?.let { item { CommuteItemAlt(it)(this) } }
                }
                item { TextButton(onClick = onOpenSettings) { Text("Weekly report by e-mail → Settings", color = teal, fontSize = 13.sp) } }
            }
        }
    }
}

// Totals and commute come from the backend; the week's places, distance and activities from the per-day timelines.
private suspend fun loadInsights(app: TraceMapApp, gson: Gson): ComputedInsights {
    val r = app.api.getInsights("7d")
    // Seven dates, oldest first, from six days ago down to today, so per-day counts read left to
    // right in time.
    val dates = (6L downTo 0L).map { LocalDate.now().minusDays(it) }
    // coroutineScope returns only after every coroutine started inside it has finished; a failure
    // in one of them cancels the rest and is rethrown here.
    val days = coroutineScope { perDay(dates, app, gson) }
    // Insertion-ordered maps plus the stable sorts below mean that places or activities with equal
    // totals keep the order in which they were first seen.
    val places = linkedMapOf<String, PlaceAcc>()
    val acts = linkedMapOf<String, ActivityAcc>()
    days.values.flatMap { it.first }.forEach { v ->
        places.getOrPut(v.place_id ?: return@forEach) { PlaceAcc(v.place_name ?: "Unknown place", v.place_category ?: "unknown") }.apply {
            // Each visit adds the seconds from arrival to departure, or to now while it has no
            // departure. Arriving at 10:00 and leaving at 11:30 adds 5400.
            visitCount++
            totalSecs += Duration.between(Instant.parse(v.arrived_at), v.departed_at?.let(Instant::parse) ?: Instant.now()).seconds
        }
    }
    val segs = days.values.flatMap { it.second }
    // Segments without an activity are skipped; a missing distance counts as 0 but still adds to
    // that activity's count.
    segs.forEach { s -> acts.getOrPut(s.activity ?: return@forEach) { ActivityAcc() }.apply { distanceM += s.distance_m ?: 0; count++ } }
    fun dir(s: CommuteStat?) = s?.let { CommuteDir(it.count, it.avg_secs, it.best_hour, it.best_secs) }
    // Distinct place ids give the place count, and total distance sums every segment. Only the
    // five places with the most time are kept, and getValue requires an entry in days for every
    // date.
    return ComputedInsights(
        r.total_visits, r.total_tracked_secs, places.size, segs.sumOf { it.distance_m ?: 0 },
        places.values.sortedByDescending { it.totalSecs }.take(5).map { InsightsPlace(it.name, it.category, it.visitCount, it.totalSecs) },
        acts.map { (k, a) -> InsightsActivity(k, a.distanceM, a.count) }.sortedByDescending { it.distance_m },
        dates.map { it to days.getValue(it).first.size },
        dir(r.commute?.home_to_work), dir(r.commute?.work_to_home),
    )
}

internal suspend fun loadDay(d: LocalDate, app: TraceMapApp, gson: Gson): Pair<LocalDate, Pair<List<TimelineVisit>, List<Segment>>> {
    val o = app.api.getTimeline(dateISO(d))
    // A day whose response lacks a visits or segments array yields an empty list instead of a
    // parse error; the date is returned alongside so results can be matched to their day.
    return d to (gson.fromJson(o.getAsJsonArray("visits") ?: JsonArray(), Array<TimelineVisit>::class.java).toList() to
        gson.fromJson(o.getAsJsonArray("segments") ?: JsonArray(), Array<Segment>::class.java).toList())
}

/**
 * The best-time part is appended only when both bestHour and bestSecs are present; otherwise only
 * the average and count appear.
 */
internal fun commuteValue(dir: CommuteDir): String =
    "${dir.avgSecs / 60} min avg · ${dir.count}×" + if (dir.bestHour != null && dir.bestSecs != null) " · best ${dir.bestSecs / 60} min at ${dir.bestHour}:00" else ""

@Composable
internal fun InsightRow(icon: String?, label: String, value: String) {
    // Merging descendants makes accessibility services read icon, label and value as one item.
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp).semantics(mergeDescendants = true) {}, verticalAlignment = Alignment.CenterVertically) {
        // A fixed-width icon column, left empty when icon is null, keeps labels aligned whether or
        // not a row has an icon.
        Text(icon ?: "", fontSize = 15.sp, modifier = Modifier.width(28.dp))
        Text(label, color = white, fontSize = 14.sp, modifier = Modifier.weight(1f))
        Text(value, color = dim, fontSize = 13.sp)
    }
}

@Composable
internal fun SectionLabel(text: String) {
    Text(text, color = muted, fontSize = 11.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.sp, modifier = Modifier.padding(vertical = 6.dp))
}

@Composable
internal fun StatTile(value: String, label: String, modifier: Modifier = Modifier) {
    Column(modifier.padding(12.dp).semantics(mergeDescendants = true) {}, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = white, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(label, color = dim, fontSize = 11.sp)
    }
}

// One bar per day, scaled to the busiest day; the count stands above the bar.
@Composable
internal fun WeekChart(days: List<Pair<LocalDate, Int>>) {
    // Clamping to at least 1 keeps the height division below defined when every day is 0 or the
    // list is empty.
    val max = days.maxOfOrNull { it.second }?.coerceAtLeast(1) ?: 1
    Row(Modifier.fillMaxWidth().height(100.dp), verticalAlignment = Alignment.Bottom) {
        days.forEach { (d, n) ->
            Column(Modifier.weight(1f).semantics(mergeDescendants = true) {}, horizontalAlignment = Alignment.CenterHorizontally) {
                Text("$n", color = dim, fontSize = 10.sp)
                // Integer arithmetic: with n = 3 and max = 6 the bar is 4 + 28 = 32 dp. The
                // busiest day reaches 60 dp, and an empty day keeps a 4 dp stub in the border
                // colour.
                Box(Modifier.width(14.dp).height((4 + 56 * n / max).dp).clip(RoundedCornerShape(3.dp)).background(if (n > 0) teal else navyBorder))
                // Locale.ENGLISH fixes the day names regardless of the device language.
                Text(d.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH), color = muted, fontSize = 10.sp)
            }
        }
    }
}
