/*
 * Runs Api against an in-process BackendStub whose clock is fixed, with the JVM default zone
 * switched to +02:00 for each test and restored after. Prefs is real on the Robolectric context,
 * so the token and server URL saved by login serve every later call. seed() logs in and syncs nine
 * points, four visits and three places; the expected values in the tests are the durations,
 * distances and counts that data produces.
 */
package nl.lorretro.tracemap.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import nl.lorretro.tracemap.stubs.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Api against the backend stand-in (stubs/), in a +02:00 zone on 2025-03-10 (a Monday), 23:00 local.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // needs no app objects
class ApiTest {
    private val stub = BackendStub(Clock.fixed(Instant.parse("2025-03-10T21:00:00Z"), ZoneOffset.UTC)).start()
    private val prefs = Prefs(ApplicationProvider.getApplicationContext<Context>())
    private val api = Api(prefs)
    private val gson = Gson()
    /**
     * Captured before setUp changes it, so tearDown can put the original zone back for other test
     * classes.
     */
    private val zone = TimeZone.getDefault()
    private val email = "ann@example.com"

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
        stub.addUser(email, "pw", "Ann")
    }

    @After
    fun tearDown() {
        stub.stop()
        TimeZone.setDefault(zone)
    }

    private suspend fun login(force: Boolean = false) = api.login(stub.url, email, "pw", force)
    /**
     * Yields the thrown exception or null, so a test can assert on the message without try/catch.
     */
    private suspend fun failure(block: suspend () -> Any?) = runCatching { block() }.exceptionOrNull()
    /** [json]: a JSON array as text or as a JsonElement. */
    private inline fun <reified T> list(json: Any): List<T> =
        gson.fromJson(json.toString(), TypeToken.getParameterized(List::class.java, T::class.java).type)

    // A night at home, the office, home again; an unnamed place two nights before; points on both trips.
    private suspend fun seed() {
        login()
        val t = "2025-03-10T"
        // a0–a3 step 0.01° every 10 minutes from 06:00Z, 0.03° in all; b0–b4 step 0.05° every 10
        // minutes from 15:00Z, 0.2° in all.
        val points = (0..3).map { LocationPoint("a$it", "${t}06:${it}0:00Z", 52.0 + it * 0.01, 4.0, 5.0, null, null) } +
            (0..4).map { LocationPoint("b$it", "${t}15:${it}0:00Z", 52.03 + it * 0.05, 4.0, 5.0, null, null) }
        val visits = listOf(
            Visit("v0", "2025-03-08T20:00:00Z", "2025-03-09T05:00:00Z", 52.5, 4.5, 10.0, place_id = "p3"),
            Visit("v1", "2025-03-09T20:00:00Z", "${t}06:00:00Z", 52.0, 4.0, 10.0, place_id = "home"),
            Visit("v2", "${t}06:30:00Z", "${t}15:00:00Z", 52.03, 4.0, 10.0, place_id = "work"),
            Visit("v3", "${t}15:40:00Z", "${t}20:00:00Z", 52.0, 4.0, 10.0, place_id = "home"))
        val places = listOf(Place("home", "Home", "home", "Main St 1", 52.0, 4.0),
            Place("work", "Office", "work", null, 52.03, 4.0), Place("p3", "", "other", null, 52.5, 4.5))
        assertEquals("""{"points":9,"visits":4,"places":3}""", api.syncBatch(points, visits, places).toString())
    }

    @Test
    fun accountsDeviceLimitSettingsTokenActivityAndErrors() = runBlocking {
        // Before any login Prefs holds no server URL, so even a read fails, while refreshMe
        // returns null instead of throwing.
        assertEquals("No server URL set", failure { api.getPlaces() }?.message)
        assertNull(api.refreshMe())
        assertEquals("Invalid email or password", failure { api.login(stub.url, email, "nope") }?.message)
        val first = login().get("token").asString
        login()
        val limit = failure { login() } as DeviceLimitException
        assertEquals(2 to 2, limit.maxDevices to limit.inUse)
        val forced = login(force = true)
        assertEquals("Ann", forced.get("name").asString)
        prefs.token = first // the oldest device was signed out
        assertNull(api.refreshMe())
        prefs.token = forced.get("token").asString
        assertEquals(0, api.setWeeklyReport(false)!!.weekly_report)
        assertEquals(0, api.setSilenceAlerts(false).silence_alerts)
        stub.setPlan(email, "pro")
        assertTrue(api.refreshMe()!!.isPro)
        prefs.token = api.rotateApiToken() // the API token is accepted as a Bearer token too
        assertEquals(email, api.refreshMe()!!.email)
        // Newest first: the three account changes come back in reverse of the order they were
        // made.
        assertEquals(listOf("api_token", "silence_alerts", "weekly_report"), api.getActivity(3).map { it.action })
        assertEquals("Wrong password", failure { api.deleteAccount("nope") }?.message)
        api.deleteAccount("pw")
        assertFalse(api.isLoggedIn)
        assertEquals("Invalid email or password", failure { login() }?.message)
    }

    @Test
    fun syncedDayGivesTimelinePlacesSuggestionsInsightsHoursAndExport() = runBlocking {
        seed()
        val tl = api.getTimeline("2025-03-10")
        assertEquals(listOf("v1", "v2", "v3"), list<TimelineVisit>(tl["visits"]).map { it.id })
        assertEquals(TimelineVisit("v1", "2025-03-09T20:00:00Z", "2025-03-10T06:00:00Z", "home", "Home", "home",
            "Main St 1", 52.0, 4.0), list<TimelineVisit>(tl["visits"])[0])
        // Distances follow the points in each window at about 111.2 km per degree: 0.03° gives
        // 3336 m for the walk, 0.2° gives 22239 m for the drive.
        assertEquals(listOf(
            Segment("v1", "v1", "v2", "2025-03-10T06:00:00Z", "2025-03-10T06:30:00Z", "walking", false, 3336),
            Segment("v2", "v2", "v3", "2025-03-10T15:00:00Z", "2025-03-10T15:40:00Z", "driving", false, 22239)),
            list<Segment>(tl["segments"]))
        // No points fall between a3 at 06:30Z and b0 at 15:00Z, so the gap is 8.5 h, 510 minutes.
        assertEquals(listOf(TimelineGap("2025-03-10T06:30:00Z", "2025-03-10T15:00:00Z", 510)), list<TimelineGap>(tl["gaps"]))
        val points = list<RoutePoint>(api.getPoints("2025-03-10"))
        assertEquals(9 to RoutePoint("2025-03-10T06:00:00Z", 52.0, 4.0, 5.0), points.size to points[0])
        // Totals over whole visits: home 10 h + 4 h 20 min = 51600 s, the unnamed place 9 h =
        // 32400 s, the office 8.5 h = 30600 s, largest first.
        assertEquals(listOf("home" to 51600.0, "p3" to 32400.0, "work" to 30600.0),
            list<Place>(api.getPlaces()).map { it.id to it.total_secs })
        // The +02:00 zone shifts v0 to 22:00–07:00 local, so 8 of its 9 hours fall in the
        // 22:00–06:00 window.
        assertEquals(listOf(LabelSuggestion("p3", "Home", "home", "8.0 h here between 22:00 and 06:00 over 1 visit(s)")),
            api.getSuggestions())
        // The 4 visits and 114600 s sum the place totals above; the commute hours 8 and 17 match
        // 06:00Z and 15:00Z in local time, and 1800 s and 2400 s are the two trips.
        assertEquals(InsightsResponse("7d", "2025-03-04", 4, 114600.0,
            listOf(InsightsPlace("Home", "home", 2, 51600.0), InsightsPlace("", "other", 1, 32400.0),
                InsightsPlace("Office", "work", 1, 30600.0)),
            listOf(InsightsActivity("driving", 22239, 1), InsightsActivity("walking", 3336, 1)),
            CommuteInfo(CommuteStat(1, 1800, 8, 1800), CommuteStat(1, 2400, 17, 2400))), api.getInsights("7d"))
        // Hours are clipped to the day from 00:00Z: v1 counts 6 h, plus v3's 4 h 20 min, 37200 s
        // or 10.33 h; with the office's 8.5 h that makes 18.83.
        assertEquals(PlaceHoursResponse("2025-03-10", "2025-03-10", 18.83, listOf(
            PlaceHours("home", "Home", "Main St 1", 2, 37200, 10.33), PlaceHours("work", "Office", null, 1, 30600, 8.5))),
            api.getPlaceHours("2025-03-10", "2025-03-10"))
        val visitsCsv = api.exportCsv("visits", "2025-03-10", "2025-03-10").lines()
        assertEquals("v1,2025-03-09T20:00:00Z,2025-03-10T06:00:00Z,home,Home,home,36000,,", visitsCsv[1])
        // lines() counts the empty string after the final newline: header plus three visits gives
        // 5, header plus nine points gives 11.
        assertEquals(5 to 11, visitsCsv.size to api.exportCsv("points", "2025-03-10", "2025-03-10").lines().size)
    }

    @Test
    fun editsChangeSegmentsVisitsAndPlaces() = runBlocking {
        seed()
        assertEquals("cycling" to true, gson.fromJson(api.updateSegmentActivity("v1", "cycling"), Segment::class.java)
            .let { it.activity to it.activity_manual })
        // A null activity drops the manual choice and brings back the computed one.
        assertEquals("walking" to false, gson.fromJson(api.updateSegmentActivity("v1", null), Segment::class.java)
            .let { it.activity to it.activity_manual })
        api.updateVisitNote("v2", "Standup")
        api.updateVisit("v2", departedAt = "2025-03-10T15:10:00Z", tripPurpose = "business")
        val added = gson.fromJson(api.addVisit("2025-03-10T20:30:00Z", "2025-03-10T21:00:00Z", "p3", "", "late"),
            TimelineVisit::class.java)
        assertEquals(5, stub.visitsOf(email).size)
        val tl = api.getTimeline("2025-03-10")
        val v2 = list<TimelineVisit>(tl["visits"])[1]
        assertEquals(Triple("Standup", "business", "2025-03-10T15:10:00Z"), Triple(v2.note, v2.trip_purpose, v2.departed_at))
        // Departing at 15:10Z leaves b1–b4 in the trip, 0.15° or 16679 m.
        assertEquals(Segment("v2", "v2", "v3", "2025-03-10T15:10:00Z", "2025-03-10T15:40:00Z", "driving", false, 16679),
            list<Segment>(tl["segments"])[1])
        assertEquals(listOf("v1", "v2", "v3", added.id) to "late", list<TimelineVisit>(tl["visits"]).map { it.id } to added.note)
        api.deleteVisit(added.id)
        assertEquals(listOf("v0", "v1", "v2", "v3"), stub.visitsOf(email).map { it.id })
        assertEquals("Gym", gson.fromJson(api.updatePlace("p3", "Gym", "gym"), Place::class.java).name)
        // Naming the unnamed place removes it as a suggestion.
        assertEquals(emptyList<LabelSuggestion>(), api.getSuggestions())
        // The history carries the single visit there, its 32400 s and its first arrival.
        assertEquals(PlaceHistory(listOf(PlaceHistoryVisit("v0", "2025-03-08T20:00:00Z", "2025-03-09T05:00:00Z", null)),
            1, 32400.0, "2025-03-08T20:00:00Z"), api.getPlaceHistory("p3"))
    }
}
