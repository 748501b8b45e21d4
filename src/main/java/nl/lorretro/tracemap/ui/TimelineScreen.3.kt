package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.ui.theme.amber
import nl.lorretro.tracemap.ui.theme.amberGlow
import nl.lorretro.tracemap.ui.theme.fmtTime
import nl.lorretro.tracemap.ui.theme.muted

@Composable
fun TimelineScreen(startOnAnalysis: Boolean = false) {
    // Throws ClassCastException if the application class is not TraceMapApp.
    val app = LocalContext.current.applicationContext as TraceMapApp
    val scope = rememberCoroutineScope()
    val gson = remember { Gson() }

    var selectedDate by remember {
        mutableStateOf(if (startOnAnalysis) app.previousPrismAnalysisDate() else nextSelectedDate(DEFAULT_DATE_INDICATOR, 0))
    }
    var visits       by remember { mutableStateOf(listOf<Visit>()) }
    var segments     by remember { mutableStateOf(listOf<AnalysisSegment>()) }
    var gaps         by remember { mutableStateOf(listOf<TimelineGap>()) }
    var pendingPts   by remember { mutableStateOf(PendingCounts(0, 0)) }
    var activeVisit  by remember { mutableStateOf<ActiveVisitState?>(null) }
    var isTracking   by remember { mutableStateOf(false) }
    var loading      by remember { mutableStateOf(true) }
    var error        by remember { mutableStateOf<String?>(null) }
    var viewMode     by remember { mutableStateOf(if (startOnAnalysis) TimelineViewMode.PRISM_ANALYSIS else TimelineViewMode.TIMELINE) }
    // Keyed on selectedDate, so any selected point is cleared whenever the day changes.
    var selectedPointIndex by remember(selectedDate) { mutableStateOf<Int?>(null) }

    var showAddVisit by remember { mutableStateOf(false) }

    var exportBusy by remember { mutableStateOf(false) }
    var exportError by remember { mutableStateOf<String?>(null) }
    // Fixes the day as of this composition, so the export coroutine always writes the report for
    // the day that was on screen when the button was pressed.
    val exportDate = selectedDate

    // Reloads every timeline state for the selected date
    suspend fun reload() {
        loadTimelineForDate(
            selectedDate = selectedDate,
            app = app,
            gson = gson,
            onError = { error = it },
            onVisitsLoaded = { visits = it; segments = buildSegments(it) },
            onGapsLoaded = { gaps = it },
            onPendingLoaded = { pendingPts = it },
            onActiveVisitLoaded = { activeVisit = it },
            onTrackingLoaded = { isTracking = it },
            onLoadingChanged = { loading = it }
        )
    }

    // Keyed on selectedDate: picking another day cancels a reload still in flight and starts a
    // fresh one.
    LaunchedEffect(selectedDate) { reload() }

    // Ticker for live elapsed on active visit
    var nowMs by remember { mutableStateOf(System.currentTimeMillis()) }
    // Restarts whenever activeVisit changes. The loop re-reads the state each pass and stops once
    // there is no active visit, so no ticking runs while nothing is open.
    LaunchedEffect(activeVisit) {
        while (activeVisit != null) { delay(ELAPSED_UPDATE_INTERVAL_MS); nowMs = System.currentTimeMillis() }
    }

    Box(Modifier.fillMaxSize()) {
        when {
            loading -> CircularProgressIndicator(color = amber, modifier = Modifier.align(Alignment.Center))
            error != null -> Column(Modifier.align(Alignment.Center).padding(LiveLiterals.TimelineScreenKt.centeredContentPadding.dp)) {
                // error is a delegated property and cannot be smart-cast, hence the fallback to an
                // empty string.
                Text(error ?: "", color = Coral)
            }
            else -> Column(Modifier.fillMaxSize()) {
                ScreenTabRow(selected = ActiveTab.TIMELINE)
                HeaderTabs(viewMode) { viewMode = it }

                DateSelectorRow(
                    selectedDate   = selectedDate,
                    pendingPts     = pendingPts,
                    isTracking     = isTracking,
                    exportBusy     = exportBusy,
                    exportError    = exportError,
                    onDateSelected = { d -> selectedDate = d },
                    onExportDate = {
                        exportError = null
                        exportBusy  = true
                        scope.launch {
                            val out = app.exportDayReportForDate(exportDate)
                            // busy is cleared before the result is checked, so the button
                            // re-enables on success and on failure alike.
                            exportBusy = false
                            if (out.isFailure) {
                                exportError = "${LiveLiterals.TimelineScreenKt.exportFailedPrefix}${out.exceptionOrNull()?.message}"
                            }
                        }
                    },
                    onArchive = {
                        scope.launch {
                            // Pending points are flushed before expired data is archived, and
                            // every value is read back only after both steps, so the counts and
                            // lists reflect the archive.
                            app.flush()
                            app.archiveExpired()
                            pendingPts   = app.getPendingCounts()
                            visits       = app.getVisits()
                            segments     = buildSegments(visits)
                            isTracking   = TrackingService.isRunning
                            activeVisit  = AppPrefs.getActiveVisit(app)?.let { p ->
                                val pts = app.getVisits().firstOrNull { it.id == p.visitId }?.pings?.size ?: 0
                                ActiveVisitState(p, pts)
                            }
                        }
                    },
                    onAddVisitClick = { showAddVisit = true }
                )

                if (exportError != null) {
                    Text(
                        exportError ?: "",
                        color = Coral,
                        fontSize = LiveLiterals.TimelineScreenKt.smallErrorFontSize.sp,
                        modifier = Modifier.padding(horizontal = LiveLiterals.TimelineScreenKt.mediumHorizontalPadding.dp, vertical = LiveLiterals.TimelineScreenKt.tinyVerticalPadding.dp)
                    )
                }

                if (viewMode == TimelineViewMode.TIMELINE) Box(Modifier.fillMaxSize()) {
                    LazyColumn(contentPadding = PaddingValues(LiveLiterals.TimelineScreenKt.largeVerticalPadding.dp), modifier = Modifier.fillMaxSize()) {
                        val hasTimeline = activeVisit != null || visits.isNotEmpty() || gaps.isNotEmpty()
                        // The empty state shows only when there is no visit, no gap, no active
                        // visit and no pending points, saved or unsaved.
                        if (!hasTimeline && pendingPts.saved == 0 && pendingPts.unsaved == 0) {
                            item { EmptyState() }
                        }
                        if (activeVisit != null) {
                            item {
                                var noteInput by remember { mutableStateOf("") }
                                var busy by remember { mutableStateOf(false) }
                                // activeVisit is a delegated state property and cannot be
                                // smart-cast, so it is null-checked again here; the item draws
                                // nothing if it was cleared.
                                ActiveBanner(
                                    activeVisit ?: return@item,
                                    noteInput    = noteInput,
                                    busy         = busy,
                                    onNoteChange = { noteInput = it },
                                    onSaveNote   = {
                                        busy = true
                                        scope.launch {
                                            // The note is cleared and busy is reset only after the
                                            // save returns, so the text stays in the field until
                                            // then.
                                            app.addVisitPlaceholder(noteInput.trim())
                                            busy      = false
                                            noteInput = ""
                                        }
                                    }
                                )
                            }
                            // Reads nowMs, so the pill recomposes on every ticker update.
                            item { ActivePill(activeVisit ?: return@item, nowMs) }
                        }
                        // For every segment before the last index, the arrow shows the interval to
                        // the next segment's visit. An open last visit shows the minutes since
                        // arrival, but only while a visit is active or unsaved points are waiting.
                        // Integer division truncates: 119 999 ms gives 1.
                        val lastIndex = visits.lastIndex
                        val segmentItems = segments.mapIndexedNotNull { idx, seg ->
                            val v = seg.visit ?: return@mapIndexedNotNull null
                            val arrowMin = if (idx < lastIndex) {
                                intervalMinutes(v, segments.getOrNull(idx + 1)?.visit)
                            } else if ((activeVisit != null || pendingPts.unsaved > 0) && v.leaveTs == null) {
                                ((nowMs - v.arriveTs) / 60000L).toInt()
                            } else {
                                null
                            }
                            TimeSegment(kind = seg.kind, visit = v, arrowAfterMinutes = arrowMin)
                        }
                        // Visit ids must be unique within the list, because LazyColumn rejects
                        // duplicate keys.
                        items(segmentItems, key = { it.visit.id }) { seg ->
                            VisitCard(seg)
                            val arrow = seg.arrowAfterMinutes
                            // An item with no minute value still gets a blank arrow as a divider,
                            // except the last one. The check is by identity, not equality.
                            if (arrow != null) TimeArrow(arrow)
                            else if (seg !== segmentItems.last()) TimeArrow(null)
                        }
                        // Gaps are keyed by their start time, so two gaps must not share one.
                        items(gaps, key = { it.from }) { g -> GapRow(g) }
                    }
                } else {
                    // Pings are gathered once per day and sorted by timestamp. Archiving or adding
                    // a visit does not refresh them until the date changes.
                    val pts = remember(selectedDate) {
                        app.getAllVisits(selectedDate)
                            .flatMap { it.pings }
                            .sortedBy { it.ts }
                    }
                    PrismAnalysisPage(pings = pts, selectedPointIndex = selectedPointIndex, onSelectPoint = { selectedPointIndex = it }, modifier = Modifier.fillMaxSize())
                }
            }
        }
    }

    if (showAddVisit) {
        AddVisitDialog(
            date      = selectedDate,
            onDismiss = { showAddVisit = false },
            onSaved   = {
                showAddVisit = false
                scope.launch { reload() }
            }
        )
    }
}

