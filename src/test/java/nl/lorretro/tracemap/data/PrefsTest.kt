/*
 * Checks the Prefs store under Robolectric: how the server URL is normalised, what clearAuth wipes
 * and what it keeps, and how JSON lists are written and read back.
 */
package nl.lorretro.tracemap.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // needs no app objects
class PrefsTest {
    private val prefs = Prefs(ApplicationProvider.getApplicationContext<Context>())

    @Test
    fun serverUrlLosesTrailingSlashAndClearAuthKeepsSettings() {
        // Both trailing slashes are stripped, so the stored URL ends at the port.
        prefs.serverUrl = "http://localhost:8080//"
        prefs.token = "tok"
        prefs.userJson = "{}"
        prefs.trackingEnabled = true
        prefs.highAccuracy = true
        // clearAuth sets the token and stored user to empty strings but leaves the tracking
        // switches as they were.
        prefs.clearAuth()
        assertEquals("http://localhost:8080", prefs.serverUrl)
        assertEquals("", prefs.token)
        assertEquals("", prefs.userJson)
        assertTrue(prefs.trackingEnabled && prefs.highAccuracy)
    }

    @Test
    fun listRoundTripsAndFallsBackToEmptyOnBadValue() {
        // The TypeToken keeps the element type that generic erasure would lose, so the JSON parses
        // back into BufferPoint values.
        val type = object : TypeToken<List<BufferPoint>>() {}.type
        prefs.setList(Prefs.K_RECENT_BUFFER, listOf(BufferPoint(52.0, 4.0, 1L, 5.0)))
        assertEquals(listOf(BufferPoint(52.0, 4.0, 1L, 5.0)), prefs.getList<BufferPoint>(Prefs.K_RECENT_BUFFER, type))
        // Malformed JSON under the key makes getList return an empty list instead of throwing.
        prefs.setJson(Prefs.K_RECENT_BUFFER, "{not json")
        assertEquals(emptyList<BufferPoint>(), prefs.getList<BufferPoint>(Prefs.K_RECENT_BUFFER, type))
    }
}
