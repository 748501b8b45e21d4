/*
 * Covers the Settings screen against a BackendStub. open creates an account on a given plan, logs
 * in through the app's api so that prefs hold the session, and composes the screen with a logout
 * callback that sets loggedOut. Tests read rows by label, toggle switches by index and press
 * buttons after scrolling to them. They watch the shadow app and activity for started or stopped
 * services, permission requests and chooser intents. The detector is fed fixes directly so the
 * status rows have figures, and sync, export, token rotation, account deletion and logout are
 * checked against what the stub then holds.
 */
package nl.lorretro.tracemap.ui

import android.Manifest
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.location.Location
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.stubs.BackendStub
import nl.lorretro.tracemap.tracking.TrackingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * This is not annotated as a rule; the chain below wraps it so the activity registration comes
     * first.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()
    // ComponentActivity is in no manifest: registered before the rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        shadowOf(TraceMapApp.instance.packageManager).addActivityIfNotPresent(ComponentName(TraceMapApp.instance, ComponentActivity::class.java))
        // Registration runs when the chain applies this rule, before the compose rule's statement
        // launches the activity; the base statement is passed on unchanged.
        base
    }.around(rule)
    private val backend = BackendStub().start()
    private val app = TraceMapApp.instance
    /**
     * Getters, so each use reads a fresh shadow; rule.activity only exists once the rule has
     * started.
     */
    private val shadowApp get() = shadowOf(app)
    private val shadowAct get() = shadowOf(rule.activity)
    private var loggedOut = false

    @After
    fun stop() = backend.stop()

    /**
     * Returns the stub's account record, which tests read later for the rotated token and the
     * weekly report flag.
     */
    private fun open(plan: String = "free") = backend.addUser("ann@example.com", "secret", "Ann").also {
        backend.setPlan(it.email, plan)
        runBlocking { app.api.login(backend.url, it.email, "secret") }
        rule.setContent { SettingsScreen { loggedOut = true } }
    }

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    /**
     * assertTextEquals checks the node's whole text list: the label, then the values in order.
     */
    private fun row(label: String, vararg values: String) = rule.onNode(hasText(label)).assertTextEquals(label, *values)
    /**
     * Switch indexes follow screen order: 0 tracking, 1 high accuracy, 2 visit notifications, 3
     * the Pro weekly report.
     */
    private fun switch(i: Int) = rule.onAllNodes(isToggleable())[i].performScrollTo()
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()
    /**
     * Fixes are a minute apart in time and about 1.1 m apart in latitude, starting an hour back.
     */
    private fun fix(min: Int, acc: Float = 8f) = app.visitDetector.processLocation(Location("fused").apply {
        latitude = 52.0 + min * 1e-5; longitude = 4.0; accuracy = acc; time = System.currentTimeMillis() - 3_600_000 + min * 60_000L
    })

    @Test
    fun accountLinesShowTheStoredUserAndRotatingTheTokenCopiesTheNewOne() {
        val acc = open()
        row("Ann", "ann@example.com")
        row("Plan", "Free")
        val old = acc.apiToken
        // The token button shows an ellipsis, the last six characters of the token and ↻.
        rule.onNodeWithText("…" + old.takeLast(6) + " ↻").performClick()
        // Waits until the stub holds a new token and the button shows its tail.
        rule.waitUntil(5_000) { acc.apiToken != old && rule.onAllNodesWithText("…" + acc.apiToken.takeLast(6) + " ↻").fetchSemanticsNodes().isNotEmpty() }
        // The rotated token is copied to the clipboard.
        assertEquals(acc.apiToken, app.getSystemService(ClipboardManager::class.java)?.primaryClip?.getItemAt(0)?.text)
        row("Server", backend.url)
    }

    @Test
    fun trackingAsksForPermissionsStartsAndStopsTheServiceAndTheSwitchesAreStored() {
        open()
        switch(0).performClick()
        // From Android 11 on, background location is asked for alone, once fine location is granted.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS),
            shadowAct.lastRequestedPermission.requestedPermissions.toList())
        // Without the grants, the switch stays off.
        switch(0).assertIsOff()
        shadowApp.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        switch(0).performClick()
        // Once fine location and notifications are granted, the click starts TrackingService and
        // stores trackingEnabled.
        assertEquals(TrackingService::class.java.name, shadowAct.nextStartedService.component!!.className)
        assertTrue(app.prefs.trackingEnabled)
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), shadowAct.lastRequestedPermission.requestedPermissions.toList())
        // High accuracy restarts the running service; visit notifications are only stored.
        switch(1).performClick()
        assertTrue(app.prefs.highAccuracy)
        // Toggling high accuracy while tracking stops the service and then starts it again.
        assertEquals(TrackingService::class.java.name, shadowAct.nextStoppedService.component!!.className)
        assertEquals(TrackingService::class.java.name, shadowAct.nextStartedService.component!!.className)
        switch(2).performClick()
        assertTrue(app.prefs.visitNotifications)
        // Turning tracking off stops the service and clears the stored flag.
        switch(0).performClick()
        assertEquals(TrackingService::class.java.name, shadowAct.nextStoppedService.component!!.className)
        assertFalse(app.prefs.trackingEnabled)
    }

    @Test
    fun statusLinesShowTheDetectorsStatsAndSyncReportsOkSkippedOrTheError() {
        (0..4).forEach { fix(it) }
        // The 250 m fix is discarded but still reported as the last accuracy.
        fix(5, acc = 250f)
        open()
        val s = app.visitDetector.stats
        row("Active visit", "Visit in progress")
        // The buffer size and spread come from the detector's own stats, so the row is checked
        // against those rather than against fixed numbers.
        row("GPS buffer", "${s.bufferSize} fixes · ${s.bufferSpreadM!!.toInt()} m spread")
        row("Last accuracy", "250 m")
        row("Discarded fixes", "1")
        row("Visits recorded", "${s.totalVisits}")
        row("Pending points", "${app.visitDetector.pendingPoints().size}")
        click("Sync now")
        waitFor("Synced")
        // The first sync sends every pending point.
        row("Pending points", "0")
        click("Sync now")
        // The second sync has nothing pending, so it reports Nothing to sync.
        waitFor("Nothing to sync")
        fix(6)
        // A new pending point and a token the stub rejects make the third sync show the backend's
        // error.
        app.prefs.token = "expired"
        click("Sync now")
        waitFor("Invalid or expired token")
    }

    @Test
    fun weeklyReportIsAProSwitchOnTheBackend() {
        val acc = open("pro")
        // The Pro plan row also shows the device count that the stub reports.
        row("Plan", "Pro · 2 devices")
        switch(3).performClick()
        // The switch starts on, so one click turns it off; the wait covers the backend round trip,
        // after which the stub account has weeklyReport false.
        rule.waitUntil(5_000) { runCatching { switch(3).assertIsOff() }.isSuccess }
        assertFalse(acc.weeklyReport)
        // Pro users see no PRO badges.
        assertEquals(0, rule.onAllNodesWithText("PRO").fetchSemanticsNodes().size)
    }

    @Test
    fun aFreeUserSeesTheProBadgesAndNoWeeklyReportSwitch() {
        open()
        assertEquals(2, rule.onAllNodesWithText("PRO").fetchSemanticsNodes().size)
        // A free user gets only three switches, because the weekly report switch is absent.
        assertEquals(3, rule.onAllNodes(isToggleable()).fetchSemanticsNodes().size)
    }

    @Test
    fun exportWritesTheBackendsCsvIntoAFileAndOffersItToShare() {
        open("pro")
        val today = LocalDate.now()
        // Export covers visits for today only; GPX covers points from 30 days back through today.
        for ((button, type, from) in listOf(Triple("Export", "visits", today), Triple("GPX", "points", today.minusDays(30)))) {
            click(button)
            // The file is written in the background, so the test waits until the chooser activity
            // starts.
            rule.waitUntil(5_000) { shadowApp.peekNextStartedActivity() != null }
            val chooser = shadowApp.nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The chooser wraps the share intent, whose stream extra is the content URI of the
            // written file.
            val uri = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("nl.lorretro.tracemap.fileprovider", uri.authority)
            // The last segment of the URI names the file under cacheDir/exports.
            val file = File(app.cacheDir, "exports/" + uri.lastPathSegment)
            assertEquals(runBlocking { app.api.exportCsv(type, "$from", "$today") }, file.readText())
        }
    }

    @Test
    fun deleteAccountShowsAWrongPasswordAndWithTheRightOneDeletesAndLogsOut() {
        open()
        click("Delete account")
        rule.onNode(hasSetTextAction()).performTextInput("nope")
        rule.onNodeWithText("Delete").performClick()
        waitFor("Wrong password")
        // A wrong password leaves the user signed in.
        assertFalse(loggedOut)
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("secret")
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(5_000) { loggedOut }
        assertEquals("", app.prefs.token)
        // After deletion, the stub refuses the same credentials, so login throws.
        assertTrue(runCatching { runBlocking { app.api.login(backend.url, "ann@example.com", "secret") } }.isFailure)
    }

    @Test
    fun logoutClearsTheSessionAndReturns() {
        open()
        click("Log out")
        // Log out calls back at once, with no wait, and clears the stored token.
        assertTrue(loggedOut)
        assertEquals("", app.prefs.token)
    }
}
