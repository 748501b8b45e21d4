/*
 * Draws the home screen widget from app-wide state: the trackingEnabled preference, the visit
 * detector's stats and its pending point count. The system calls onUpdate and other code calls the
 * static updateAll, and both pass through buildViews. buildViews builds a new RemoteViews from
 * current values each time, so a redraw never depends on earlier views. updateAll lets code that
 * changes tracking state outside a system update, such as the Quick Settings tile, find and redraw
 * every placed instance of this provider.
 */
package nl.lorretro.tracemap.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import nl.lorretro.tracemap.MainActivity
import nl.lorretro.tracemap.R
import nl.lorretro.tracemap.TraceMapApp

/**
 * Home screen widget that shows tracking status so you can see it
 * without opening the app. Tap opens the app.
 */
class TrackingWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        // buildViews runs once for each id, and every widget gets the same content because nothing
        // in it depends on the id.
        ids.forEach { manager.updateAppWidget(it, buildViews(context)) }
    }

    companion object {
        /** Re-render all placed widgets (call whenever tracking state changes). */
        fun updateAll(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(
                ComponentName(context, TrackingWidgetProvider::class.java)
            )
            // When no widget of this provider is placed, there is nothing to draw.
            if (ids.isEmpty()) return
            ids.forEach { manager.updateAppWidget(it, buildViews(context)) }
        }

        private fun buildViews(context: Context): RemoteViews {
            val app = TraceMapApp.instance
            val on = app.prefs.trackingEnabled
            val stats = app.visitDetector.stats

            val views = RemoteViews(context.packageName, R.layout.widget_tracking)
            // The dot's text and colour both follow the on/off state, so the two pairs of values
            // must be changed together.
            views.setTextViewText(
                R.id.widget_dot,
                if (on) `LiveLiterals$TrackingWidgetProviderKt`.`String$branch$if$arg_1$call_setTextViewText$fun_buildViews$class_Companion$class_TrackingWidgetProvider`() else `LiveLiterals$TrackingWidgetProviderKt`.`String$else$if$arg_1$call_setTextViewText$fun_buildViews$class_Companion$class_TrackingWidgetProvider`()
            )
            // The colours are held as Long and narrowed with toInt, which keeps the low 32 bits as
            // the packed colour int that setTextColor takes.
            views.setTextColor(
                R.id.widget_dot,
                if (on) `LiveLiterals$TrackingWidgetProviderKt`.`Long$$this$call_toInt$branch$if$arg_1$call_setTextColor$fun_buildViews$class_Companion$class_TrackingWidgetProvider`().toInt() else `LiveLiterals$TrackingWidgetProviderKt`.`Long$$this$call_toInt$else$if$arg_1$call_setTextColor$fun_buildViews$class_Companion$class_TrackingWidgetProvider`().toInt()
            )
            views.setTextViewText(
                R.id.widget_status,
                if (on) `LiveLiterals$TrackingWidgetProviderKt`.`String$branch$if$arg_1$call_setTextViewText_1$fun_buildViews$class_Companion$class_TrackingWidgetProvider`() else `LiveLiterals$TrackingWidgetProviderKt`.`String$else$if$arg_1$call_setTextViewText_1$fun_buildViews$class_Companion$class_TrackingWidgetProvider`()
            )

            // lastFixAt is read with Instant.parse as an ISO-8601 instant and formatted in the
            // device's time zone. A null value, or a string that fails to parse, gives null, and
            // the detail line shows fallback text in its place.
            val lastFix = stats.lastFixAt?.let {
                try {
                    Instant.parse(it).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern(`LiveLiterals$TrackingWidgetProviderKt`.`String$arg_0$call_ofPattern$arg_0$call_format$try$fun_$anonymous$$arg_0$call_let$else$when$val_lastFix$fun_buildViews$class_Companion$class_TrackingWidgetProvider`()))
                } catch (e: Exception) { null }
            }
            // The number of pending points is used in the detail line only while tracking is on.
            val pending = app.visitDetector.pendingPoints().size
            // When tracking is on, fixed text pieces are joined around the formatted fix time and
            // the pending count. For example, a parsed fix time and 3 pending points give prefix +
            // time + separator + "3" + suffix. When tracking is off, one fixed text is shown
            // instead.
            views.setTextViewText(
                R.id.widget_detail,
                if (on)
                    `LiveLiterals$TrackingWidgetProviderKt`.`String$0$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`() + (lastFix ?: `LiveLiterals$TrackingWidgetProviderKt`.`String$branch$when$1$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`()) +
                        `LiveLiterals$TrackingWidgetProviderKt`.`String$2$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`() + pending + `LiveLiterals$TrackingWidgetProviderKt`.`String$4$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`()
                else `LiveLiterals$TrackingWidgetProviderKt`.`String$else$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`()
            )

            // FLAG_IMMUTABLE stops the launch intent from being changed by whoever fires it.
            // FLAG_UPDATE_CURRENT makes repeated renders with the same request code update one
            // matching PendingIntent instead of keeping a stale one.
            val pi = PendingIntent.getActivity(
                context, `LiveLiterals$TrackingWidgetProviderKt`.`Int$arg_1$call_getActivity$val_pi$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(), Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // A tap anywhere on the widget root opens MainActivity.
            views.setOnClickPendingIntent(R.id.widget_root, pi)
            return views
        }
    }
}
