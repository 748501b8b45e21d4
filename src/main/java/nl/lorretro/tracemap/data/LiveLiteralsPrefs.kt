/*
 * Gives each literal used by the Prefs preference code a zero-argument accessor, so that a running
 * session can replace preference keys, default values and the separator character without a
 * rebuild. Each accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * it returns the plain backing field unchanged. When the flag is on, it fetches a State from
 * liveLiteral under a string key, caches that State in the matching nullable field, and returns
 * its current value. The two sets of fields pair up by name: one plain seed value and one State
 * cache for each literal.
 */
package nl.lorretro.tracemap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Prefs.kt; when live literals are enabled each value is read from a
// lazily created State so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Example Org/Example Org - Documenten/Claude/android/app/src/main/java/nl/lorretro/tracemap/data/Prefs.kt")
object `LiveLiterals$PrefsKt` {
    /**
     * State caches for the live path, one for each accessor. Each starts null and is filled on the
     * first call made while live literals are enabled. From then on, that same State is read, so
     * its plain seed field is consulted only once.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`: State<Boolean>? = null
    /**
     * The single Char cache. Its type parameter must match the Char accessor's return type,
     * because state.value is returned directly with no conversion.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`: State<Char>? = null
    /**
     * Cache for the one Int literal, whose key carries only the class and no call or property
     * path.
     */
    private var `State$Int$class_Prefs`: State<Int>? = null
    private var `State$Long$arg_1$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`: State<Long>? = null
    /**
     * Caches for the literals whose keys name them as the first argument of getBoolean, getLong or
     * getString, which are the preference keys used when reading.
     */
    private var `State$String$arg_0$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`: State<String>? = null
    /**
     * Caches for the first arguments of putBoolean, putLong and putString, and for the two remove
     * calls. These are separate States from the read-side caches, so at run time a read key and
     * its matching write key can hold different text.
     */
    private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_highAccuracy$$set$val_highAccuracy$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_trackingEnabled$$set$val_trackingEnabled$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_visitNotifications$$set$val_visitNotifications$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_putLong$$this$call_apply$fun_$set_lastSyncMs$$set$val_lastSyncMs$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_$set_token$$set$val_token$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_$set_userJson$$set$val_userJson$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`: State<String>? = null
    private var `State$String$arg_0$call_remove$$this$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`: State<String>? = null
    /**
     * Caches for the second getString argument of each getter and for the when-branch literals of
     * serverUrl, token, userJson and getJson.
     */
    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getJson$class_Prefs`: State<String>? = null
    private var `State$String$branch$when$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`: State<String>? = null
    private var `State$String$branch$when$fun_$get_token$$get$val_token$class_Prefs`: State<String>? = null
    private var `State$String$branch$when$fun_$get_userJson$$get$val_userJson$class_Prefs`: State<String>? = null
    private var `State$String$branch$when$fun_getJson$class_Prefs`: State<String>? = null

