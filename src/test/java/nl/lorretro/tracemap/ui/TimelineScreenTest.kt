/*
 * Runs TimelineScreen under Robolectric against an in-process BackendStub that seed() fills for
 * each test with one account's places, visits and location points, then points the app's prefs at
 * that server and token. Each test renders the screen through open() and drives it by clicking and
 * typing on semantics nodes. Every load and save goes over HTTP on other threads, so the tests
 * poll with waitFor rather than assert at once. Results are checked on screen and in the stub's
 * data, read back through visitsOf or through the account's maps under synchronized(stub), the
 * monitor the server holds while it answers.
 */
package nl.lorretro.tracemap.ui

import android.content.ComponentName
import android.location.Location
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.stubs.Account
import nl.lorretro.tracemap.stubs.BackendStub
import nl.lorretro.tracemap.stubs.Place
import nl.lorretro.tracemap.stubs.Point
import nl.lorretro.tracemap.stubs.Visit
import nl.lorretro.tracemap.tracking.TrackingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Timeline tab against the backend stand-in: today has Home 08:00-09:00, a ride, Office 10:00-12:00. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // the whole day on screen (a wider screen, w411dp, kept dialogs from getting idle)
class TimelineScreenTest {
    // The compose rule starts a ComponentActivity, which no manifest declares: registered first.
    @get:Rule(order = 0) val declare = TestRule { base, _ ->
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // Returned unchanged: the activity is registered while the rule is applied, before any
        // test statement runs, so nothing needs wrapping.
        base
    }
    @get:Rule(order = 1) val rule = createComposeRule()

    /**
     * JUnit makes a new instance per test, so each test gets a fresh server on a free port with
     * empty data, stopped again in stop().
     */
    private val stub = BackendStub().start()
    private val email = "ann@example.com"
    private lateinit var acc: Account
    private val app get() = TraceMapApp.instance
    /**
     * Taken in UTC, like the default zone seed() sets, so the day the screen calls Today is the
     * day the visits are seeded on.
     */
    private val today = LocalDate.now(ZoneOffset.UTC)

    /**
     * The UTC instant of h:m on day; for example, at(14, day = today.minusDays(1)) is yesterday
     * 14:00Z.
     */
    private fun at(h: Int, m: Int = 0, day: LocalDate = today): Instant = day.atTime(h, m).toInstant(ZoneOffset.UTC)
    /**
     * visitsOf returns copies, so this must be called again after every change to see the stored
     * Home visit.
     */
    private fun visit() = stub.visitsOf(email).first { it.id == "v1" }

    @Before
    fun seed() {
        // The expected labels below, such as "8:00 AM" for at(8), assume local time equals UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // addUser returns the stored account itself, so the writes below go straight into the
        // backend's data, behind its HTTP API.
        acc = stub.addUser(email, "pw")
        acc.places["home"] = Place("home", "Home", "home", null, 52.0, 4.0, 50.0)
        acc.places["work"] = Place("work", "Office", "work", null, 52.1, 4.0, 50.0)
        acc.visits["v1"] = Visit("v1", at(8), at(9), 52.0, 4.0, "home")
        acc.visits["v2"] = Visit("v2", at(10), at(12), 52.1, 4.0, "work")
        // v0 is yesterday 14:00-15:00, the only visit the previous-day check finds.
        acc.visits["v0"] = Visit("v0", at(14, day = today.minusDays(1)), at(15, day = today.minusDays(1)), 52.1, 4.0, "work")
        // 06:00, then every 20 minutes from 06:40: a 40-minute gap, and 11 km in the hour from 09:00 (cycling)
        (listOf(at(6)) + (0..10).map { at(6, 40).plusSeconds(it * 1200L) }).forEachIndexed { i, t ->
            val lat = if (t <= at(9)) 52.0 else 52.0 + 0.1 * (t.epochSecond - at(9).epochSecond) / 3600
            // This gives 12 points: 06:00, then 06:40 to 10:00. 06:00 to 06:40 is 40 minutes, at
            // or over the stub's 30-minute gap. From 09:00 the latitude rises 0.1° per hour, so
            // 10:00 sits at 52.1. 0.1° of latitude is about 11.1 km, covered in 3600 s, about 3.1
            // m/s, which falls in the stub's cycling band of 2 to 7 m/s.
            acc.points["p$i"] = Point("p$i", t, lat, 4.0, 10.0)
        }
        app.prefs.serverUrl = stub.url
        // The account's API token; the stub's authenticate accepts it as well as a login session
        // token.
        app.prefs.token = acc.apiToken
    }