// ── UI ───────────────────────────────────────────────────────────

@Composable
private fun GapRow(g: TimelineGap) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = LiveLiterals.TimelineScreenKt.gapPaddingStart.dp, end = LiveLiterals.TimelineScreenKt.gapPaddingEnd.dp, bottom = LiveLiterals.TimelineScreenKt.gapPaddingBottom.dp)
            .clip(RoundedCornerShape(LiveLiterals.TimelineScreenKt.gapCornerRadius.dp))
            .background(amberGlow.copy(alpha = LiveLiterals.TimelineScreenKt.gapBackgroundAlpha))
            .border(LiveLiterals.TimelineScreenKt.gapBorderWidth.dp, amber.copy(alpha = LiveLiterals.TimelineScreenKt.gapBorderAlpha), RoundedCornerShape(LiveLiterals.TimelineScreenKt.gapBorderCornerRadius.dp))
            .padding(LiveLiterals.TimelineScreenKt.gapHorizontalPadding.dp, LiveLiterals.TimelineScreenKt.gapVerticalPadding.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(LiveLiterals.TimelineScreenKt.gapLabel, fontSize = LiveLiterals.TimelineScreenKt.gapLabelFontSize.sp)
        Spacer(Modifier.width(LiveLiterals.TimelineScreenKt.gapSpacerWidth.dp))
        Text(LiveLiterals.TimelineScreenKt.gapDurationPrefix + fmtGapDur(g.minutes), color = amber.copy(alpha = LiveLiterals.TimelineScreenKt.gapDurationAlpha), fontSize = LiveLiterals.TimelineScreenKt.gapDurationFontSize.sp)
        Spacer(Modifier.width(LiveLiterals.TimelineScreenKt.gapSpacerWidthTwo.dp))
        Text(fmtTime(g.from) + LiveLiterals.TimelineScreenKt.gapTimeSeparator + fmtTime(g.to),
            color = muted, fontSize = LiveLiterals.TimelineScreenKt.gapTimeFontSize.sp, fontFamily = FontFamily.Monospace)
    }
}