    /**
     * Seed values. With live literals off, these are returned as they are. With live literals on,
     * each one is copied into its State only on the first call. This is the getBoolean default for
     * trackingEnabled, and it is the only Boolean seed that starts false.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs` = false
    /**
     * Seed for the getLong default in the lastSyncMs getter. A caller reading that preference
     * before anything is stored gets 0L unless the value is changed live.
     */
    private var `Long$arg_1$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs` = 0L
    /**
     * serverUrl is read under the text held here and written under the text in the putString field
     * a few lines below. The two must stay equal, or a stored URL would be written under one key
     * and looked up under another.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs` = "server_url"
    /**
     * The getString fallback and the when-branch value for serverUrl are two separate literals
     * with separate keys and caches, even though they start with the same text.
     */
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs` = ""
    private var `String$branch$when$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs` = ""
    private var `String$arg_0$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs` = "server_url"
    /**
     * Its key places it as the vararg argument to trimEnd in the serverUrl setter. trimEnd with
     * '/' strips every trailing slash, so "x/y//" is stored as "x/y".
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs` = '/'
    /**
     * The token read key. It is paired with the putString token key below and, like every
     * read/write pair in this object, is kept in step only by hand.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs` = "token"
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs` = ""
    private var `String$branch$when$fun_$get_token$$get$val_token$class_Prefs` = ""
    private var `String$arg_0$call_putString$$this$call_apply$fun_$set_token$$set$val_token$class_Prefs` = "token"
    /**
     * The user_json read key. It is paired with the putString userJson key and with the remove key
     * used by clearAuth.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs` = "user_json"
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs` = ""
    private var `String$branch$when$fun_$get_userJson$$get$val_userJson$class_Prefs` = ""
    private var `String$arg_0$call_putString$$this$call_apply$fun_$set_userJson$$set$val_userJson$class_Prefs` = "user_json"
    /**
     * clearAuth removes entries under these two texts, which match the token and user_json keys.
     * They are held as their own literals, so a live edit to the token or user_json key elsewhere
     * does not carry over to clearAuth.
     */
    private var `String$arg_0$call_remove$$this$call_remove$$this$call_apply$fun_clearAuth$class_Prefs` = "token"
    private var `String$arg_0$call_remove$$this$call_apply$fun_clearAuth$class_Prefs` = "user_json"
    /**
     * The tracking_enabled key appears twice, once for the getBoolean read and once for the
     * putBoolean write.
     */
    private var `String$arg_0$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs` = "tracking_enabled"
    private var `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_trackingEnabled$$set$val_trackingEnabled$class_Prefs` = "tracking_enabled"
    /**
     * The last_sync key, used for both the getLong read and the putLong write of lastSyncMs.
     */
    private var `String$arg_0$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs` = "last_sync"
    private var `String$arg_0$call_putLong$$this$call_apply$fun_$set_lastSyncMs$$set$val_lastSyncMs$class_Prefs` = "last_sync"
    /**
     * The high_accuracy read key. The getBoolean default that follows starts true.
     */
    private var `String$arg_0$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs` = "high_accuracy"
    private var `Boolean$arg_1$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs` = true
    private var `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_highAccuracy$$set$val_highAccuracy$class_Prefs` = "high_accuracy"
    /**
     * The visit_notifications read key. Its getBoolean default also starts true, matching
     * high_accuracy and not tracking_enabled.
     */
    private var `String$arg_0$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs` = "visit_notifications"
    private var `Boolean$arg_1$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs` = true
    private var `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_visitNotifications$$set$val_visitNotifications$class_Prefs` = "visit_notifications"
    /**
     * getJson's second getString argument and its when-branch literal, which are kept apart in the
     * same way as the three property getters.
     */
    private var `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getJson$class_Prefs` = ""
    private var `String$branch$when$fun_getJson$class_Prefs` = ""
    /**
     * The only Int seed. It is exposed through the class-level accessor near the middle of this
     * object.
     */
    private var `Int$class_Prefs` = 8

