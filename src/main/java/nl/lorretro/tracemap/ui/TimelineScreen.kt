/*
 * Shows one day's timeline of visits, the gaps between them and the segments joining them, with a
 * header to step between days, a refresh control, and dialogs to adjust a visit's times, edit its
 * note or add a manual visit. All screen state lives in remembered MutableState holders declared
 * at the top of TimelineScreen. The holders themselves, not their values, are handed to
 * loadTimeline, syncTimeline, saveVisitNote and the item builders, so those calls get the same
 * state objects the UI reads. A load runs on first composition, whenever the date changes, every
 * 30 seconds, after a time edit is saved and after a manual visit is added. The list below the
 * header is built in a fixed order: the status banner, the error, then a spinner, an empty-day
 * message or the visits.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.google.gson.Gson
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit
import nl.lorretro.tracemap.ui.theme.Coral as coral
import nl.lorretro.tracemap.ui.theme.dayLabel
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.fmtTime
import nl.lorretro.tracemap.ui.theme.Navy as navy
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard as navyCard
import nl.lorretro.tracemap.ui.theme.NavyMid as navyMid
import nl.lorretro.tracemap.ui.theme.Teal as teal
import nl.lorretro.tracemap.ui.theme.White as white

@Composable
fun TimelineScreen() {
    // The app instance supplies prefs and api here, and the same instance is passed to the load,
    // sync and save helpers.
    val app = TraceMapApp.instance
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so one Gson survives recomposition and is reused by every load call made from
    // this screen.
    val gson = remember { Gson() }

    // Each value below is kept twice: as a named holder that helpers receive and as a delegated
    // var that this composable's lambdas read and write. The date starts at today in the device's
    // default zone, read once when the screen is first composed.
    val dateState = remember { mutableStateOf(LocalDate.now()) }
    var date by dateState
    val visitsState = remember { mutableStateOf<List<TimelineVisit>>(emptyList()) }
    var visits by visitsState
    val segmentsState = remember { mutableStateOf<Map<String, Segment>>(emptyMap()) }
    var segments by segmentsState
    val gapsState = remember { mutableStateOf<List<TimelineGap>>(emptyList()) }
    var gaps by gapsState
    // Starts true so the first frame shows the spinner rather than the empty-day message before
    // the first load has run.
    val loadingState = remember { mutableStateOf(true) }
    var loading by loadingState
    // An empty string means no error, and the error item is added to the list only when this is
    // non-empty.
    val errorState = remember { mutableStateOf("") }
    var error by errorState
    // Seeded from prefs for the first frame; each load overwrites it through its holder.
    val trackingState = remember { mutableStateOf(app.prefs.trackingEnabled) }
    var tracking by trackingState
    val pendingPtsState = remember { mutableStateOf(0) }
    var pendingPts by pendingPtsState
    val activeVisitState = remember { mutableStateOf(false) }
    var activeVisit by activeVisitState
    val refreshingState = remember { mutableStateOf(false) }
    var refreshing by refreshingState
    // editingSegId is only forwarded to ItemContent here, while noteVisit and timeVisit open their
    // dialogs simply by being non-null.
    val editingSegIdState = remember { mutableStateOf<String?>(null) }
    var editingSegId by editingSegIdState
    val noteVisitState = remember { mutableStateOf<TimelineVisit?>(null) }
    var noteVisit by noteVisitState
    val timeVisitState = remember { mutableStateOf<TimelineVisit?>(null) }
    var timeVisit by timeVisitState
    // Kept as a plain delegated var because no helper needs its holder. The manual visit button
    // sets it, and both AddVisitDialog callbacks clear it.
    var showAddVisit by remember { mutableStateOf(false) }

    // Reload whenever date changes.
    LaunchedEffect(date) { loadTimeline(app, gson, dateState, errorState, visitsState, segmentsState, gapsState, pendingPtsState, activeVisitState, trackingState, loadingState) }

    // Poll periodically so new visits appear automatically.
    LaunchedEffect(Unit) {
        // Lives for as long as the screen stays composed and is cancelled with it. It passes the
        // date holder rather than a captured date, so each tick uses the day selected at that
        // moment.
        while (true) {
            // The first load comes from the date-keyed effect, so this loop waits before its first
            // reload. The timer is not reset by manual reloads, so a poll can land seconds after
            // one.
            delay(30_000L)
            loadTimeline(app, gson, dateState, errorState, visitsState, segmentsState, gapsState, pendingPtsState, activeVisitState, trackingState, loadingState)
        }
    }

    // The header row has a fixed height, and only the LazyColumn below it scrolls.
    Column(Modifier.fillMaxSize().background(navy)) {

        // ── Date navigation header ──────────────────────────────────────────
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp).background(navyMid).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Setting loading together with the date shows the spinner in the same frame. Because
            // the effect above is keyed on date, the change also restarts it and cancels a load
            // still running for the previous day.
            TextButton(onClick = { date = date.minusDays(1); loading = true }) { Text("‹ prev") }
            // weight(1f) gives the day label all the width left between the buttons and centres it
            // there.
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                // Tapping the day label jumps straight back to today and triggers a reload through
                // the date key.
                Text(
                    text = dayLabel(date),
                    color = white,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.clickable { date = LocalDate.now(); loading = true },
                )
            }
            // Compared with >= against the current clock on each recomposition. If the screen
            // stays open past midnight, date still holds the old day, isToday turns false and next
            // becomes enabled again.
            val isToday = date >= LocalDate.now()
            TextButton(
                onClick = { if (date < LocalDate.now()) { date = date.plusDays(1); loading = true } },
                enabled = !isToday,
            ) {
                // The label is dim while a step forward is allowed and navyBorder when it isn't,
                // the same condition the onClick checks.
                Text("next ›", color = if (date < LocalDate.now()) dim else navyBorder, fontSize = 15.sp)
            }
            // Refresh button
            TextButton(
                onClick = {
                    if (!refreshing) scope.launch {
                        // The flag blocks repeat taps and shows the small spinner in place of the
                        // refresh glyph until the forced sync and the reload return.
                        syncTimeline(app, refreshingState, gson, dateState, errorState, visitsState, segmentsState, gapsState, pendingPtsState, activeVisitState, trackingState, loadingState)
                    }
                },
            ) {
                // The 16dp spinner takes the glyph's place in the same button while a refresh
                // runs.
                if (refreshing) CircularProgressIndicator(modifier = Modifier.size(16.dp), color = teal, strokeWidth = 2.dp)
                else Text("↻", color = teal, fontSize = 18.sp)
            }
        }

        HorizontalDivider(color = navyBorder)

        LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 80.dp)) {

            // ── Status banner ─────────────────────────────────────────────────
            item {
                // The fixed banner appears only when tracking is on and no visit is active. In
                // every other case TimelineScreenItem builds the item's content, which is invoked
                // with this item's scope.
                when {
                    !activeVisit && tracking -> Box(Modifier.fillMaxWidth().background(navyCard).padding(horizontal = 16.dp, vertical = 10.dp)) {
                        Column {
                            Text("Not currently at a location", color = dim, fontSize = 13.sp)
                            val msg = when {
                                // With 3 pending points this reads "Collecting location (3/5
                                // needed)…". At 0, the hint about opening a place is shown
                                // instead.
                                pendingPts > 0 -> "Collecting location ($pendingPts/5 needed)…"
                                !tracking -> "Tracking is off — enable in Settings to detect arrivals"
                                else -> "Open a place to add a pin"
                            }
                            Text(msg, color = navyBorder, fontSize = 12.sp)
                        }
                    }
                    else -> TimelineScreenItem(trackingState, scope, context, app, errorState, visitsState, pendingPtsState, activeVisitState)(this)
                }
            }

            // ── Error ─────────────────────────────────────────────────────────
            if (error.isNotEmpty()) item { TimelineErrorItem(errorState) }

            // ── Loading ───────────────────────────────────────────────────────
            if (loading) item {
                // While loading is true, this spinner replaces both the empty message and the
                // whole visit list, including visits kept from the previous load.
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = teal)
                }
            }

            // ── No visits ─────────────────────────────────────────────────────
            else if (visits.isEmpty()) item {
                // Reached only after loading ends with no visits. The manual visit button is built
                // in the visits branch below, so it is not offered in this state.
                Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp)) {
                    Text("No visits recorded for this day.", color = dim, fontSize = 14.sp)
                }
            }

            // ── Visits ────────────────────────────────────────────────────────
            else {
                // Each gap is shown before the first visit that starts at or after its end.
                val gapsBefore = visits.associate { v ->
                    v.id to gaps.filter { g -> g.to <= v.arrived_at && visits.firstOrNull { x -> x.arrived_at >= g.to } == v }
                }
                // Gaps that come after the last visit
                val trailingGaps = gaps.filter { g -> visits.none { it.arrived_at >= g.to } }

                // The manual visit button sits at the top of the list, above the first visit and
                // any gaps drawn before it.
                item {
                    TextButton(onClick = { showAddVisit = true }, modifier = Modifier.fillMaxWidth()) {
                        Text("＋ Manual visit", color = dim, fontSize = 14.sp)
                    }
                }
                // Gaps are looked up by visit id. Each gap goes to the first visit in list order
                // whose arrival is at or after the gap's end. With visits at 09:00 and 13:00, a
                // gap ending 12:30 is drawn above the 13:00 visit, and one ending 14:00 is
                // trailing.
                // ItemContent draws the gap rows before each visit, its card and its outgoing segment.
                items(visits.size, contentType = ItemContentTypeAt(NullItemKey, visits)) { ItemContent(visits, gapsBefore, segmentsState, noteVisitState, scope, app, context, dateState, gson, errorState, visitsState, gapsState, pendingPtsState, activeVisitState, trackingState, loadingState, timeVisitState, editingSegIdState)(this, it) }

                // Trailing gaps (after last visit)
                if (trailingGaps.isNotEmpty()) item {
                    // All trailing gaps share one list item and are drawn in the order they have
                    // in the gaps list.
                    trailingGaps.forEach { gap ->
                        GapRow(gap = gap)
                    }
                }
            }
        }
    }

    // ── Time adjustment dialog ─────────────────────────────────────────────────
    if (timeVisit != null) {
        // The visit is read into v for this composition, and the save lambda below captures that v
        // when it runs.
        val v = timeVisit!!
        // Keyed by visit id, so opening a different visit resets the input, busy flag and error.
        // Reopening the same visit in the same composition keeps the last text.
        // Pre-filled in the 24-hour form that the check below reads (fmtTime shows AM/PM).
        val hhmm = { iso: String? -> runCatching { Instant.parse(iso).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm")) }.getOrDefault("") }
        // hhmm turns a null or unparsable time into an empty string, because the parse throws and
        // runCatching swallows it. An arrival at 09:15 with no departure therefore prefills "09:15
        // - ".
        var input by remember(v.id) { mutableStateOf(hhmm(v.arrived_at) + " - " + hhmm(v.departed_at)) }
        var busy by remember(v.id) { mutableStateOf(false) }
        var timeError by remember(v.id) { mutableStateOf("") }
        // Back presses and outside taps are ignored while a save is in flight, so its success or
        // error still has a dialog to close or show in.
        Dialog(onDismissRequest = { if (!busy) timeVisit = null }) {
            Column(Modifier.clip(RoundedCornerShape(12.dp)).background(navyMid).border(1.dp, navyBorder, RoundedCornerShape(12.dp)).padding(20.dp)) {
                Text("Adjust time", color = white, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(4.dp))
                Text(v.place_name ?: "Unknown place", color = dim, fontSize = 12.sp)
                Spacer(Modifier.height(12.dp))
                // Any edit clears the previous error, so a stale message never sits under new
                // input.
                OutlinedTextField(
                    value = input,
                    onValueChange = { input = it; timeError = "" },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("HH:MM - HH:MM") },
                    singleLine = true,
                    shape = RoundedCornerShape(8.dp),
                    colors = OutlinedTextFieldDefaults.colors(focusedTextColor = white, unfocusedTextColor = white, focusedContainerColor = navyCard, unfocusedContainerColor = navyCard, focusedBorderColor = teal, unfocusedBorderColor = navyBorder),
                )
                if (timeError.isNotEmpty()) {
                    Spacer(Modifier.height(6.dp))
                    Text(timeError, color = coral, fontSize = 12.sp)
                }
                Spacer(Modifier.height(12.dp))
                Row {
                    TextButton(onClick = { timeVisit = null }, modifier = Modifier.weight(1f), enabled = !busy) { Text("Cancel", color = dim) }
                    TextButton(
                        onClick = {
                            val m = Regex("""([01]?\d|2[0-3]):([0-5]\d)\s*[-–]\s*([01]?\d|2[0-3]):([0-5]\d)""").find(input.trim())
                            if (m == null) {
                                // The regex uses find, not a full match, so text around the times
                                // is ignored: "from 9:05 – 17:30" reads as 09:05 to 17:30. Hours
                                // take one or two digits up to 23, minutes take exactly two, and
                                // the separator can be a hyphen or an en dash with optional
                                // spaces.
                                timeError = "Use the format HH:MM - HH:MM"
                                return@TextButton
                            }
                            val (h1, m1, h2, m2) = m.destructured
                            val day = try {
                                // Both typed times are placed on the local calendar day the
                                // visit's arrival falls on in the device zone, not on the day
                                // shown in the header.
                                OffsetDateTime.parse(v.arrived_at).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate()
                            } catch (e: Exception) {
                                // OffsetDateTime.parse needs an offset in the text. If it fails,
                                // the save stops here before any request is sent.
                                timeError = "Could not read the visit date"
                                return@TextButton
                            }
                            val zone = ZoneId.systemDefault()
                            val a = day.atTime(h1.toInt(), m1.toInt()).atZone(zone)
                            var d = day.atTime(h2.toInt(), m2.toInt()).atZone(zone)
                            // An end time not after the start time runs into the next day.
                            if (!d.isAfter(a)) d = d.plusDays(1)
                            busy = true
                            scope.launch {
                                // busy stays true through both the request and the reload, and the
                                // finally clears it on success and on failure alike.
                                try {
                                    // Both ends are sent as ISO-8601 UTC instants, the form the
                                    // server reads. With input "22:00 - 01:30" the end moves to the next
                                    // day, and "08:00 - 08:00" becomes a 24-hour span, because an
                                    // end not after the start is pushed forward one day.
                                    app.api.updateVisit(v.id, a.toInstant().toString(), d.toInstant().toString())
                                    // The dialog closes only after updateVisit returns without
                                    // throwing. On an exception it stays open with timeVisit
                                    // unchanged.
                                    timeVisit = null
                                    loadTimeline(app, gson, dateState, errorState, visitsState, segmentsState, gapsState, pendingPtsState, activeVisitState, trackingState, loadingState)
                                } catch (e: Exception) {
                                    // The exception's own message is shown as-is, with "Could not
                                    // save" used when it has none.
                                    timeError = e.message ?: "Could not save"
                                } finally {
                                    // busy is remembered by visit id, so clearing it after the
                                    // dialog has closed only touches this visit's holder.
                                    busy = false
                                }
                            }
                        },
                        modifier = Modifier.weight(1f),
                        enabled = !busy,
                    ) { Text(if (busy) "Saving…" else "Save", color = teal) }
                }
            }
        }
    }

    // ── Add manual visit dialog ────────────────────────────────────────────────
    if (showAddVisit) AddVisitDialog(
        date = date,
        onDismiss = { showAddVisit = false },
        onAdded = {
            showAddVisit = false
            scope.launch {
                // The reload runs in the screen's scope after the dialog has already been hidden,
                // so AddVisitDialog is gone before the list refreshes.
                loadTimeline(app, gson, dateState, errorState, visitsState, segmentsState, gapsState, pendingPtsState, activeVisitState, trackingState, loadingState)
            }
        },
    )

    // ── Edit note dialog ───────────────────────────────────────────────────────
    if (noteVisit != null) {
        val v = noteVisit!!
        // Keyed by visit id, so opening another visit starts from that visit's saved note, or an
        // empty field when it has none.
        val noteInputState = remember(v.id) { mutableStateOf(v.note ?: "") }
        var noteInput by noteInputState
        val busyState = remember(v.id) { mutableStateOf(false) }
        var busy by busyState
        // Dismissal is ignored while busy, matching the disabled Cancel and Save buttons.
        Dialog(onDismissRequest = { if (!busy) noteVisit = null }) {
            Column(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(navyMid).border(1.dp, navyBorder, RoundedCornerShape(12.dp)).padding(16.dp)) {
                Text(v.place_name ?: "Note", color = white, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // A visit with no departure time is shown as running until "now".
                Text(
                    fmtTime(v.arrived_at) + " – " + (if (v.departed_at == null) "now" else fmtTime(v.departed_at)),
                    color = dim, fontSize = 12.sp, fontFamily = FontFamily.Monospace,
                )
                Spacer(Modifier.height(8.dp))
                // An edit that would push the text past 500 characters is dropped whole rather
                // than cut. A paste that would reach 501 characters leaves the previous text
                // unchanged.
                OutlinedTextField(
                    value = noteInput, onValueChange = { if (it.length <= 500) noteInput = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Note") },
                    minLines = 3,
                    colors = OutlinedTextFieldDefaults.colors(focusedTextColor = white, unfocusedTextColor = white, focusedContainerColor = navyCard, unfocusedContainerColor = navyCard, focusedBorderColor = teal, unfocusedBorderColor = navyBorder),
                )
                Spacer(Modifier.height(10.dp))
                Row {
                    TextButton(onClick = { noteVisit = null }, modifier = Modifier.weight(1f), enabled = !busy) { Text("Cancel", color = dim) }
                    Spacer(Modifier.width(8.dp))
                    // busy is set before the launch, which disables both buttons and dismissal.
                    // saveVisitNote receives the note, dialog and busy holders along with the
                    // timeline holders.
                    Button(
                        onClick = {
                            busy = true
                            scope.launch { saveVisitNote(app, v, noteInputState, gson, dateState, errorState, visitsState, segmentsState, gapsState, pendingPtsState, activeVisitState, trackingState, loadingState, noteVisitState, busyState) }
                        },
                        modifier = Modifier.weight(1f),
                        enabled = !busy,
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = teal),
                    ) { Text(if (busy) "Saving…" else "Save") }
                }
            }
        }
    }
}
