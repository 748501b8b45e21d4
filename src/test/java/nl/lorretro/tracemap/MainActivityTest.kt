/*
 * Each test gets its own BackendStub with one registered account and prefs pointed at it, then
 * drives MainActivity through the Compose rule and Robolectric shadows. Fields are found by
 * position, email first and password second, so signIn replaces only the password and relies on
 * the email already typed. The tests cover sign-in errors and tab navigation, the device-limit
 * force sign-in, start-up with a stored token, and closing the activity while the start sync is
 * still waiting on the stub.
 */
package nl.lorretro.tracemap

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import nl.lorretro.tracemap.data.Prefs
import nl.lorretro.tracemap.data.User
import nl.lorretro.tracemap.data.Visit
import nl.lorretro.tracemap.stubs.BackendStub
import nl.lorretro.tracemap.tracking.TrackingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The app end to end through MainActivity, as a new user meets it, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * Started in the field initializer, and JUnit builds a new instance per test, so every test
     * has a fresh stub that tearDown stops.
     */
    private val backend = BackendStub().start()
    private val app = TraceMapApp.instance
    private val email = "ann@example.com"

    @Before
    fun setUp() {
        backend.addUser(email, "secret", "Ann")
        app.prefs.serverUrl = backend.url
    }

    @After
    fun tearDown() = backend.stop()

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)
    /**
     * Polls up to 5 seconds for a node with exactly this text and fails the test with a timeout
     * otherwise.
     */
    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    private fun field(i: Int) = rule.onAllNodes(hasSetTextAction())[i]
    private fun signIn(password: String) {
        field(1).performTextReplacement(password)
        // Requiring a click action skips any non-clickable text reading "Sign in"; performScrollTo
        // brings the button into view first.
        rule.onNode(hasText("Sign in") and hasClickAction()).performScrollTo().performClick()
    }

    @Test
    fun newUserSignsInOpensEachTabAndLogsOut() {
        launch().use {
            waitFor("you@example.com")
            signIn("")
            waitFor("Email and password required")
            field(0).performTextInput(email)
            signIn("wrong")
            waitFor("Invalid email or password")
            signIn("secret")
            waitFor("TIMELINE")
            assertTrue(app.prefs.token.isNotEmpty())
            // Each tab is paired with text only its screen shows, matched as a substring; ending
            // on TIMELINE returns to the first tab.
            for ((tab, shown) in listOf("PLACES" to "No places yet", "INSIGHTS" to "Last 7 days", "SETTINGS" to "Log out", "TIMELINE" to "‹ prev")) {
                rule.onNodeWithText(tab).performClick()
                rule.waitUntil(5_000) { rule.onAllNodes(hasText(shown, substring = true)).fetchSemanticsNodes().isNotEmpty() }
            }
            rule.onNodeWithText("SETTINGS").performClick()
            rule.onNodeWithText("Log out").performScrollTo().performClick()
            waitFor("you@example.com")
            assertEquals("", app.prefs.token)
        }
    }

    @Test
    fun atTheDeviceLimitTheForceButtonSignsOutTheOldestDevice() {
        // Two logins fill the account's two device slots and collect both tokens; clearAuth then
        // makes the app start on the sign-in screen.
        val devices = (1..2).map { runBlocking { app.api.login(backend.url, email, "secret") }; app.prefs.token }
        app.prefs.clearAuth()
        launch().use {
            waitFor("you@example.com")
            field(0).performTextInput(email)
            signIn("secret")
            waitFor("Sign out the oldest device and continue")
            rule.onNodeWithText("Sign out the oldest device and continue").performScrollTo().performClick()
            waitFor("TIMELINE")
            assertTrue(app.prefs.token !in devices)
        }
        app.prefs.token = devices[0]
        // Restoring the first token and refreshing returns null, so the oldest device is the one
        // that was signed out.
        assertEquals(null, runBlocking { app.api.refreshMe() })
    }

    @Test
    fun withAStoredTokenTheAppOpensOnTheTabsSyncsRefreshesTheUserAndStartsTracking() {
        runBlocking { app.api.login(backend.url, email, "secret") }
        app.prefs.trackingEnabled = true
        backend.setPlan(email, "pro")
        // A pending visit saved before launch must reach the stub, and the pro plan set on the
        // stub must reach userJson, both without user action.
        app.prefs.setList(Prefs.K_PENDING_VISITS, listOf(Visit("v1", "2025-03-10T08:00:00Z", "2025-03-10T09:00:00Z", 52.0, 4.0, 10.0, place_id = null)))
        launch().use {
            waitFor("TIMELINE")
            rule.waitUntil(5_000) { backend.visitsOf(email).isNotEmpty() }
            assertEquals("v1", backend.visitsOf(email).single().id)
            rule.waitUntil(5_000) { app.prefs.userJson.contains("pro") }
            assertTrue(com.google.gson.Gson().fromJson(app.prefs.userJson, User::class.java).isPro)
            // Fine location and notifications first; from Android 11 on, background location alone once they are granted.
            lateinit var activity: MainActivity
            it.onActivity { a -> activity = a }
            rule.waitUntil(5_000) { shadowOf(activity).lastRequestedPermission != null }
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf(ACCESS_FINE_LOCATION, POST_NOTIFICATIONS), request.requestedPermissions.toList())
            // Grants in the shadow first so the activity's own permission checks agree with the
            // result; IntArray(2) holds zeros, PERMISSION_GRANTED for both.
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2))
            assertEquals(TrackingService::class.java.name, shadowOf(app).nextStartedService.component?.className)
            assertEquals(listOf(ACCESS_BACKGROUND_LOCATION), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        }
    }

    @Test
    fun closedDuringTheStartSyncTheAppAsksForNothing() {
        runBlocking { app.api.login(backend.url, email, "secret") }
        app.prefs.trackingEnabled = true
        lateinit var activity: MainActivity
        synchronized(backend) { // the stand-in answers one request at a time, under its lock
            launch().use {
                it.onActivity { a -> activity = a }
                // Waits until the app's HTTP thread blocks on the stub's lock, so a start request
                // is in flight when use closes the activity.
                rule.waitUntil(5_000) { Thread.getAllStackTraces().keys.any { it.name == "HTTP-Dispatcher" && it.state == Thread.State.BLOCKED } }
            }
        }
        Thread.sleep(500) // the start's sync and refresh are answered
        // Runs any main-thread callbacks posted once the requests finished; none may ask the
        // closed activity for permissions.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).lastRequestedPermission)
    }
}
