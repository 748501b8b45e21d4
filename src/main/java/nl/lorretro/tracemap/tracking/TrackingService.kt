/*
 * Keeps location tracking running as a foreground service and feeds every batch of fused location
 * fixes into the app's visit detector. onStartCommand posts the ongoing notification, registers
 * location updates and schedules the watchdog. Each batch is handled on an IO coroutine: locations
 * are processed in order, a sync is attempted, and the request is rebuilt whenever an active visit
 * starts or ends. stationaryMode is the state shared between the callback and
 * requestLocationUpdates, and it decides which request rate is used. Widget refreshes happen at
 * start, at destroy, and at most once a minute from location batches.
 */
package nl.lorretro.tracemap.tracking

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.MainActivity
import nl.lorretro.tracemap.R
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.widget.TrackingWidgetProvider

class TrackingService : Service() {

    /**
     * The Job in this scope is cancelled in onDestroy, which stops any batch still being
     * processed.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    /**
     * Assigned in onCreate, which runs before onStartCommand and onDestroy use it.
     */
    private lateinit var fusedClient: FusedLocationProviderClient

    // Throttle widget updates naar max 1x per minuut
    private var lastWidgetUpdateMs = 0L
    // Stationary mode: actief zolang er een lopend bezoek is
    private var stationaryMode = false

    /**
     * Callbacks arrive on the main looper, and the work is moved onto the IO scope.
     */
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            val app = TraceMapApp.instance
            val detector = app.visitDetector

            scope.launch {
                for (location in result.locations) {
                    detector.processLocation(location)
                }
                // Stuur bezoeken door
                detector.maybeSyncNow()

                // Wissel tussen stationary en moving mode
                val nowStationary = detector.activeVisit != null
                // Example: a visit begins, so activeVisit is non-null and true differs from false.
                // The mode flips to stationary and updates slow to the 300-second request.
                if (nowStationary != stationaryMode) {
                    stationaryMode = nowStationary
                    requestLocationUpdates()
                }

                // Werk de widget bij (max 1x per minuut om updates te beperken)
                val now = System.currentTimeMillis()
                // Starting from 0, the first batch always refreshes the widget. After a refresh at
                // 10:00:00, a batch at 10:00:45 is skipped and one at 10:01:01 refreshes it.
                if (now - lastWidgetUpdateMs > 60_000L) {
                    lastWidgetUpdateMs = now
                    try { TrackingWidgetProvider.updateAll(this@TrackingService) } catch (_: Exception) {}
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        fusedClient = LocationServices.getFusedLocationProviderClient(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notifIntent = Intent(this, MainActivity::class.java)
        val pi = PendingIntent.getActivity(
            this, 0, notifIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(this, TraceMapApp.CHANNEL_ID)
            .setContentTitle(getString(R.string.tracking_notification_title))
            .setContentText(getString(R.string.tracking_notification_text))
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setOngoing(true)
            .setContentIntent(pi)
            .build()

        // A service started with startForegroundService must call startForeground promptly, so
        // this comes before the slower setup.
        startForeground(TraceMapApp.NOTIFICATION_ID, notification)
        requestLocationUpdates()
        // Watchdog zorgt dat de service na een kill terugkomt
        WatchdogReceiver.schedule(this)
        // Widget direct bijwerken
        try { TrackingWidgetProvider.updateAll(this) } catch (_: Exception) {}
        // START_STICKY lets the system recreate the service after a kill, possibly with a null
        // intent, which this method ignores.
        return START_STICKY   // Android probeert service te herstarten als gekild
    }

    // Als de gebruiker de app uit recents swipet terwijl tracking aan staat
    // herstarten we de service.
    override fun onTaskRemoved(rootIntent: Intent?) {
        // Restarts only while the tracking preference is on; otherwise removing the task leaves
        // the service to stop.
        if (TraceMapApp.instance.prefs.trackingEnabled) {
            try {
                val restart = Intent(this, TrackingService::class.java)
                startForegroundService(restart)
            } catch (_: Exception) {}
        }
        super.onTaskRemoved(rootIntent)
    }

    @android.annotation.SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        // Clears any earlier registration of this callback, so each call leaves only the request
        // built below active.
        fusedClient.removeLocationUpdates(locationCallback)

        val highAccuracy = TraceMapApp.instance.prefs.highAccuracy
        // Only moving with highAccuracy on gets the 60-second, high-priority request. Moving with
        // highAccuracy off uses the same 300-second balanced request as stationary.
        val request = when {
            // Beweging met hoge nauwkeurigheid
            stationaryMode.not() && highAccuracy -> {
                LocationRequest.Builder(60_000L)
                    .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
                    .setMinUpdateIntervalMillis(30_000L)
                    .build()
            }
            // Stilstand of lage nauwkeurigheid: zuiniger updaten
            else -> LocationRequest.Builder(300_000L)
                .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
                .setMinUpdateIntervalMillis(120_000L)
                .build()
        }
        fusedClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
    }

    override fun onDestroy() {
        fusedClient.removeLocationUpdates(locationCallback)
        scope.coroutineContext[Job]?.cancel()
        // The watchdog stays scheduled while tracking is enabled, so a destroy caused by the
        // system can still be recovered.
        if (!TraceMapApp.instance.prefs.trackingEnabled) WatchdogReceiver.cancel(this)
        try { TrackingWidgetProvider.updateAll(this) } catch (_: Exception) {}
        super.onDestroy()
    }

    /**
     * Binding is not supported; clients only start the service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
