/*
 * Exercises the Places tab against a BackendStub. setUp logs in, syncs four visits and three
 * places, stores an active visit in prefs, composes the screen and waits for the suggestion chip
 * before any test runs. The tests then read places back through getPlaces. They check that
 * accepting or dismissing a suggestion, editing a name or category, and a refused save leave the
 * stored place as expected. The host rule has order 0, so the activity is registered before the
 * compose rule (order 1) launches it.
 */
package nl.lorretro.tracemap.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.ActiveVisit
import nl.lorretro.tracemap.data.Place
import nl.lorretro.tracemap.data.Prefs
import nl.lorretro.tracemap.data.Visit
import nl.lorretro.tracemap.stubs.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The Places tab against the backend stand-in: Home (2 visits, a visit under way there), Office (1)
// and an unnamed place with a night's stay, for which the stand-in suggests "Home".
@RunWith(RobolectricTestRunner::class)
class PlacesScreenTest {
    private val app = ApplicationProvider.getApplicationContext<TraceMapApp>()
    /**
     * The stub keeps time with a fixed clock, so the seeded visits and the active visit are at the
     * same distance from its now on every run.
     */
    private val stub = BackendStub(Clock.fixed(Instant.parse("2025-03-10T12:00:00Z"), ZoneOffset.UTC)).start()
    // The compose rule's host activity, which the app's manifest does not declare.
    @get:Rule(order = 0) val host = object : ExternalResource() {
        override fun before() { shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java)) }
    }
    @get:Rule(order = 1) val rule = createComposeRule()

    @Before
    fun setUp() = runBlocking {
        stub.addUser("ann@example.com", "pw")
        app.api.login(stub.url, "ann@example.com", "pw")
        // Every visit sits at Home's coordinates; only place_id ties a visit to its place.
        fun visit(id: String, from: String, to: String, place: String) = Visit(id, from, to, 52.0, 4.0, 10.0, place_id = place)
        // No points are sent. Home gets two visits, Office one and the unnamed place one overnight
        // stay.
        app.api.syncBatch(emptyList<Any>(), listOf(
            visit("v1", "2025-03-08T08:00:00Z", "2025-03-08T09:00:00Z", "home"),
            visit("v2", "2025-03-09T08:00:00Z", "2025-03-09T09:00:00Z", "home"),
            visit("v3", "2025-03-09T10:00:00Z", "2025-03-09T11:00:00Z", "work"),
            visit("v4", "2025-03-08T20:00:00Z", "2025-03-09T05:00:00Z", "p3"),
        ), listOf(Place("home", "Home", "home", "Main St 1", 52.0, 4.0), Place("work", "Office", "work", null, 52.1, 4.0),
            Place("p3", "", "other", "Dune Rd 3", 52.5, 4.5)))
        // A visit under way at Home's spot: Home is the live place.
        app.prefs.setJson(Prefs.K_ACTIVE_VISIT, Gson().toJson(ActiveVisit("a1", "2025-03-10T11:00:00Z", 52.0, 4.0, 0.0, 0.0, 0.0, 1, 5.0)))
        rule.setContent { PlacesScreen() }
        waitFor("🏠 Home?") // the places load first
    }

    @After
    fun tearDown() = stub.stop()

    private fun waitFor(text: String, count: Int = 1) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    private fun backend(id: String) = runBlocking {
        // Parses the backend's places JSON and returns the name and category of the place with
        // this id; first throws if the id is absent.
        Gson().fromJson<List<Place>>(app.api.getPlaces(), object : TypeToken<List<Place>>() {}.type)
            .first { it.id == id }.let { it.name to it.category }
    }

    @Test
    fun listsPlacesWithVisitCountsAndAcceptingASuggestionNamesThePlace() {
        rule.onNodeWithText("2 visits").assertIsDisplayed()
        // Office and the unnamed place each have one visit.
        rule.onAllNodesWithText("1 visit").assertCountEquals(2)
        rule.onNodeWithText("Main St 1").assertIsDisplayed()
        // Only Home, where the active visit is, carries the live marker.
        rule.onAllNodesWithText("NOW").assertCountEquals(1)
        rule.onNodeWithText("🏠 Home?").assertIsDisplayed()
        rule.onNodeWithText("Yes").performClick()
        // After accepting, the unnamed place is named Home as well, so two nodes read Home.
        waitFor("Home", count = 2)
        rule.onNodeWithText("🏠 Home?").assertDoesNotExist()
        assertEquals("Home" to "home", backend("p3"))
    }

    @Test
    fun aDismissedSuggestionIsRememberedAndTheBackendKeepsThePlace() {
        rule.onNodeWithText("Dismiss").performClick()
        rule.onNodeWithText("🏠 Home?").assertDoesNotExist()
        // The dismissal is stored locally as a list of place ids.
        assertEquals(listOf("p3"), app.prefs.getList<String>(Prefs.K_DISMISSED_SUGGESTIONS, object : TypeToken<List<String>>() {}.type))
        // The backend place keeps its empty name and the category other.
        assertEquals("" to "other", backend("p3"))
    }

    @Test
    fun editsNameWithBuiltInThenCustomCategory() {
        rule.onNodeWithText("Office").performClick()
        // The first text field in the dialog is the name.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("HQ")
        rule.onNodeWithText("Gym").performClick()
        rule.onNodeWithText("Save").performClick()
        // The dialog title disappearing shows that the save has finished.
        waitFor("Edit place", count = 0)
        assertEquals("HQ" to "gym", backend("work"))
        rule.onNodeWithText("Gym").assertIsDisplayed() // no address: the category label

        rule.onNodeWithText("HQ").performClick()
        rule.onNodeWithText("Custom").performScrollTo().performClick()
        // The second text field is the custom category entry that Custom opens.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Studio")
        rule.onNodeWithText("Use").performScrollTo().performClick()
        rule.onNodeWithText("Save").performScrollTo().performClick()
        waitFor("Edit place", count = 0)
        // The backend stores a custom category with a custom: prefix.
        assertEquals("HQ" to "custom:Studio", backend("work"))
        rule.onNodeWithText("Studio").assertIsDisplayed()
    }

    @Test
    fun failedSaveKeepsTheDialogOpenWithItsMessage() {
        rule.onNodeWithText("Office").performClick()
        // With the name cleared, the save is refused: the dialog stays open with the message and
        // the backend keeps the old values.
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onNodeWithText("Save").performClick()
        waitFor("name is empty")
        rule.onNodeWithText("Edit place").assertIsDisplayed()
        assertEquals("Office" to "work", backend("work"))
    }
}
