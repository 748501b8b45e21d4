/*
 * Wraps one private SharedPreferences file named "tracemap" in typed properties and JSON helpers.
 * Scalar settings and auth values are properties whose getters fall back to an empty string, false
 * or 0 when the key is absent, and every setter writes asynchronously with apply(). Lists are
 * turned into JSON array strings by one shared Gson instance and stored under keys the caller
 * passes in, such as the K_ constants in the companion object.
 */
package nl.lorretro.tracemap.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.lang.reflect.Type

/** Tiny JSON/list storage helpers on top of SharedPreferences. */
class Prefs(context: Context) {
    private val sp: SharedPreferences = context.getSharedPreferences("tracemap", Context.MODE_PRIVATE)
    private val gson = Gson()

    var serverUrl: String
        get() = sp.getString(K_SERVER, "") ?: ""
        set(v) = sp.edit().putString(K_SERVER, v.trimEnd('/')).apply()

    var token: String
        get() = sp.getString(K_TOKEN, "") ?: ""
        set(v) = sp.edit().putString(K_TOKEN, v).apply()

    var userJson: String
        get() = sp.getString(K_USER, "") ?: ""
        set(v) = sp.edit().putString(K_USER, v).apply()

    /**
     * Removes the token and the user in one edit, leaving the server URL and settings in place.
     */
    fun clearAuth() = sp.edit().remove(K_TOKEN).remove(K_USER).apply()

    var trackingEnabled: Boolean
        get() = sp.getBoolean(K_TRACKING_ENABLED, false)
        set(v) = sp.edit().putBoolean(K_TRACKING_ENABLED, v).apply()

    /**
     * Reads 0 until a value has been written.
     */
    var lastSyncMs: Long
        get() = sp.getLong(K_LAST_SYNC, 0L)
        set(v) = sp.edit().putLong(K_LAST_SYNC, v).apply()

    var highAccuracy: Boolean
        get() = sp.getBoolean(K_HIGH_ACCURACY, false)
        set(v) = sp.edit().putBoolean(K_HIGH_ACCURACY, v).apply()

    var visitNotifications: Boolean
        get() = sp.getBoolean(K_VISIT_NOTIFS, false)
        set(v) = sp.edit().putBoolean(K_VISIT_NOTIFS, v).apply()

    // Generic list storage: stored as JSON array string; falls back to an empty list.
    fun <T> getList(key: String, type: Type): MutableList<T> {
        // A missing key returns a fresh empty list without calling Gson.
        val raw = sp.getString(key, null) ?: return mutableListOf()
        return try {
            // type must describe the whole generic list, because the erased T cannot tell Gson the
            // element class. A JSON null result or a parse exception gives an empty list instead.
            gson.fromJson<MutableList<T>>(raw, type) ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun <T> setList(key: String, list: List<T>) {
        // Overwrites the whole stored array rather than merging with the existing contents.
        sp.edit().putString(key, gson.toJson(list)).apply()
    }

    // Single-object JSON storage.
    fun getJson(key: String): String = sp.getString(key, "") ?: ""
    /**
     * Stores the string as given, without checking that it is valid JSON.
     */
    fun setJson(key: String, json: String) = sp.edit().putString(key, json).apply()
    fun remove(key: String) = sp.edit().remove(key).apply()

    companion object {
        const val K_SERVER = "server_url"
        const val K_TOKEN = "token"
        const val K_USER = "user_json"
        const val K_TRACKING_ENABLED = "tracking_enabled"
        const val K_LAST_SYNC = "last_sync"
        const val K_HIGH_ACCURACY = "high_accuracy"
        const val K_VISIT_NOTIFS = "visit_notifications"
        const val K_RECENT_BUFFER = "recent_buffer"
        const val K_PENDING_POINTS = "pending_points"
        const val K_PENDING_VISITS = "pending_visits"
        const val K_PENDING_PLACES = "pending_places"
        const val K_KNOWN_PLACES = "known_places"
        const val K_DISMISSED_SUGGESTIONS = "dismissed_suggestions"
        const val K_ACTIVE_VISIT = "active_visit"
        const val K_STATS = "stats_json"
    }
}
