/*
 * Checks the Insights tab's figures against data synced to a BackendStub. seed logs in and sends
 * points, visits and places in one syncBatch call. show composes the screen and waits until the
 * Distance tile exists, because every check after it needs the loaded data. shows matches a single
 * node that carries both the label and the value. The default time zone is forced to UTC for each
 * test, so the seeded UTC times land on the same local days and hours, and it is restored
 * afterwards.
 */
package nl.lorretro.tracemap.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.LocationPoint
import nl.lorretro.tracemap.data.Place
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The Insights tab against the backend stand-in holding a week of stays (UTC), on a screen tall enough to
// compose the whole list.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class InsightsScreenTest {
    @get:Rule val rule = createComposeRule()
    private val stub = BackendStub().start()
    private val app = TraceMapApp.instance
    /**
     * Saved so that tearDown can restore the zone that setUp overrides.
     */
    private val zone = TimeZone.getDefault()
    private var settingsOpened = false

    // The manifest has no entry for the compose rule's host activity (no ui-test-manifest in the build).
    init { shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java)) }

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        stub.addUser("ann@example.com", "pw")
    }

    @After
    fun tearDown() {
        stub.stop()
        TimeZone.setDefault(zone)
    }

    // Date, place, arrival, departure (UTC): two office days and a gym morning this week; a library visit two
    // months back. A point at each arrival and departure makes every trip run straight between its two places.
    private fun seed() = runBlocking {
        app.api.login(stub.url, "ann@example.com", "pw")
        // Days are counted back from today, so stays four, three and one day back all fall in the
        // seven-day window.
        val d = { k: Long -> LocalDate.now().minusDays(k) }
        val stays = listOf("${d(4)} home 06:00 07:00", "${d(4)} work 07:30 16:00", "${d(4)} home 16:30 22:00",
            "${d(3)} home 06:00 08:00", "${d(3)} work 08:20 16:00", "${d(3)} home 16:45 22:00", "${d(1)} home 08:00 09:00",
            "${d(1)} gym 09:30 10:30", "${YearMonth.now().minusMonths(2).atDay(10)} lib 09:00 12:00").map { it.split(" ") }
        val lat = mapOf("home" to 52.0, "work" to 52.03, "gym" to 52.01, "lib" to 52.2)
        // Each split stay destructures into day, place, arrival and departure, and each time
        // becomes a UTC instant with seconds appended.
        val visits = stays.mapIndexed { i, (day, p, a, b) -> Visit("v$i", "${day}T$a:00Z", "${day}T$b:00Z", lat[p]!!, 4.0, 10.0, place_id = p) }
        // The point ids join the stay index and the time, which keeps them unique even when two
        // stays share a time.
        val points = stays.flatMapIndexed { i, (day, p, a, b) ->
            listOf(a, b).map { LocationPoint("p$i$it", "${day}T$it:00Z", lat[p]!!, 4.0, 5.0, null, null) }
        }
        val places = listOf(Place("home", "Home", "home", null, 52.0, 4.0), Place("work", "Office", "work", null, 52.03, 4.0),
            Place("gym", "Gym", "gym", null, 52.01, 4.0), Place("lib", "Library", "other", null, 52.2, 4.0))
        app.api.syncBatch(points, visits, places)
    }

    private fun show() {
        rule.setContent { InsightsScreen { settingsOpened = true } }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Distance").fetchSemanticsNodes().isNotEmpty() }
    }

    /** One row, tile or chart day shows both [label] and [value]. */
    private fun shows(label: String, value: String) = rule.onNode(hasText(label) and hasText(value)).assertExists()

    @Test
    fun weekFiguresMatchTheDataSent() {
        seed()
        show()
        // backend: totals and commute
        shows("Visits", "8")
        // The eight visits this week add up to 15 h, about 14.92 h and 2 h, which is 31.9 h; the
        // library stay falls outside the week.
        shows("Time tracked", "31.9 h")
        // Home to work takes 30 min leaving at 7:00 and 20 min leaving at 8:00, so the average is
        // 25 min and the best is 20 min at 8:00.
        shows("Home → work", "25 min avg · 2× · best 20 min at 8:00")
        shows("Work → home", "37 min avg · 2× · best 37 min at 16:00")
        // app, from the day timelines: places, distance, top places by time, activities, visits per day
        shows("Places", "3")
        // Home and work are 0.03 degrees of latitude apart, which is 3336 m; the gym is 0.01
        // degrees from home, which is 1112 m. The week has four home–work trips and one gym trip.
        shows("Distance", fmtDist(4 * 3336 + 1112))
        // Office: 8.5 h + about 7.67 h ≈ 16.2 h. Home: 1 + 5.5 + 2 + 5.25 + 1 = 14.75 h, shown as
        // 14.8 h.
        shows("Office", "2× · 16.2 h")
        shows("Home", "5× · 14.8 h")
        shows("Gym", "1× · 1.0 h")
        // One of the four 3336 m trips counts as cycling; the other three and the gym trip count
        // as walking.
        shows("walking", "4× · " + fmtDist(3 * 3336 + 1112))
        shows("cycling", "1× · " + fmtDist(3336))
        // Index i is the day 6 − i days back, so the stays four, three and one day back give 3, 3
        // and 2 at indexes 2, 3 and 5.
        listOf(0, 0, 3, 3, 0, 2, 0).forEachIndexed { i, n ->
            shows(LocalDate.now().minusDays(6L - i).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH), "$n")
        }
        // A direction with one trip of 600 s and no best time shows only the average and the
        // count.
        assertEquals("10 min avg · 1×", commuteValue(CommuteDir(1, 600, null, null)))
        rule.onNodeWithText("Weekly report by e-mail → Settings").performClick()
        assertTrue(settingsOpened)
    }

    @Test
    fun choosingAnotherMonthReloadsTheHoursPerPlace() {
        seed()
        show()
        rule.onNodeWithText("Library").assertDoesNotExist()
        // Two taps back move the month picker to the month of the library stay.
        repeat(2) { rule.onNodeWithText("‹").performClick() }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Library").fetchSemanticsNodes().isNotEmpty() }
        shows("Library", "3.0 h")
        // The library is the only stay that month, so Total equals its 3.0 h.
        shows("Total", "3.0 h")
    }

    @Test
    fun failingLoadShowsItsError() {
        app.prefs.serverUrl = stub.url
        // The stub rejects this token, and the screen shows the backend's message.
        app.prefs.token = "expired"
        rule.setContent { InsightsScreen {} }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Invalid or expired token").fetchSemanticsNodes().isNotEmpty() }
    }
}
