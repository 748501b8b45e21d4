/*
 * Holds replaceable constants for TraceMapApp.kt: one Int keyed to the TraceMapApp class and six
 * Strings whose keys name createNotificationChannel, three for a value named channel and three for
 * one named visits. Each entry pairs a private var holding its default, a nullable State cache
 * starting at null, and a getter with the same name. With isLiveLiteralsEnabled false, the getter
 * returns the default directly. With it true, the first call gets a State from liveLiteral for the
 * entry's key and caches it, and all later calls read that State's value. Going by their keys,
 * each value's three strings are arg-0 and arg-1 of an init call plus a setDescription argument.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package nl.lorretro.tracemap

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TraceMapApp.kt; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/ExampleUser/Example Org/Example Org - Documenten/Claude/android/app/src/main/java/nl/lorretro/tracemap/TraceMapApp.kt")
object `LiveLiterals$TraceMapAppKt` {
    /**
     * Default 8 for the class-level Int entry. Nothing in the object writes this var after
     * initialization, so with live literals off the getter always yields 8.
     */
    private var `Int$class_TraceMapApp`: Int = 8
    private var `State$Int$class_TraceMapApp`: State<Int>? = null

    /**
     * The getter never reads the offset of -1. Only the key string reaches liveLiteral, and that
     * string is repeated exactly in the call below.
     */
    @LiveLiteralInfo(key = "Int\$class-TraceMapApp", offset = -1)
    fun `Int$class_TraceMapApp`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_TraceMapApp`
        } else {
            (`State$Int$class_TraceMapApp`
                ?: liveLiteral("Int\$class-TraceMapApp", `Int$class_TraceMapApp`).also {
                    // The State is cached before .value is read, so a second call with live
                    // literals on skips liveLiteral and reads the same State.
                    `State$Int$class_TraceMapApp` = it
                }).value
        }

    /**
     * Default "tracemap_tracking", at arg-0 of the init call for channel. The visits entry below
     * uses "tracemap_visits". The two have separate keys, caches and getters, so they never share
     * a value.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`: String = "tracemap_tracking"
    private var `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`: State<String>? = null

    /**
     * The escaped dollar signs in this key are literal characters, not template markers, in both
     * the annotation and the liveLiteral call, so the two strings stay equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", offset = 876)
    fun `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`
        } else {
            (`State$String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", `String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`).also {
                    `State$String$arg_0$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp` = it
                }).value
        }

    /**
     * Default "tracemap_visits". With live literals on, the first getter call passes this text to
     * liveLiteral and caches the returned State<String>; later calls return that State's current
     * value.
     */
    private var `String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`: String = "tracemap_visits"
    private var `State$String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-visits\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", offset = 1440)
    fun `String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`
        } else {
            (`State$String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-visits\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", `String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`).also {
                    `State$String$arg_0$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp` = it
                }).value
        }

    /**
     * Default "GPS location tracking", the setDescription argument for channel. It is a separate
     * entry from the arg-1 text for channel further down, so editing one does not change the
     * other.
     */
    private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`: String = "GPS location tracking"
    private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", offset = 1012)
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`
        } else {
            (`State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`
                ?: liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`).also {
                    `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp` = it
                }).value
        }

    /**
     * Default "Confirmation when a stay has been recorded". The cache's type parameter,
     * State<String>, matches the getter's return type, so .value needs no cast.
     */
    private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`: String = "Confirmation when a stay has been recorded"
    private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-visits\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", offset = 1579)
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`
        } else {
            (`State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`
                ?: liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$val-visits\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`).also {
                    `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp` = it
                }).value
        }

    /**
     * Default "TraceMap Tracking", at arg-1 of the channel init call. Its key differs from the
     * arg-0 entry's only in the arg index, which keeps the two values apart.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`: String = "TraceMap Tracking"
    private var `State$String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", offset = 904)
    fun `String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`
        } else {
            (`State$String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-channel\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", `String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp`).also {
                    `State$String$arg_1$call_$init$$$$this$call_apply$val_channel$branch$if$fun_createNotificationChannel$class_TraceMapApp` = it
                }).value
        }

    /**
     * Default "Saved visits", at arg-1 of the visits init call. It takes the same off and on paths
     * as every other entry here.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`: String = "Saved visits"
    private var `State$String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-visits\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", offset = 1472)
    fun `String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`
        } else {
            (`State$String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`
                ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-visits\$branch\$if\$fun-createNotificationChannel\$class-TraceMapApp", `String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp`).also {
                    // On the first enabled call, this last entry's State is stored here. Nothing
                    // in this object resets the field, so every later enabled call reads this same
                    // State.
                    `State$String$arg_1$call_$init$$$$this$call_apply$val_visits$branch$if$fun_createNotificationChannel$class_TraceMapApp` = it
                }).value
        }
}