    @After
    fun stop() = stub.stop()

    private fun open() {
        rule.setContent { TimelineScreen() }
        // "Office" appears only once the day's data has arrived, so every test starts from a
        // loaded timeline.
        waitFor("Office")
    }

    /**
     * Polls for up to 5 s until exactly count nodes show text. A count of 2 waits for a second
     * copy, such as a place shown in both the timeline and a dialog.
     */
    private fun waitFor(text: String, count: Int = 1) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    /**
     * onNode fails when more than one node matches, so this is only used while a single text field
     * is on screen.
     */
    private fun field(): SemanticsNodeInteraction = rule.onNode(hasSetTextAction())

    @Test
    fun dayShowsVisitsGapsAndSegmentsMovesToThePreviousDayAndBackAndRefreshSyncsThePendingPoint() {
        open()
        listOf("Home", "8:00 AM – 9:00 AM", "10:00 AM – 12:00 PM", "No data for 40 min", "Cycling · 1h 0m", "11.1 km")
            .forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("‹ prev").performClick()
        waitFor("2:00 PM – 3:00 PM")
        rule.onNodeWithText("Yesterday").assertExists()
        rule.onNodeWithText("Home").assertDoesNotExist()
        rule.onNodeWithText("next ›").performClick()
        waitFor("Home")
        rule.onNodeWithText("Today").assertExists()
        // The fix at 13:30 is only queued locally; the refresh below has to upload it.
        app.visitDetector.processLocation(Location("fused").apply { latitude = 52.0; longitude = 4.0; time = at(13, 30).toEpochMilli(); accuracy = 8f })
        val pending = app.visitDetector.pendingPoints().single()
        // Added under the stub's lock because the server thread reads the account under that same
        // monitor.
        synchronized(stub) { acc.visits["v3"] = Visit("v3", at(13), at(14), 52.0, 4.0, "home") }
        rule.onNodeWithText("↻").performClick()
        waitFor("1:00 PM – 2:00 PM")
        // The point reached the server under its local id, and the local queue is empty
        // afterwards.
        assertTrue(synchronized(stub) { pending.id in acc.points })
        assertTrue(app.visitDetector.pendingPoints().isEmpty())
    }

    @Test
    fun adjustsTimesAndRejectsAWrongFormat() {
        open()
        // Index 0 is the earliest visit, Home, so the dialog opens prefilled with its 24-hour
        // times.
        rule.onAllNodesWithText("Edit time")[0].performClick()
        rule.onNodeWithText("08:00 - 09:00").assertExists()
        field().performTextReplacement("8 to 9")
        rule.onNodeWithText("Save").performClick()
        // The malformed text is rejected before any request, since the message is checked without
        // waiting.
        rule.onNodeWithText("Use the format HH:MM - HH:MM").assertExists()
        field().performTextReplacement("07:30 - 09:15")
        rule.onNodeWithText("Save").performClick()
        waitFor("7:30 AM – 9:15 AM")
        assertEquals(at(7, 30) to at(9, 15), visit().let { it.arrived to it.departed })
    }

    @Test
    fun editsANoteTrimmedAndAFailedSaveShowsTheServersMessage() {
        open()
        rule.onNodeWithText("Home").performClick()
        field().performTextInput("  Dentist ")
        // With an unknown token the stub answers 401, and its detail text is what the screen must
        // show.
        app.prefs.token = "expired"
        rule.onNodeWithText("Save").performClick()
        waitFor("Invalid or expired token")
        // The failed save left the stored note untouched.
        assertNull(visit().note)
        app.prefs.token = acc.apiToken
        rule.onNodeWithText("Save").performClick()
        // The dialog has closed once no editable field remains.
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Dentist").assertExists()
        // The stub stores a note as sent, keeping surrounding spaces, so the trimming happens
        // before the request.
        assertEquals("Dentist", visit().note)
    }

