package nl.lorretro.tracemap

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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The app end to end through MainActivity, as a new user meets it, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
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
    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    private fun field(i: Int) = rule.onAllNodes(hasSetTextAction())[i]
    private fun signIn(password: String) {
        field(1).performTextReplacement(password)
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
        assertEquals(null, runBlocking { app.api.refreshMe() })
    }

    @Test
    fun withAStoredTokenTheAppOpensOnTheTabsSyncsAndRefreshesTheUser() {
        runBlocking { app.api.login(backend.url, email, "secret") }
        backend.setPlan(email, "pro")
        app.prefs.setList(Prefs.K_PENDING_VISITS, listOf(Visit("v1", "2025-03-10T08:00:00Z", "2025-03-10T09:00:00Z", 52.0, 4.0, 10.0, place_id = null)))
        launch().use {
            waitFor("TIMELINE")
            rule.waitUntil(5_000) { backend.visitsOf(email).isNotEmpty() }
            assertEquals("v1", backend.visitsOf(email).single().id)
            rule.waitUntil(5_000) { app.prefs.userJson.contains("pro") }
            assertTrue(com.google.gson.Gson().fromJson(app.prefs.userJson, User::class.java).isPro)
        }
    }
}