// ── Helpers ──────────────────────────────────────────────────────
private fun fmtGapDur(minutes: Int): String {
    val h = minutes / LiveLiterals.TimelineScreenKt.hourDivisor
    val m = minutes % LiveLiterals.TimelineScreenKt.minuteModulus
    // Hours appear only above the threshold. Otherwise only the remainder minutes are shown.
    return if (h > LiveLiterals.TimelineScreenKt.hoursThreshold)
        h.toString() + LiveLiterals.TimelineScreenKt.hoursLabel + m.toString() + LiveLiterals.TimelineScreenKt.minutesLabel
    else m.toString() + LiveLiterals.TimelineScreenKt.minutesOnlyLabel
}

private fun fmtDist(m: Int?): String {
    // A null distance, or one at or below the floor, shows the missing-distance label.
    if (m == null || m <= LiveLiterals.TimelineScreenKt.distanceFloor) return LiveLiterals.TimelineScreenKt.missingDistanceLabel
    return if (m >= LiveLiterals.TimelineScreenKt.largeDistanceThreshold)
        // String.format uses the default locale, so the decimal separator follows the device
        // settings.
        String.format(LiveLiterals.TimelineScreenKt.largeDistanceFormat, m / LiveLiterals.TimelineScreenKt.largeDistanceDivisor)
    else "$m" + LiveLiterals.TimelineScreenKt.smallDistanceSuffix
}
