/*
 * Builds the settings screen: saved user, toggles and sync counters are copied into remembered
 * state and laid out as five rounded groups of label rows, each control built by a helper from
 * that state. Tracking is switched on only in the permission launcher's callback, which starts
 * TrackingService before a separate background-location request. Detector stats are re-read when a
 * sync starts or reports. CSV exports go through shareCsv, which writes to the cache and opens a
 * share chooser.
 */
package nl.lorretro.tracemap.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.google.gson.Gson
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.TrackingStats
import nl.lorretro.tracemap.data.User
import nl.lorretro.tracemap.tracking.TrackingService
import nl.lorretro.tracemap.ui.theme.Coral
import nl.lorretro.tracemap.ui.theme.Dim
import nl.lorretro.tracemap.ui.theme.Navy
import nl.lorretro.tracemap.ui.theme.NavyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard
import nl.lorretro.tracemap.ui.theme.White

/**
 * onLogout runs right after app.api.logout() and is also passed to deleteAccount, so the caller
 * decides where a signed-out user lands.
 */
@Composable
fun SettingsScreen(onLogout: () -> Unit) {
    val app = TraceMapApp.instance
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Parsed once on entering composition; a failed parse leaves null, shown as "Account" until
    // refreshMe supplies a user.
    val user = remember { mutableStateOf(runCatching { Gson().fromJson(app.prefs.userJson, User::class.java) }.getOrNull()) }
    val tracking = remember { mutableStateOf(app.prefs.trackingEnabled) }
    val highAccuracy = remember { mutableStateOf(app.prefs.highAccuracy) }
    val visitNotifs = remember { mutableStateOf(app.prefs.visitNotifications) }
    val stats = remember { mutableStateOf(TrackingStats()) }
    val hasActive = remember { mutableStateOf(false) }
    val pendingCount = remember { mutableStateOf(0) }
    val syncing = remember { mutableStateOf(false) }
    val syncMsg = remember { mutableStateOf("") }
    val exporting = remember { mutableStateOf(false) }
    val csvBusy = remember { mutableStateOf(false) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val pw = remember { mutableStateOf("") }
    val deleteErr = remember { mutableStateOf("") }
    val deleteBusy = remember { mutableStateOf(false) }
    // Its result is ignored: tracking already runs when this is asked, so granting or denying
    // changes nothing here.
    val backgroundLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Only the fine-location entry decides; if it is missing or false, no service starts and prefs
    // stay unchanged.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
            ContextCompat.startForegroundService(context, Intent(context, TrackingService::class.java))
            app.prefs.trackingEnabled = true
            tracking.value = true
            // From Android 11 background location must be requested on its own after foreground
            // access; below R nothing more is asked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) backgroundLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
    }
    // A null result keeps the user read from prefs rather than clearing the rows.
    LaunchedEffect(Unit) { app.api.refreshMe()?.let { user.value = it } }
    // Read again when a sync starts and when it reports.
    LaunchedEffect(syncing.value, syncMsg.value) {
        // Nothing re-reads the detector between those triggers, so points buffered while the
        // screen stays open appear only after the next sync change.
        stats.value = app.visitDetector.stats
        hasActive.value = app.visitDetector.activeVisit != null
        pendingCount.value = app.visitDetector.pendingPoints().size
    }
    // verticalScroll before padding makes the 16 dp inset scroll with the groups instead of
    // framing a fixed viewport.
    Column(
        Modifier.fillMaxSize().background(Navy).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        SettingsGroup {
            SettingsRow(user.value?.name ?: "Account") { UserEmailLine(user)() }
            SettingsRow("Plan") { UserPlanLine(user)() }
            SettingsRow("API token", "Tap to rotate and copy") { TokenButton(user, scope, app, context) }
            // Each group's last row passes divider = false, so no line meets the card's bottom
            // edge.
            SettingsRow("Server", divider = false) { ServerLabel(app.prefs.serverUrl) }
        }
        SettingsGroup {
            SettingsRow("Tracking", "Record visits in the background") { TrackingSwitch(tracking, launcher, context, app)() }
            SettingsRow("High accuracy", "More precise, uses more battery") { HighAccuracySwitch(highAccuracy, app, context)() }
            SettingsRow("Visit notifications", divider = false) { VisitNotifsSwitch(visitNotifs, app)() }
        }
        SettingsGroup {
            SettingsRow("Active visit") { SettingsScreenActiveStatusText(hasActive)() }
            SettingsRow("GPS buffer") { SettingsScreenBufferText(stats)() }
            SettingsRow("Last accuracy") { SettingsScreenLastAccuracyText(stats)() }
            SettingsRow("Discarded fixes") { SettingsScreenDiscardedFixesText(stats)() }
            SettingsRow("Visits recorded", divider = false) { SettingsScreenStatsVisitsText(stats)() }
        }
        SettingsGroup {
            SettingsRow("Pending points") { SettingsScreenPendingCountText(pendingCount)() }
            SettingsRow("Last sync") { SettingsScreenLastSyncText(stats)() }
            // An empty message becomes a null subtitle, hiding the second line; the positional
            // false is the divider flag.
            SettingsRow("Server sync", syncMsg.value.ifEmpty { null }, false) { SyncButtonContent(syncing, scope, app, syncMsg) }
        }
        SettingsGroup {
            SettingsRow("Export today", "Today's visits as CSV") { ExportButtonContent(exporting, user, context, scope, app) }
            SettingsRow("Weekly report", "A summary by email every week") { WeeklyReportSwitch(user, scope, app, context)() }
            SettingsRow("Export 30 days", "Points or visits as CSV", false) { SettingsCsvContent(csvBusy, user, context, scope, app)() }
        }
        Button(
            onClick = { app.api.logout(); onLogout() },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = NavyCard),
        ) { Text("Log out", color = White) }
        TextButton(onClick = { showDeleteDialog.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text("Delete account", color = Coral)
        }
        // pw, deleteErr and deleteBusy belong to the screen, so they survive closing and reopening
        // the dialog. Confirm sets busy and clears the old error before launching deleteAccount
        // with those states, and it is disabled while busy, so repeated taps start no second
        // delete.
        if (showDeleteDialog.value) AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    deleteBusy.value = true
                    deleteErr.value = ""
                    scope.launch { deleteAccount(context, app, onLogout, pw, showDeleteDialog, deleteErr, deleteBusy) }
                }, enabled = !deleteBusy.value) { with(DeleteButtonContent(deleteBusy)) { Content() } }
            },
            dismissButton = { TextButton(onClick = { showDeleteDialog.value = false }) { Text("Cancel", color = Dim) } },
            title = { Text("Delete account?") },
            text = {
                Column {
                    Text("Your account and all its data are removed. Enter your password to confirm.")
                    OutlinedTextField(pw.value, { pw.value = it }, label = { Text("Password") },
                        visualTransformation = PasswordVisualTransformation(), singleLine = true)
                    // Appears only once deleteAccount writes a message, since confirm empties it
                    // on every attempt.
                    if (deleteErr.value.isNotEmpty()) Text(deleteErr.value, color = Coral, fontSize = 12.sp)
                }
            },
        )
    }
}

