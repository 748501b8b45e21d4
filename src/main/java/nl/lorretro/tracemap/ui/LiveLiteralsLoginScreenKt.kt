@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package nl.lorretro.tracemap.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the string literals used in the sign-in layout and their cached state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Example Org/Example Org - Documenten/Claude/android/app/src/main/java/nl/lorretro/tracemap/ui/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {

/**
 * Each State stays null until its accessor first runs with live literals enabled. From then on
 * that same instance is returned for the life of the object.
 */
private var buttonLabelState: State<String>? = null
private var headingTextState: State<String>? = null
private var textButtonLabelState: State<String>? = null
private var titleTextState: State<String>? = null
private var subtitleTextState: State<String>? = null
private var initialEmailState: State<String>? = null
private var initialErrorState: State<String>? = null
private var initialPasswordState: State<String>? = null
private var urlPrefixState: State<String>? = null
private var emailPlaceholderState: State<String>? = null
/**
 * These are the fallback values. They are returned directly while live literals are off, and they
 * seed each State the first time it is created.
 */
private var initialEmailDefault: String = ""
private var initialPasswordDefault: String = ""
private var initialErrorDefault: String = ""
private var titleTextDefault: String = "TraceMap"
private var headingTextDefault: String = "Sign in"
private var subtitleTextDefault: String =
    "Sign in to pick your timeline back up where you left it."
private var emailPlaceholderDefault: String = "you@example.com"
private var urlPrefixDefault: String = "http"
private var buttonLabelDefault: String = "Sign in"
private var textButtonLabelDefault: String =
    "Sign out the oldest device and continue"
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 6382
)
/**
 * This is the label for the sign-in button. While live literals are off it returns the default and
 * never allocates or reads a State.
 */
fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return buttonLabelDefault }
 val cached = buttonLabelState
// The State is created lazily, once. Later calls reuse it so every read follows the same keyed
// value.
val state = if (cached == null) {
// This key must match the annotation key character for character, because liveLiteral associates
// the value with that key.
val created = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
buttonLabelDefault)
// The State is stored before returning so the next call takes the cached branch instead of
// creating a second State.
buttonLabelState = created
created
} else cached
// Reading through state.value lets a composition that observed this read recompose when the keyed
// value changes.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 2692
)
fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return titleTextDefault }
 val cached = titleTextState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
titleTextDefault)
titleTextState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 6962
)
/**
 * This is the text button label inside the first if branch of the column. It follows the same
 * disabled-default and single-State caching as the other accessors.
 */
fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return textButtonLabelDefault }
 val cached = textButtonLabelState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
textButtonLabelDefault)
textButtonLabelState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 2835
)
fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return headingTextDefault }
 val cached = headingTextState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
headingTextDefault)
headingTextState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 2930
)
fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return subtitleTextDefault }
 val cached = subtitleTextState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
subtitleTextDefault)
subtitleTextState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
    offset = 1560
)
/**
 * This seeds the remembered email state. remember keeps its first result, so a later change here
 * does not reach a field that has already been remembered.
 */
fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return initialEmailDefault }
 val cached = initialEmailState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
initialEmailDefault)
initialEmailState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-LoginScreen",
    offset = 1774
)
/**
 * This seeds the remembered error state. As with email, it is only read when the remember block
 * first runs.
 */
fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return initialErrorDefault }
 val cached = initialErrorState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-LoginScreen",
initialErrorDefault)
initialErrorState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
    offset = 1612
)
/**
 * This seeds the remembered password state, and it is read only when that remember block first
 * runs.
 */
fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return initialPasswordDefault }
 val cached = initialPasswordState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
initialPasswordDefault)
initialPasswordState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 4965
)
/**
 * signIn compares this prefix with startsWith. The key places that call under a negated condition,
 * so changing this value changes which inputs take that branch.
 */
fun `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return urlPrefixDefault }
 val cached = urlPrefixState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
urlPrefixDefault)
urlPrefixState = created
created
} else cached
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-2\$call-TmInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 3802
)
/**
 * This text is passed as the third argument to TmInput inside the sign-in column.
 */
fun `String$arg_2$call_TmInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return emailPlaceholderDefault }
 val cached = emailPlaceholderState
val state = if (cached == null) {
val created = liveLiteral("String\$arg-2\$call-TmInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
emailPlaceholderDefault)
emailPlaceholderState = created
created
} else cached
return state.value }
}
