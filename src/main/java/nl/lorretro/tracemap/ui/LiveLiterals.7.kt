@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package nl.lorretro.tracemap.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal, or a live-editable State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/Documents/Claude/android/app/src/main/java/nl/lorretro/tracemap/ui/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
    /**
     * This default is both the value returned while live literals are off and the seed handed to
     * liveLiteral below, so editing it changes both paths together.
     */
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`: String = "https://server.example"
    /**
     * The key must match the string passed to liveLiteral in this accessor character for
     * character, dashes included where the member name has underscores; offset is the literal's
     * character position in LoginScreen.kt.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-\$anonymous\$\$arg-0\$call-remember\$val-server\$fun-LoginScreen", offset = 1495)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`(): String {
        // While live literals are off, the plain field is returned and no State is ever created,
        // so the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`
        }
        // The holder is read once into a local so the null check, the store and the returned value
        // all use the same reference.
        var tmp0 = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`
        if (tmp0 == null) {
            // The first call while enabled seeds the State with the current default under the same
            // key as the annotation; a mismatched key would give a State that edits aimed at this
            // literal never reach.
            tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-\$anonymous\$\$arg-0\$call-remember\$val-server\$fun-LoginScreen", `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`)
            // Caching the State means later calls reuse it instead of calling liveLiteral again
            // for the same key.
            `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen` = tmp0
        }
        // Reading value during composition records a read of this State, so an edited literal
        // recomposes the callers; the result can differ from the field once edited.
        return tmp0.value
    }
    private var `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Your password"
    /**
     * Same lookup as the server accessor, keyed to the second TmInput call inside the nested
     * Column layout; lookups go by key, never by member order.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4048)
    fun `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Each accessor has its own holder; sharing one between two keys would return one
        // literal's text for the other.
        var tmp0 = `State$String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            `State$String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "HIDE"
    /**
     * This literal and the SHOW one below are the two branches of one if; their offsets, 4392 and
     * 4404, are 12 apart, and each keeps its own key so either can change alone.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4392)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Only the branch that actually runs calls its accessor, so a State can exist for one
        // branch while the other's holder is still null.
        var tmp0 = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "SHOW"
    /**
     * The else branch pairs with the HIDE literal above; changing one default leaves the other
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4404)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        var tmp0 = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }
    private var `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Device limit reached"
    /**
     * Text for one when branch inside a catch in signIn's launched block; the key's "catch"
     * segment differs from the "catch-1" in the next two keys, keeping literals from separate
     * catch blocks apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-error\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5266)
    fun `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Because the value is read on each call, a message set into error after an edit carries
        // the edited text, while one set earlier keeps the text it was given.
        var tmp0 = `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-error\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }
    private var `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Login failed"
    /**
     * Else-if branch of a when in the second catch; its offset, 5823, is higher than the one
     * below, 5729, so member order here does not follow source order.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5823)
    fun `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        var tmp0 = `State$String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            `State$String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }
    private var `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Cannot reach TraceMap — check your connection"
    /**
     * If branch of the same when as the message above, keyed separately by its "branch$if" prefix
     * rather than "branch$when$else$if".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5729)
    fun `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Null here means no State has been made for this key yet, either because nothing has
        // called this accessor while enabled or because only the disabled path has run.
        var tmp0 = `State$String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            `State$String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        return tmp0.value
    }

    // state holder for property: String$fun-$anonymous$$arg-0$call-ifEmpty$fun-$anonymous$$arg-0$call-remember$val-server$fun-LoginScreen
    private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$arg-2$call-TmInput-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-5$call-TmInput-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-5$call-TmInput-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$when$arg-0$call-$set-error$$catch$fun-$anonymous$$arg-2$call-launch$fun-signIn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$when$else$if$arg-0$call-$set-error$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-signIn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$if$arg-0$call-$set-error$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-signIn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
}