    /**
     * Returns the second getBoolean argument used in the highAccuracy getter. On the live path,
     * the first call seeds the State with true, and any later live edit is what callers then
     * receive.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-highAccuracy\$\$get\$val-highAccuracy\$class-Prefs", offset = 1502)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`(): Boolean {
        // Fast path: with live literals off, no State is created or looked up, so the cache field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`
        // liveLiteral is called only while the cache is empty, so once the State exists, repeated
        // reads cost one field check.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-highAccuracy\$\$get\$val-highAccuracy\$class-Prefs",
                `Boolean$arg_1$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`
            )
            // Storing the State here stops later calls from going back to liveLiteral. Without
            // this step, every call would repeat the lookup.
            `State$Boolean$arg_1$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs` = state
        }
        // Reading state.value during composition subscribes that composition to the State, so a
        // live edit triggers recomposition where the value is used.
        return state.value
    }

    /**
     * The trackingEnabled getBoolean default. With the flag off it returns false. With the flag
     * on, the first call creates a State seeded with false, caches it, and returns false until
     * that State is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-trackingEnabled\$\$get\$val-trackingEnabled\$class-Prefs", offset = 1034)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-trackingEnabled\$\$get\$val-trackingEnabled\$class-Prefs",
                `Boolean$arg_1$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`
            )
            // Without this cache write, every trackingEnabled read on the live path would call
            // liveLiteral again.
            `State$Boolean$arg_1$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The visitNotifications getBoolean default. It follows the same three steps as the two
     * Boolean accessors above and seeds with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-visitNotifications\$\$get\$val-visitNotifications\$class-Prefs", offset = 1844)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`
        if (state == null) {
            // The key passed here is the same string as the key in this method's LiveLiteralInfo
            // annotation. Keep the two identical so that the annotation and the registered State
            // refer to the same literal.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-visitNotifications\$\$get\$val-visitNotifications\$class-Prefs",
                `Boolean$arg_1$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs` = state
        }
        return state.value
    }

    /**
     * Supplies the character for the trimEnd call in the serverUrl setter. Callers receive a plain
     * Char, so a live edit affects only setter calls made after the change, not URLs already
     * stored.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$set-serverUrl\$\$set\$val-serverUrl\$class-Prefs", offset = 537)
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`
        }
        var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-putString\$\$this\$call-apply\$fun-\$set-serverUrl\$\$set\$val-serverUrl\$class-Prefs",
                `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`
            )
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The only accessor of this object whose liveLiteral call and cache write each sit on a single
     * line. Otherwise it follows the same three steps. Its key is "Int$class-Prefs" in both the
     * annotation and the call.
     */
    @LiveLiteralInfo(key = "Int\$class-Prefs", offset = -1)
    fun `Int$class_Prefs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Prefs`
        }
        var state = `State$Int$class_Prefs`
        if (state == null) {
            // The Int seed is read only on this first live call. After that, the cached State
            // alone decides the returned value.
            state = liveLiteral("Int\$class-Prefs", `Int$class_Prefs`)
            `State$Int$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The lastSyncMs getLong default. It returns a primitive Long, so callers get a copy, and
     * later live edits show only on the next call.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-\$get-lastSyncMs\$\$get\$val-lastSyncMs\$class-Prefs", offset = 1176)
    fun `Long$arg_1$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`
        }
        var state = `State$Long$arg_1$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLong\$fun-\$get-lastSyncMs\$\$get\$val-lastSyncMs\$class-Prefs",
                `Long$arg_1$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`
            )
            `State$Long$arg_1$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The high_accuracy read key. It is independent of the putBoolean accessor further down, so a
     * live change here alone would split reads and writes across two keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-\$get-highAccuracy\$\$get\$val-highAccuracy\$class-Prefs", offset = 1485)
    fun `String$arg_0$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-\$get-highAccuracy\$\$get\$val-highAccuracy\$class-Prefs",
                `String$arg_0$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs`
            )
            `State$String$arg_0$call_getBoolean$fun_$get_highAccuracy$$get$val_highAccuracy$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The tracking_enabled read key, which pairs with the putBoolean accessor for trackingEnabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-\$get-trackingEnabled\$\$get\$val-trackingEnabled\$class-Prefs", offset = 1014)
    fun `String$arg_0$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-\$get-trackingEnabled\$\$get\$val-trackingEnabled\$class-Prefs",
                `String$arg_0$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs`
            )
            `State$String$arg_0$call_getBoolean$fun_$get_trackingEnabled$$get$val_trackingEnabled$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The visit_notifications read key, which pairs with the putBoolean accessor for
     * visitNotifications.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-\$get-visitNotifications\$\$get\$val-visitNotifications\$class-Prefs", offset = 1828)
    fun `String$arg_0$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-\$get-visitNotifications\$\$get\$val-visitNotifications\$class-Prefs",
                `String$arg_0$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs`
            )
            `State$String$arg_0$call_getBoolean$fun_$get_visitNotifications$$get$val_visitNotifications$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The last_sync read key used by the getLong call in the lastSyncMs getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$fun-\$get-lastSyncMs\$\$get\$val-lastSyncMs\$class-Prefs", offset = 1163)
    fun `String$arg_0$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`
        }
        var state = `State$String$arg_0$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$fun-\$get-lastSyncMs\$\$get\$val-lastSyncMs\$class-Prefs",
                `String$arg_0$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs`
            )
            `State$String$arg_0$call_getLong$fun_$get_lastSyncMs$$get$val_lastSyncMs$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The server_url read key for getString. The setter's putString key is a separate State, so
     * both must be changed together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-Prefs", offset = 460)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-Prefs",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The token read key. clearAuth's remove literal for the same text is a third, unrelated
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-token\$\$get\$val-token\$class-Prefs", offset = 603)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-token\$\$get\$val-token\$class-Prefs",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The user_json read key. It shares its text with the putString key and the clearAuth remove
     * key, but with neither of their caches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-userJson\$\$get\$val-userJson\$class-Prefs", offset = 734)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-userJson\$\$get\$val-userJson\$class-Prefs",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The high_accuracy write key for putBoolean inside the setter's apply block. At startup it
     * holds the same text as the read key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-highAccuracy\$\$set\$val-highAccuracy\$class-Prefs", offset = 1546)
    fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_highAccuracy$$set$val_highAccuracy$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_highAccuracy$$set$val_highAccuracy$class_Prefs`
        }
        var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_highAccuracy$$set$val_highAccuracy$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-highAccuracy\$\$set\$val-highAccuracy\$class-Prefs",
                `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_highAccuracy$$set$val_highAccuracy$class_Prefs`
            )
            `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_highAccuracy$$set$val_highAccuracy$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The tracking_enabled write key. Until a live edit is made, it returns the same text as its
     * read counterpart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-trackingEnabled\$\$set\$val-trackingEnabled\$class-Prefs", offset = 1079)
    fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_trackingEnabled$$set$val_trackingEnabled$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_trackingEnabled$$set$val_trackingEnabled$class_Prefs`
        }
        var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_trackingEnabled$$set$val_trackingEnabled$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-trackingEnabled\$\$set\$val-trackingEnabled\$class-Prefs",
                `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_trackingEnabled$$set$val_trackingEnabled$class_Prefs`
            )
            `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_trackingEnabled$$set$val_trackingEnabled$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The visit_notifications write key for putBoolean in that property's setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-visitNotifications\$\$set\$val-visitNotifications\$class-Prefs", offset = 1888)
    fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_visitNotifications$$set$val_visitNotifications$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_visitNotifications$$set$val_visitNotifications$class_Prefs`
        }
        var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_visitNotifications$$set$val_visitNotifications$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$set-visitNotifications\$\$set\$val-visitNotifications\$class-Prefs",
                `String$arg_0$call_putBoolean$$this$call_apply$fun_$set_visitNotifications$$set$val_visitNotifications$class_Prefs`
            )
            `State$String$arg_0$call_putBoolean$$this$call_apply$fun_$set_visitNotifications$$set$val_visitNotifications$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The last_sync write key for putLong in the lastSyncMs setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$\$this\$call-apply\$fun-\$set-lastSyncMs\$\$set\$val-lastSyncMs\$class-Prefs", offset = 1215)
    fun `String$arg_0$call_putLong$$this$call_apply$fun_$set_lastSyncMs$$set$val_lastSyncMs$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$$this$call_apply$fun_$set_lastSyncMs$$set$val_lastSyncMs$class_Prefs`
        }
        var state = `State$String$arg_0$call_putLong$$this$call_apply$fun_$set_lastSyncMs$$set$val_lastSyncMs$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putLong\$\$this\$call-apply\$fun-\$set-lastSyncMs\$\$set\$val-lastSyncMs\$class-Prefs",
                `String$arg_0$call_putLong$$this$call_apply$fun_$set_lastSyncMs$$set$val_lastSyncMs$class_Prefs`
            )
            `State$String$arg_0$call_putLong$$this$call_apply$fun_$set_lastSyncMs$$set$val_lastSyncMs$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The server_url write key. The value stored under it has already passed through trimEnd with
     * the Char accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-serverUrl\$\$set\$val-serverUrl\$class-Prefs", offset = 517)
    fun `String$arg_0$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-serverUrl\$\$set\$val-serverUrl\$class-Prefs",
                `String$arg_0$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_$set_serverUrl$$set$val_serverUrl$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The token write key for putString in the token setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-token\$\$set\$val-token\$class-Prefs", offset = 659)
    fun `String$arg_0$call_putString$$this$call_apply$fun_$set_token$$set$val_token$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_$set_token$$set$val_token$class_Prefs`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$set_token$$set$val_token$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-token\$\$set\$val-token\$class-Prefs",
                `String$arg_0$call_putString$$this$call_apply$fun_$set_token$$set$val_token$class_Prefs`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_$set_token$$set$val_token$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The user_json write key for putString in the userJson setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-userJson\$\$set\$val-userJson\$class-Prefs", offset = 789)
    fun `String$arg_0$call_putString$$this$call_apply$fun_$set_userJson$$set$val_userJson$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_$set_userJson$$set$val_userJson$class_Prefs`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$set_userJson$$set$val_userJson$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$set-userJson\$\$set\$val-userJson\$class-Prefs",
                `String$arg_0$call_putString$$this$call_apply$fun_$set_userJson$$set$val_userJson$class_Prefs`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_$set_userJson$$set$val_userJson$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The remove key whose name places it on the outer remove call in clearAuth. It seeds with
     * user_json.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$\$this\$call-apply\$fun-clearAuth\$class-Prefs", offset = 872)
    fun `String$arg_0$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`
        }
        var state = `State$String$arg_0$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-remove\$\$this\$call-apply\$fun-clearAuth\$class-Prefs",
                `String$arg_0$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`
            )
            `State$String$arg_0$call_remove$$this$call_apply$fun_clearAuth$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The remove key whose name places it on the inner, chained remove call in clearAuth. It seeds
     * with token.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$\$this\$call-remove\$\$this\$call-apply\$fun-clearAuth\$class-Prefs", offset = 856)
    fun `String$arg_0$call_remove$$this$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$$this$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`
        }
        var state = `State$String$arg_0$call_remove$$this$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-remove\$\$this\$call-remove\$\$this\$call-apply\$fun-clearAuth\$class-Prefs",
                `String$arg_0$call_remove$$this$call_remove$$this$call_apply$fun_clearAuth$class_Prefs`
            )
            `State$String$arg_0$call_remove$$this$call_remove$$this$call_apply$fun_clearAuth$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The second getString argument in the serverUrl getter. Its key names it as the left-hand
     * side of an elvis expression, which is separate from the when-branch literal below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-Prefs", offset = 470)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
        }
        var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-Prefs",
                `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
            )
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The second getString argument in the token getter. It has its own key, distinct from the
     * token when-branch literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-token\$\$get\$val-token\$class-Prefs", offset = 612)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`
        }
        var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-token\$\$get\$val-token\$class-Prefs",
                `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs`
            )
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_token$$get$val_token$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The second getString argument in the userJson getter, cached separately from the userJson
     * when-branch literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-userJson\$\$get\$val-userJson\$class-Prefs", offset = 742)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`
        }
        var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-userJson\$\$get\$val-userJson\$class-Prefs",
                `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs`
            )
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_$get_userJson$$get$val_userJson$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The second getString argument inside getJson. Its key carries no property path, only the
     * function and class names.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getJson\$class-Prefs", offset = 2411)
    fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getJson$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getJson$class_Prefs`
        }
        var state = `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getJson$class_Prefs`
        if (state == null) {
            // The first live call registers this key and seeds it with the getJson fallback seed.
            // Later calls skip this block.
            state = liveLiteral(
                "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$fun-getJson\$class-Prefs",
                `String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getJson$class_Prefs`
            )
            `State$String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getJson$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The when-branch literal inside the serverUrl getter. Editing it live leaves the getString
     * fallback above unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-Prefs", offset = 477)
    fun `String$branch$when$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
        }
        var state = `State$String$branch$when$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-serverUrl\$\$get\$val-serverUrl\$class-Prefs",
                `String$branch$when$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs`
            )
            `State$String$branch$when$fun_$get_serverUrl$$get$val_serverUrl$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The when-branch literal inside the token getter, independent of the token fallback accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-token\$\$get\$val-token\$class-Prefs", offset = 619)
    fun `String$branch$when$fun_$get_token$$get$val_token$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_token$$get$val_token$class_Prefs`
        }
        var state = `State$String$branch$when$fun_$get_token$$get$val_token$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-token\$\$get\$val-token\$class-Prefs",
                `String$branch$when$fun_$get_token$$get$val_token$class_Prefs`
            )
            `State$String$branch$when$fun_$get_token$$get$val_token$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The when-branch literal inside the userJson getter, independent of the userJson fallback
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-userJson\$\$get\$val-userJson\$class-Prefs", offset = 749)
    fun `String$branch$when$fun_$get_userJson$$get$val_userJson$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_userJson$$get$val_userJson$class_Prefs`
        }
        var state = `State$String$branch$when$fun_$get_userJson$$get$val_userJson$class_Prefs`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-userJson\$\$get\$val-userJson\$class-Prefs",
                `String$branch$when$fun_$get_userJson$$get$val_userJson$class_Prefs`
            )
            `State$String$branch$when$fun_$get_userJson$$get$val_userJson$class_Prefs` = state
        }
        return state.value
    }

    /**
     * The when-branch literal inside getJson, which pairs with getJson's getString fallback
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getJson\$class-Prefs", offset = 2418)
    fun `String$branch$when$fun_getJson$class_Prefs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getJson$class_Prefs`
        }
        var state = `State$String$branch$when$fun_getJson$class_Prefs`
        if (state == null) {
            // As in every accessor here, the key string is the same as the annotation's key.
            state = liveLiteral(
                "String\$branch\$when\$fun-getJson\$class-Prefs",
                `String$branch$when$fun_getJson$class_Prefs`
            )
            `State$String$branch$when$fun_getJson$class_Prefs` = state
        }
        // Returns the current value of the cached State, which reflects any live edit made since
        // that State was first created.
        return state.value
    }
}