@Composable
fun SettingsGroup(content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    // One shape serves clip and border, so fill, rows and outline share the same 12 dp corners.
    Column(Modifier.fillMaxWidth().clip(shape).background(NavyCard).border(1.dp, NavyBorder, shape)) { content() }
}

@Composable
fun SettingsRow(label: String, sub: String? = null, divider: Boolean = true, content: @Composable () -> Unit) {
    // mergeDescendants makes accessibility services announce label, subtitle and control as one
    // node.
    Row(Modifier.fillMaxWidth().semantics(mergeDescendants = true) {}.padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text all width the control leaves, pushing the control to the right
        // edge.
        Column(Modifier.weight(1f)) {
            Text(label, color = White, fontSize = 14.sp)
            if (sub != null) Text(sub, color = Dim, fontSize = 11.sp)
        }
        content()
    }
    if (divider) HorizontalDivider(color = NavyBorder)
}

/** A running service is restarted so it picks up the new accuracy setting. */
internal fun restartServiceIfTracking(app: TraceMapApp, context: Context) {
    // Returns early when tracking is off, so changing a setting never starts tracking by itself.
    if (!app.prefs.trackingEnabled) return
    val intent = Intent(context, TrackingService::class.java)
    // Stop first: startForegroundService on a running service only delivers another start command
    // and does not create it anew.
    context.stopService(intent)
    ContextCompat.startForegroundService(context, intent)
}

/**
 * Type "visits" with from set to today, so from and to are the same day and the file name carries
 * it twice.
 */
internal fun exportToday(context: Context, scope: CoroutineScope, user: MutableState<User?>, app: TraceMapApp, exporting: MutableState<Boolean>) =
    shareCsv(context, scope, user, exporting, app, "visits", LocalDate.now())

/** Fetches the backend's CSV of [type] from [from] to today into cacheDir/exports/ and offers it to share. */
internal fun shareCsv(context: Context, scope: CoroutineScope, user: MutableState<User?>, busy: MutableState<Boolean>,
                      app: TraceMapApp, type: String, from: LocalDate = LocalDate.now().minusDays(30)) {
    // Set before launching so the button shows busy at once; finally clears it after success or
    // any exception.
    busy.value = true
    scope.launch {
        try {
            // Read inside the coroutine, whereas the default from is computed when shareCsv is
            // called.
            val today = LocalDate.now().toString()
            // Example: type "points" with the default range gives
            // exports/tracemap-points-<from>-<today>.csv; exporting that range again overwrites
            // it.
            val file = File(context.cacheDir, "exports/tracemap-$type-$from-$today.csv")
            file.parentFile?.mkdirs()
            file.writeText(app.api.exportCsv(type, from.toString(), today))
            // The authority must match a FileProvider whose paths cover cache/exports, or
            // getUriForFile throws and the toast below shows.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            // The read grant lets whichever app the user picks open this content URI.
            val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, "Share ${file.name}"))
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "Export failed", Toast.LENGTH_SHORT).show()
        } finally {
            busy.value = false
        }
    }
}
