/*
 * Keeps the tracking service coming back through a one-shot alarm that re-arms itself on every
 * firing. onReceive checks the tracking switch first, so turning tracking off ends the chain at
 * the next alarm even without cancel. Otherwise it arms the next alarm before it tries to start
 * the service. AlarmManager matches a PendingIntent by its target and request code, so cancel
 * removes the alarm set by schedule only when both pass the same code.
 */
package nl.lorretro.tracemap.tracking

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import nl.lorretro.tracemap.TraceMapApp

/**
 * Alarm every ~15 minutes (inexact, also in doze) that brings TrackingService back after the system
 * killed it, as long as tracking is switched on. Each service start arms the next alarm.
 */
class WatchdogReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        if (!TraceMapApp.instance.prefs.trackingEnabled) return
        // Armed here too, so a refused background start does not end the watchdog.
        schedule(context)
        try {
            // Any failure to start is ignored, and the alarm armed above retries later.
            context.startForegroundService(Intent(context, TrackingService::class.java))
        } catch (_: Exception) {}
    }

    companion object {
        fun schedule(context: Context) {
            // FLAG_UPDATE_CURRENT reuses a matching PendingIntent, so a repeated schedule replaces
            // the pending alarm rather than adding a second one.
            val pi = PendingIntent.getBroadcast(
                context, `LiveLiterals$WatchdogReceiverKt`.`Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver`(),
                Intent(context, WatchdogReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, so wall-clock
            // changes do not move the alarm, and it wakes the device. setAndAllowWhileIdle fires
            // only once, which is why each firing re-arms it.
            context.getSystemService(AlarmManager::class.java).setAndAllowWhileIdle(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + `LiveLiterals$WatchdogReceiverKt`.`Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver`(),
                pi
            )
        }

        fun cancel(context: Context) {
            val pi = PendingIntent.getBroadcast(
                context, `LiveLiterals$WatchdogReceiverKt`.`Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver`(),
                Intent(context, WatchdogReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            context.getSystemService(AlarmManager::class.java).cancel(pi)
        }
    }
}
