/*
 * Decides the app's first screen and starts location tracking for a user who is already logged in.
 * On first composition a one-time effect reads the stored login flag and marks the root
 * initialized. For a logged-in user it then tries a pending sync and a profile refresh, and either
 * starts TrackingService or asks for the permissions it needs. The multiple-permission launcher
 * starts the service once every requested permission is granted and, on Android 11+, follows with
 * a separate background-location request. The initialized and isLoggedIn flags choose between a
 * spinner, LoginScreen and MainScreen.
 */
package nl.lorretro.tracemap

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import kotlinx.coroutines.ensureActive
import nl.lorretro.tracemap.tracking.TrackingService
import nl.lorretro.tracemap.ui.LoginScreen
import nl.lorretro.tracemap.ui.MainScreen
import nl.lorretro.tracemap.ui.theme.Navy
import nl.lorretro.tracemap.ui.theme.Teal

/**
 * Fine location, plus notification permission from Android 13 on. Background location joins them
 * only before Android 11, which ignores a request that holds it beside the others; from 11 on it is
 * asked for alone once these are granted.
 */
private fun requiredLocationPermissions(): Array<String> {
    // Fine location always comes first, so the array is never empty. Android 10 gives [fine,
    // background], Android 12 gives [fine] and Android 14 gives [fine, notifications].
    val perms = mutableListOf(Manifest.permission.ACCESS_FINE_LOCATION)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        perms.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        perms.add(Manifest.permission.POST_NOTIFICATIONS)
    }
    return perms.toTypedArray()
}

/**
 * True only when every permission from requiredLocationPermissions is granted, so on Android 13+ a
 * missing notification permission also fails this check.
 */
private fun hasAllLocationPermissions(context: Context): Boolean =
    requiredLocationPermissions().all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

@Composable
fun TraceMapRoot() {
    val app = TraceMapApp.instance
    val context = LocalContext.current
    // These flags use plain remember, not saved state, so a recreated activity shows the spinner
    // again and runs the effect again.
    var initialized by remember { mutableStateOf(false) }
    var isLoggedIn by remember { mutableStateOf(false) }

    // Its result is ignored, so a denied background request changes nothing here.
    val backgroundLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // If any permission is denied, the service is not started and no retry follows.
    val permLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { granted ->
        if (granted.values.all { it }) {
            context.startForegroundService(Intent(context, TrackingService::class.java))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Asked only after the whole batch is granted, in line with the rule that from
                // Android 11 background location is requested alone.
                backgroundLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
        }
    }

    // Keyed on Unit, so the login check runs once and not on every recomposition.
    LaunchedEffect(Unit) {
        isLoggedIn = app.api.isLoggedIn
        // Set before the sync and refresh calls, whose failures runCatching swallows.
        initialized = true
        if (isLoggedIn) {
            // Probeer openstaande sync direct uit te voeren
            runCatching { app.visitDetector.maybeSyncNow(true) }
            // Ververs de gebruikersgegevens; fouten worden genegeerd
            runCatching { app.api.refreshMe() }
            // runCatching also swallows the cancellation of a start that was closed meanwhile,
            // whose launcher is gone: it stops here.
            ensureActive()

            // Start de service als tracking aan staat en alle rechten al
            // gegeven zijn; vraag anders de rechten aan.
            if (app.prefs.trackingEnabled) {
                if (hasAllLocationPermissions(context)) {
                    // A failure to start the service is ignored here.
                    runCatching {
                        context.startForegroundService(Intent(context, TrackingService::class.java))
                    }
                } else {
                    // Requests the whole set even if some entries are already granted; the
                    // callback starts the service only if every entry in the result map is true.
                    permLauncher.launch(requiredLocationPermissions())
                }
            }
        }
    }

    when {
        // The spinner shows until the stored login state is known.
        !initialized -> {
            Box(modifier = Modifier.fillMaxSize().background(Navy), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Teal)
            }
        }
        // Checked after initialized, so LoginScreen cannot appear before the stored flag has been
        // read.
        !isLoggedIn -> {
            // The callback only flips local state and does not query app.api again.
            LoginScreen { isLoggedIn = true }
        }
        else -> {
            // Logging out here, or logging in on LoginScreen, only flips isLoggedIn. The
            // Unit-keyed effect does not run again, so sync, refresh and the service start are
            // skipped until the root is composed anew.
            MainScreen {
                // uitloggen — navigeer terug naar login
                isLoggedIn = false
            }
        }
    }
}
