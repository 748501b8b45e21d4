/*
 * Robolectric tests for the quick-settings tile and the tracking widget, both of which mirror
 * app.prefs.trackingEnabled and the visit detector's queue. The tile test toggles twice and checks
 * the pref, the tile state and the service started or stopped. The widget test queues two fixes,
 * re-renders through updateAll and reads back the text views.
 */
package nl.lorretro.tracemap.widget

import android.appwidget.AppWidgetManager
import android.service.quicksettings.Tile
import android.widget.TextView
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import nl.lorretro.tracemap.R
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.tracking.TrackingService
import nl.lorretro.tracemap.tracking.fix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetAndTileTest {
    private val app = TraceMapApp.instance

    @Test
    fun tileTurnsTrackingAndTheServiceOnAndOff() {
        // Built and created through Robolectric so the service has a qsTile whose state can be
        // read after each click.
        val tile = Robolectric.buildService(TrackingTileService::class.java).create().get()
        tile.onClick()
        assertTrue(app.prefs.trackingEnabled)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        assertEquals(TrackingService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        tile.onClick()
        assertFalse(app.prefs.trackingEnabled)
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        assertEquals(TrackingService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }

    @Test
    fun widgetShowsStatusLastFixAndPendingCount() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(TrackingWidgetProvider::class.java, R.layout.widget_tracking)
        fun text(view: Int) = widgets.getViewFor(id).findViewById<TextView>(view).text.toString()
        assertEquals("Tracking off", text(R.id.widget_status))
        val t = System.currentTimeMillis()
        app.prefs.trackingEnabled = true
        app.visitDetector.processLocation(fix(52.0, t))
        // Two fixes with the same time are both queued, giving the "2 queued" below.
        app.visitDetector.processLocation(fix(52.0, t))
        TrackingWidgetProvider.updateAll(app)
        // The expected time is the fix time in the JVM's default zone, formatted as HH:mm.
        val hhmm = Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))
        assertEquals("Tracking", text(R.id.widget_status))
        assertEquals("Last fix $hhmm · 2 queued", text(R.id.widget_detail))
    }
}