    @Test
    fun switchesTheTripPurposeThroughPrivateAndBusinessToNone() {
        open()
        // Index 0 is the Home visit; each tap moves its purpose one step, and both the screen and
        // the stored value are checked at every step.
        rule.onAllNodesWithText("No purpose")[0].performClick()
        waitFor("🏠 Private")
        assertEquals("private", visit().tripPurpose)
        rule.onNodeWithText("🏠 Private").performClick()
        waitFor("💼 Business")
        assertEquals("business", visit().tripPurpose)
        rule.onNodeWithText("💼 Business").performClick()
        // Two "No purpose" labels again: Home has been reset and Office was never set.
        waitFor("No purpose", 2)
        assertNull(visit().tripPurpose)
    }

    @Test
    fun setsAndResetsASegmentsActivity() {
        open()
        rule.onNodeWithText("Cycling · 1h 0m").performClick()
        rule.onNodeWithText("🚗").performClick()
        waitFor("Driving · 1h 0m · set by you")
        // The stub keys a manual activity by the id of the visit the segment starts from, here v1.
        assertEquals(mapOf("v1" to "driving"), synchronized(stub) { acc.manualActivity.toMap() })
        rule.onNodeWithText("Driving · 1h 0m · set by you").performClick()
        rule.onNodeWithText("Auto").performClick()
        waitFor("Cycling · 1h 0m")
        // Auto removes the stub's entry, which it does for a null or blank activity, so the
        // speed-based label returns.
        assertTrue(synchronized(stub) { acc.manualActivity.isEmpty() })
    }

    @Test
    fun addsAManualVisit() {
        open()
        rule.onNodeWithText("＋ Manual visit").performClick()
        waitFor("Office", 2) // the dialog preselects the first place
        rule.onNodeWithText("From").performTextInput("13:00")
        rule.onNodeWithText("To").performTextInput("14:30")
        rule.onNodeWithText("Business").performClick()
        rule.onNodeWithText("Place").performClick() // the place field opens its menu
        // onLast picks the menu's Home entry rather than the timeline's Home label above it.
        rule.onAllNodesWithText("Home").onLast().performClick()
        rule.onNodeWithText("Save").performClick()
        waitFor("1:00 PM – 2:30 PM")
        // The stub gives visits made through POST /api/visits ids starting with "v-", so exactly
        // one such visit must exist.
        val added = stub.visitsOf(email).single { it.id.startsWith("v-") }
        assertEquals(listOf(at(13), at(14, 30), "home", "business"), listOf(added.arrived, added.departed, added.placeId, added.tripPurpose))
    }

    @Test
    fun aLoadCancelledByAnotherDayIsNoError() {
        open()
        // While the test holds the stub's monitor, the server thread cannot enter route, so
        // yesterday's request stays stuck.
        synchronized(stub) { // the stand-in answers one request at a time, under its lock
            rule.onNodeWithText("‹ prev").performClick()
            // HTTP-Dispatcher is the JDK server's dispatcher thread; BLOCKED means yesterday's
            // request has reached the lock.
            rule.waitUntil(5_000) { Thread.getAllStackTraces().keys.any { it.name == "HTTP-Dispatcher" && it.state == Thread.State.BLOCKED } }
            rule.onNodeWithText("Yesterday").performClick() // back to today while yesterday's load is under way
            rule.waitForIdle() // today's load has started
        }
        // Leaving the block frees the lock; both requests complete, and today's data must win.
        waitFor("Home")
        rule.onNodeWithText("8:00 AM – 9:00 AM").assertExists()
        // The abandoned load's cancellation must not appear as an error message.
        rule.onNodeWithText("left the composition", substring = true).assertDoesNotExist()
    }

    @Test
    fun startsTrackingFromTheStatusItem() {
        // Set before rendering so the status item first shows tracking as off.
        app.prefs.trackingEnabled = false
        open()
        rule.onNodeWithText("Tracking is off — tap to start").performClick()
        waitFor("Not currently at a location")
        assertTrue(app.prefs.trackingEnabled)
        // Robolectric's shadow records the intent the tap started, which must target
        // TrackingService.
        assertEquals(TrackingService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun aFailingLoadShowsItsError() {
        // Set before the first render, so there is no open(): "Office" never appears.
        app.prefs.token = "expired"
        rule.setContent { TimelineScreen() }
        waitFor("Invalid or expired token")
        // The error is shown together with the empty-day text, not instead of it.
        rule.onNodeWithText("No visits recorded for this day.").assertExists()
    }
}
