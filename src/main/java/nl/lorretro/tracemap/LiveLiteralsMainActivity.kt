/*
 * Holds replaceable constants for MainActivity.kt: two Int entries and six Boolean entries, keyed
 * by the names of the code that reads them. Each entry has three parts: a private var holding its
 * default, a nullable State cache that starts as null, and a public getter with the same name.
 * While isLiveLiteralsEnabled is false, the getter returns the plain var. Once it is true, the
 * first call asks liveLiteral for a State under the entry's key and stores it in the cache, and
 * later calls read that cached State's value. Callers need no setup order, because each cache
 * fills itself on first use.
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

// Literals of MainActivity.kt; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/ExampleUser/Example Org/Example Org - Documenten/Claude/android/app/src/main/java/nl/lorretro/tracemap/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Default 33 for this Int entry. The var is private and nothing in the object assigns it after
     * this initializer, so the getter returns exactly 33 on every call while live literals are
     * off.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$fun_requiredLocationPermissions`: Int = 33
    /**
     * Holds the State that liveLiteral returns for this key. It stays null until the getter's
     * first call with live literals on, and nothing here clears it afterwards, so later calls skip
     * liveLiteral.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$fun_requiredLocationPermissions`: State<Int>? = null

    /**
     * The key in this annotation is repeated character for character in the liveLiteral call
     * below. Each backslash before a dollar sign stops Kotlin from reading "$arg" and similar text
     * as a string template, so the key holds literal dollar signs. The getter shares its
     * backticked name with the var above. Kotlin allows this because a name called with
     * parentheses resolves to the function, and a bare name resolves to the property.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$fun-requiredLocationPermissions", offset = 1373)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$fun_requiredLocationPermissions`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Live literals off: returns the plain var without creating or reading a State, so the
            // cache field stays null on this path.
            `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$fun_requiredLocationPermissions`
        } else {
            (`State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$fun_requiredLocationPermissions`
                ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$fun-requiredLocationPermissions", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$fun_requiredLocationPermissions`).also {
                    // The elvis operator takes the cached State when there is one. Only when the
                    // cache is null does liveLiteral run, with the default 33 as its value
                    // argument, and also stores the result before .value is read. Trace: the first
                    // enabled call finds null, creates and caches the State, and returns its
                    // value; a second call finds the cache and goes straight to .value.
                    `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$fun_requiredLocationPermissions` = it
                }).value
        }

    /**
     * Boolean entry with default true. It takes the same three steps as the Int entry above, only
     * with State<Boolean>, so with live literals off the getter returns true.
     */
    private var `Boolean$arg_0$call_$set_initialized$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_initialized$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initialized\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TraceMapRoot", offset = 2699)
    fun `Boolean$arg_0$call_$set_initialized$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_initialized$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`
        } else {
            (`State$Boolean$arg_0$call_$set_initialized$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-initialized\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TraceMapRoot", `Boolean$arg_0$call_$set_initialized$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`).also {
                    // This cache field belongs to this entry alone. Filling or reading it has no
                    // effect on the other Boolean entries, even where two keys differ in only a
                    // few segments.
                    `State$Boolean$arg_0$call_$set_initialized$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot` = it
                }).value
        }

    /**
     * Default true. The next entry defaults to false, and its key names MainScreen and else where
     * this one names LoginScreen and branch, so the two values are looked up and cached apart.
     */
    private var `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_LoginScreen$branch$if_1$fun_TraceMapRoot`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_LoginScreen$branch$if_1$fun_TraceMapRoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loggedIn\$\$fun-\$anonymous\$\$arg-0\$call-LoginScreen\$branch\$if-1\$fun-TraceMapRoot", offset = 3716)
    fun `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_LoginScreen$branch$if_1$fun_TraceMapRoot`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_LoginScreen$branch$if_1$fun_TraceMapRoot`
        } else {
            (`State$Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_LoginScreen$branch$if_1$fun_TraceMapRoot`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-loggedIn\$\$fun-\$anonymous\$\$arg-0\$call-LoginScreen\$branch\$if-1\$fun-TraceMapRoot", `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_LoginScreen$branch$if_1$fun_TraceMapRoot`).also {
                    `State$Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_LoginScreen$branch$if_1$fun_TraceMapRoot` = it
                }).value
        }

    /**
     * Default false. This entry never shares the State of the entry above, because each getter
     * reads only its own cache field.
     */
    private var `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_MainScreen$else$if_1$fun_TraceMapRoot`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_MainScreen$else$if_1$fun_TraceMapRoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loggedIn\$\$fun-\$anonymous\$\$arg-0\$call-MainScreen\$else\$if-1\$fun-TraceMapRoot", offset = 3780)
    fun `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_MainScreen$else$if_1$fun_TraceMapRoot`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_MainScreen$else$if_1$fun_TraceMapRoot`
        } else {
            (`State$Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_MainScreen$else$if_1$fun_TraceMapRoot`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-loggedIn\$\$fun-\$anonymous\$\$arg-0\$call-MainScreen\$else\$if-1\$fun-TraceMapRoot", `Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_MainScreen$else$if_1$fun_TraceMapRoot`).also {
                    `State$Boolean$arg_0$call_$set_loggedIn$$fun_$anonymous$$arg_0$call_MainScreen$else$if_1$fun_TraceMapRoot` = it
                }).value
        }

    /**
     * Default true. This entry's annotation offset is lower than those of the two loggedIn entries
     * above, so entries are not listed in offset order; when searching by offset, don't rely on an
     * entry's position in the object.
     */
    private var `Boolean$arg_0$call_maybeSyncNow$fun_$anonymous$$arg_0$call_runCatching$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`: Boolean = true
    private var `State$Boolean$arg_0$call_maybeSyncNow$fun_$anonymous$$arg_0$call_runCatching$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-maybeSyncNow\$fun-\$anonymous\$\$arg-0\$call-runCatching\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TraceMapRoot", offset = 2852)
    fun `Boolean$arg_0$call_maybeSyncNow$fun_$anonymous$$arg_0$call_runCatching$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_maybeSyncNow$fun_$anonymous$$arg_0$call_runCatching$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`
        } else {
            (`State$Boolean$arg_0$call_maybeSyncNow$fun_$anonymous$$arg_0$call_runCatching$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`
                ?: liveLiteral("Boolean\$arg-0\$call-maybeSyncNow\$fun-\$anonymous\$\$arg-0\$call-runCatching\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TraceMapRoot", `Boolean$arg_0$call_maybeSyncNow$fun_$anonymous$$arg_0$call_runCatching$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot`).also {
                    `State$Boolean$arg_0$call_maybeSyncNow$fun_$anonymous$$arg_0$call_runCatching$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TraceMapRoot` = it
                }).value
        }

    /**
     * Default false. With live literals off, the getter returns false. With them on, the first
     * call passes false to liveLiteral and caches the State it gets back.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialized$delegate$fun_TraceMapRoot`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialized$delegate$fun_TraceMapRoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialized\$delegate\$fun-TraceMapRoot", offset = 1805)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialized$delegate$fun_TraceMapRoot`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialized$delegate$fun_TraceMapRoot`
        } else {
            (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialized$delegate$fun_TraceMapRoot`
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialized\$delegate\$fun-TraceMapRoot", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialized$delegate$fun_TraceMapRoot`).also {
                    `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialized$delegate$fun_TraceMapRoot` = it
                }).value
        }

    /**
     * Default false. Its key differs from the previous entry's only in naming loggedIn instead of
     * initialized, which is enough to give it a separate key string and a separate cache field.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loggedIn$delegate$fun_TraceMapRoot`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loggedIn$delegate$fun_TraceMapRoot`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loggedIn\$delegate\$fun-TraceMapRoot", offset = 1860)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loggedIn$delegate$fun_TraceMapRoot`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loggedIn$delegate$fun_TraceMapRoot`
        } else {
            (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loggedIn$delegate$fun_TraceMapRoot`
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loggedIn\$delegate\$fun-TraceMapRoot", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loggedIn$delegate$fun_TraceMapRoot`).also {
                    `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loggedIn$delegate$fun_TraceMapRoot` = it
                }).value
        }

    /**
     * Default 0 for the Int entry keyed to the MainActivity class.
     */
    private var `Int$class_MainActivity`: Int = 0
    private var `State$Int$class_MainActivity`: State<Int>? = null

    /**
     * The getter never reads the offset in this annotation; only the key string reaches
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_MainActivity`
        } else {
            (`State$Int$class_MainActivity`
                ?: liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also {
                    // The same lazy fill as every other entry: with live literals on, the first
                    // call stores the State for "Int$class-MainActivity", and later calls read 0
                    // or whatever value that State holds by then.
                    `State$Int$class_MainActivity` = it
                }).value
        }
}
