/*
 * Keeps a Quick Settings tile in step with the stored trackingEnabled preference and starts or
 * stops the tracking foreground service when the tile is tapped. onStartListening and onClick both
 * end in refresh, which reads the preference and repaints the tile. onClick writes the preference
 * before refresh runs, then asks TrackingWidgetProvider to redraw the home screen widgets so both
 * show the same state.
 */
package nl.lorretro.tracemap.widget

import android.content.Intent
import android.os.Build
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService

import nl.lorretro.tracemap.MainActivity
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.tracking.TrackingService

/**
 * Quick Settings tile that starts/stops tracking and reflects current state.
 * One tap from anywhere — no need to open the app.
 */
class TrackingTileService : TileService() {

    override fun onStartListening() {
        super.onStartListening()
        refresh()
    }

    override fun onClick() {
        super.onClick()
        val app = TraceMapApp.instance
        val intent = Intent(this, TrackingService::class.java)
        // The stored preference decides which way the toggle goes, not whether the service is
        // actually running.
        if (app.prefs.trackingEnabled) {
            stopService(intent)
            app.prefs.trackingEnabled = `LiveLiterals$TrackingTileServiceKt`.`Boolean$arg_0$call_$set_trackingEnabled$$branch$if$fun_onClick$class_TrackingTileService`()
        } else {
            try {
                // If this throws, the preference is not set, so refresh leaves the tile inactive.
                startForegroundService(intent)
                app.prefs.trackingEnabled = `LiveLiterals$TrackingTileServiceKt`.`Boolean$arg_0$call_$set_trackingEnabled$$try$else$if$fun_onClick$class_TrackingTileService`()
            } catch (e: Exception) {
                // Background start denied: open the app to resume instead.
                val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    @Suppress("DEPRECATION")
                    startActivityAndCollapse(open)
                } catch (e2: Exception) {
                    // If startActivityAndCollapse throws, this plain launch of MainActivity is the
                    // fallback.
                    startActivity(open)
                }
            }
        }
        refresh()
        TrackingWidgetProvider.updateAll(this)
    }

    private fun refresh() {
        // qsTile can be null when the tile is not bound, and then nothing is drawn.
        val tile = qsTile ?: return
        val on = TraceMapApp.instance.prefs.trackingEnabled
        tile.state = if (on) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.label = `LiveLiterals$TrackingTileServiceKt`.`String$arg_0$call_setLabel$fun_refresh$class_TrackingTileService`()
        if (Build.VERSION.SDK_INT >= `LiveLiterals$TrackingTileServiceKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_refresh$class_TrackingTileService`()) {
            tile.subtitle = if (on) `LiveLiterals$TrackingTileServiceKt`.`String$branch$if$arg_0$call_setSubtitle$branch$if$fun_refresh$class_TrackingTileService`() else `LiveLiterals$TrackingTileServiceKt`.`String$else$if$arg_0$call_setSubtitle$branch$if$fun_refresh$class_TrackingTileService`()
        }
        // The state, label and subtitle written above appear only after updateTile.
        tile.updateTile()
    }
}
