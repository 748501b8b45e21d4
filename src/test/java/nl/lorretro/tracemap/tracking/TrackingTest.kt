/*
 * Drives tracking end to end under Robolectric, with fixes entering either through the service's
 * location callback or straight into the visit detector. The detector filters fixes, opens and
 * closes visits, keeps pending points and syncs them to a BackendStub. Each test instance starts
 * its own stub with one account, and login stores the session that the detector's sync then uses.
 * A last test checks that the watchdog alarm restarts the service only while tracking is enabled.
 */
package nl.lorretro.tracemap.tracking

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import java.time.Instant
import kotlinx.coroutines.runBlocking
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.stubs.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Builds a fused-provider fix at longitude 4.0; 1e-5 degrees of latitude is about 1.1 m, so the
 * tests' clustered fixes sit a metre or so apart.
 */
fun fix(lat: Double, t: Long, acc: Float = 10f) =
    Location("fused").apply { latitude = lat; longitude = 4.0; time = t; accuracy = acc }

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val app = TraceMapApp.instance
    private val detector = app.visitDetector
    /**
     * One hour back, so every fix time used by the tests stays in the past.
     */
    private val t0 = System.currentTimeMillis() - 3_600_000
    private val stub = BackendStub().start().apply { addUser("ann@example.com", "pw") }

    @After
    fun stopStub() = stub.stop()

    private fun login() = runBlocking { app.api.login(stub.url, "ann@example.com", "pw") }

    // The service's coroutines run on Dispatchers.IO.
    private fun await(cond: () -> Boolean) {
        // Polls every 20 ms and fails with "timed out" after 5 seconds.
        val end = System.currentTimeMillis() + 5_000
        while (!cond()) { check(System.currentTimeMillis() < end) { "timed out" }; Thread.sleep(20) }
    }

    @Test
    fun fixesGivenToTheServiceBecomeAVisitThatASyncStores() {
        login()
        app.prefs.visitNotifications = true
        // startCommand must put the service in the foreground with a notification on the main
        // channel.
        val svc = Robolectric.buildService(TrackingService::class.java).create().startCommand(0, 1)
        assertEquals(TraceMapApp.CHANNEL_ID, shadowOf(svc.get()).lastForegroundNotification.channelId)
        // The callback field is private, so reflection reads it to feed fixes in the way the fused
        // provider would.
        val cb = TrackingService::class.java.getDeclaredField("locationCallback")
            .apply { isAccessible = true }.get(svc.get()) as LocationCallback
        // 4 close fixes are not yet a visit; the 5th is.
        cb.onLocationResult(LocationResult.create((0..3).map { fix(52.0 + it * 1e-5, t0 + it * 60_000L) }))
        await { detector.stats.bufferSize == 4 }
        assertNull(detector.activeVisit)
        cb.onLocationResult(LocationResult.create(listOf(fix(52.0, t0 + 240_000))))
        await { detector.stats.activeVisitSince != null }
        // The visit starts at the first fix of the cluster, t0, not at the fifth fix that
        // confirmed it.
        assertEquals(Instant.ofEpochMilli(t0).toString(), detector.activeVisit?.startedAt)
        val notes = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // With visitNotifications on, confirming the visit posts exactly one notification on the
        // visits channel.
        assertEquals(1, notes.count { it.channelId == TraceMapApp.CHANNEL_VISITS })
        // 3 fixes 1.1 km away end it.
        cb.onLocationResult(LocationResult.create((5..7).map { fix(52.01, t0 + it * 60_000L) }))
        await { detector.stats.totalVisits == 1 }
        assertNull(detector.activeVisit)
        // The service is destroyed first, so only the forced sync below can send the visit.
        svc.destroy()
        assertTrue(runBlocking { detector.maybeSyncNow(force = true) }.ok)
        val visit = stub.visitsOf("ann@example.com").single()
        assertEquals(Instant.ofEpochMilli(t0), visit.arrived)
        // Departure is the last fix at the spot, t0 + 240 000 ms, not the first fix away at t0 +
        // 300 000 ms.
        assertEquals(Instant.ofEpochMilli(t0 + 240_000), visit.departed)
        // A successful sync leaves no pending points.
        assertTrue(detector.pendingPoints().isEmpty())
    }

    @Test
    fun inaccurateFixesAndASingleJumpAreDiscardedAndCounted() {
        detector.processLocation(fix(52.0, t0))
        // A 250 m accuracy fix is discarded.
        detector.processLocation(fix(52.0, t0 + 60_000, acc = 250f))
        detector.processLocation(fix(53.0, t0 + 120_000)) // 111 km in a minute
        // The inaccurate fix and the jump both count as discards, so only the first fix is
        // pending.
        assertEquals(2, detector.stats.discardedFixes)
        assertTrue(detector.stats.lastFixWasJumpDiscard)
        assertEquals(1, detector.pendingPoints().size)
        // A second fix there in a row is real movement.
        detector.processLocation(fix(53.0, t0 + 180_000))
        assertEquals(2, detector.stats.discardedFixes)
        assertFalse(detector.stats.lastFixWasJumpDiscard)
        assertEquals(2, detector.pendingPoints().size)
    }

    @Test
    fun syncIsSkippedWhenEmptyOrTooSoonUnlessForcedAndReportsItsError() = runBlocking {
        // With nothing pending, even a forced sync is skipped.
        assertTrue(detector.maybeSyncNow(force = true).skipped)
        detector.processLocation(fix(52.0, t0))
        // The result equals a SyncResult with only the error set, so no other field is filled on
        // this path.
        assertEquals(SyncResult(error = "No server URL set"), detector.maybeSyncNow())
        app.prefs.serverUrl = stub.url
        assertEquals("Not signed in", detector.maybeSyncNow().error)
        // Both failed attempts leave the point pending.
        assertEquals(1, detector.pendingPoints().size)
        login()
        app.prefs.lastSyncMs = System.currentTimeMillis() - 60_000
        // A sync one minute after the last one is skipped as too soon unless it is forced.
        assertTrue(detector.maybeSyncNow().skipped)
        assertTrue(detector.maybeSyncNow(force = true).ok)
        assertEquals(1, detector.stats.lastSyncCount)
        assertTrue(detector.pendingPoints().isEmpty())
        // A successful sync stamps lastSyncMs with the current time.
        assertTrue(System.currentTimeMillis() - app.prefs.lastSyncMs < 60_000)
    }

    @Test
    fun watchdogRestartsTheServiceOnlyWhileTrackingIsOn() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        WatchdogReceiver.schedule(app)
        // schedule registers a single alarm.
        assertEquals(1, alarms.scheduledAlarms.size)
        WatchdogReceiver().onReceive(app, Intent())
        // With tracking off, the receiver starts nothing.
        assertNull(shadowOf(app).nextStartedService)
        app.prefs.trackingEnabled = true
        WatchdogReceiver().onReceive(app, Intent())
        assertEquals(TrackingService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        WatchdogReceiver.cancel(app)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
