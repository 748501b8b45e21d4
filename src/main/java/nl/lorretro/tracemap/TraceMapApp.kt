/*
 * Creates the shared objects once, when the process starts, and hands them out through a static
 * accessor. onCreate first records the instance. It then builds Prefs, passes it into Api, and
 * passes both into VisitDetector, so all three share one Prefs. Finally it registers two
 * notification channels, one at low and one at default importance.
 */
package nl.lorretro.tracemap

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import nl.lorretro.tracemap.data.Api
import nl.lorretro.tracemap.data.Prefs
import nl.lorretro.tracemap.tracking.VisitDetector

/**
 * Application-singleton. Houdt de centrale objecten vast zodat de rest van
 * de app dezelfde instanties deelt.
 */
class TraceMapApp : Application() {

    /**
     * Only onCreate assigns these fields, and reading one before it runs throws, because the field
     * is lateinit.
     */
    lateinit var prefs: Prefs
        private set
    lateinit var api: Api
        private set
    lateinit var visitDetector: VisitDetector
        private set

    override fun onCreate() {
        super.onCreate()
        // This is set before anything else, so instance can be read from this point on.
        _instance = this
        prefs = Prefs(this)
        // The order is fixed: Api needs prefs, and VisitDetector needs both.
        api = Api(prefs)
        visitDetector = VisitDetector(prefs, api)
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // IMPORTANCE_LOW shows notifications without sound.
        val channel = NotificationChannel(
            `LiveLiterals$TraceMapAppKt`.`String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`(),
            `LiveLiterals$TraceMapAppKt`.`String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`(),
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = `LiveLiterals$TraceMapAppKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`()
        }
        // Android keeps the existing importance of a channel ID that is already registered, so
        // repeating this call on each start is harmless.
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)

        // IMPORTANCE_DEFAULT lets these notifications make sound.
        val visits = NotificationChannel(
            `LiveLiterals$TraceMapAppKt`.`String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`(),
            `LiveLiterals$TraceMapAppKt`.`String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`(),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = `LiveLiterals$TraceMapAppKt`.`String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`()
        }
        getSystemService(NotificationManager::class.java).createNotificationChannel(visits)
    }

    companion object {
        private lateinit var _instance: TraceMapApp
        val instance: TraceMapApp
            get() = _instance
        const val CHANNEL_ID = "tracemap_tracking"
        const val CHANNEL_VISITS = "tracemap_visits"
        const val NOTIFICATION_ID = 1
    }
}
