/*
 * Keeps a default value for each literal of the login screen and serves it through an accessor
 * that returns the plain field while the Compose runtime flag isLiveLiteralsEnabled is false, and
 * otherwise returns the value of a State obtained from liveLiteral under a fixed key string. Each
 * literal pairs a default field with a nullable State field. The accessor fills the State field on
 * its first call with the flag on and reuses it afterwards. Reading State.value during composition
 * lets a later change to that State recompose its readers. The opt-in line covers the runtime's
 * internal live-literal members imported below.
 */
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
     * Live literal values and their state holders for the login screen.
     */
    // Boolean literals
    private var `Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = false
    /**
     * Default false. The accessor of the same name returns it while live literals are off, and
     * passes it to liveLiteral as the starting value once they are on.
     */
    private var `Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = false
    /**
     * Starting value false. Its accessor reads this field on both branches, so a change here
     * alters both the plain return and the seed of the State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`: Boolean = false
    /**
     * Default false. No code in this object assigns to it after this declaration, so its
     * accessor's flag-off result stays false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`: Boolean = false
    /**
     * Default false, with the same shape as the two fields above: a plain Boolean handed straight
     * back while the flag is off.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`: Boolean = false
    /**
     * Default false. The similar field declared further down for the TextButton branch defaults to
     * true, so the two accessors differ in key and in starting value.
     */
    private var `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = false

    // State holders
    private var `State$Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    /**
     * State cache for the catch_1 Boolean. It stays null while the flag is off, because its
     * accessor returns before it reads this field.
     */
    private var `State$Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Filled on the first flag-on call of its accessor and never set back to null in this object.
     * If the flag goes off and then on again, the same State is reused.
     */
    private var `State$Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean whose default is true. Once it is filled, the accessor returns
     * whatever value that State holds, not the field.
     */
    private var `State$Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Nullable holder that its accessor writes only while it is still null, on a call made while
     * isLiveLiteralsEnabled is true.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Null means no State exists yet. The accessor treats null as the signal to call liveLiteral
     * and store the result here.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Cache for the State backing the showPw Boolean, default false. Once it is set, each read
     * costs one field access plus .value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Holds the State for the Button-keyed Boolean once it has been created. The flag-off path
     * leaves this field untouched.
     */
    private var `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Cache for the TextButton-branch Boolean, whose default field is true.
     */
    private var `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean with default true whose accessor carries the OutlinedTextField key.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_TmInput`: State<Boolean>? = null
    /**
     * State cache typed Double, to match the Double default 0.6 it is seeded from. liveLiteral is
     * generic, so the type of the State follows the type of the default passed in.
     */
    private var `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`: State<Double>? = null
    /**
     * Float State cache, seeded from the default 0.1f on the first flag-on call.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Float>? = null
    /**
     * Float State cache seeded from 0.3f. It is kept apart from the 0.1f cache because each
     * literal has its own key.
     */
    private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Float>? = null
    /**
     * Int State cache for the Box-branch literal whose default is 10.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp75_shape$fun_TmInput`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp59_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Int with default 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Int with default 24. Its key differs from the key of the default-6 literal in
     * one segment only, arg-3 against arg-1, and that is enough to keep the two States separate.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the FieldLabel Int, default 7.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel`: State<Int>? = null
    /**
     * Cache for the TmInput Int, default 14.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput`: State<Int>? = null
    /**
     * Cache for the Int with default 15, the only literal in this object with that value.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Box-branch Int with default 13. The other Ints whose default is 13 keep their
     * own caches, because equal values do not share a key.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Int with default 18.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Int with default 13 that sits under the TextButton-branch key.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Int with default 10 under the TmInput_1 key.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Int with default 24 under the Text_1 key.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the Int with default 13 under the tmp56 key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Int>? = null
    /**
     * Cache for the FieldLabel Int, default 11.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel`: State<Int>? = null
    /**
     * String cache for the scheme-prefix default. The String accessors follow the same rule as the
     * numeric ones: the cache is null until the first flag-on call fills it.
     */
    private var `State$String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    /**
     * Cache for the String default 'Email and password required'.
     */
    private var `State$String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    /**
     * Cache for the empty-string default. An empty value still gets its own State once the flag is
     * on.
     */
    private var `State$String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    /**
     * Cache for the 'Email' label string.
     */
    private var `State$String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    /**
     * Cache for the 'Password' label string.
     */
    private var `State$String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    private var `State$String$arg_2$call_TmInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$arg-2$call-TmInput-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$if$arg-0$call-$set-error$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-signIn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-5$call-TmInput-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$when$arg-0$call-$set-error$$catch$fun-$anonymous$$arg-2$call-launch$fun-signIn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$branch$when$else$if$arg-0$call-$set-error$$catch-1$fun-$anonymous$$arg-2$call-launch$fun-signIn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    // state holder for property: String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-5$call-TmInput-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<String>? = null
    /**
     * The server value is chosen through ifEmpty. An empty stored value never reaches the screen,
     * because it is replaced by the string default declared just after this block.
     */
    // state holder for property: String$fun-$anonymous$$arg-0$call-ifEmpty$fun-$anonymous$$arg-0$call-remember$val-server$fun-LoginScreen
    private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`: State<String>? = null

    // Literal defaults
    private var `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`: String = "https://tracemap.example"
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_LoginScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 28
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "TraceMap"
    /**
     * Default 18, which its accessor returns while live literals are off.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 28
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Sign in"
    /**
     * Default 24. Once the State has been created, it starts from this value.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 24
    /**
     * Default 13. The same number appears in other fields, but each field has its own key, so a
     * live change to one of them leaves the others where they are.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 13
    /**
     * Default 6, read by the accessor that pairs with the default-24 field below under a closely
     * related key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 6
    /**
     * Default 24. The accessor returns it unchanged while isLiveLiteralsEnabled is false.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 24

    // Default values and cached live state for the login screen's literals, with the accessors that read them.
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Sign in to pick your timeline back up where you left it."
    /**
     * Default 10 for the Box-branch accessor, which reads this field directly on both of its
     * paths.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 10
    /**
     * Float default 0.1f. The f suffix keeps the literal a Float, so it matches the State<Float>
     * cache and the accessor's return type.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 1
    /**
     * Float default 0.3f, three times the 0.1f above, with its own key and its own cache.
     */
    private var `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Float = 0.3f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 12
    /**
     * Default 13 for the Box-branch Text accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 13
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 16
    /**
     * Default 'Email', which the FieldLabel-keyed accessor returns while the flag is off.
     */
    private var `String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Email"
    private var `String$arg_2$call_TmInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "you@example.com"
    /**
     * Default 'Password', the FieldLabel_1 counterpart of 'Email'.
     */
    private var `String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Password"
    /**
     * Default 'Your password', used by the accessor keyed on TmInput_1.
     */
    private var `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Your password"
    /**
     * Default 'HIDE', one of a pair with 'SHOW' below. Each string has its own accessor and cache,
     * so a live edit to one leaves the other unchanged.
     */
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "HIDE"
    /**
     * Default 'SHOW', the else-branch partner of 'HIDE'.
     */
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "SHOW"
    /**
     * Default 10 for the key that names the Text inside the TmInput_1 TextButton.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 10
    /**
     * Default empty string. Flag-off reads return it as it is, and with the flag on the State
     * starts out empty.
     */
    private var `String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = ""
    /**
     * Default 'Email and password required'.
     */
    private var `String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Email and password required"
    /**
     * Default true, unlike the false defaults of the busy fields near the top of the object.
     */
    private var `Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = true
    private var `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "http"
    /**
     * Default scheme-prefix string, read by the set_url accessor.
     */
    private var `String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "https://"
    /**
     * Default true for the catch Boolean. Its catch_1 counterpart near the top defaults to false.
     */
    private var `Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = true
    /**
     * Default 'Device limit reached'.
     */
    private var `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Device limit reached"
    private var `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Cannot reach TraceMap \u2014 check your connection"
    /**
     * Default 'Login failed'.
     */
    private var `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Login failed"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 52
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp59_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 20
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Sign in"
    /**
     * Default 15, the only literal in this object with that value.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 15
    /**
     * Default true. It feeds the TextButton-branch Boolean accessor.
     */
    private var `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: String = "Sign out the oldest device and continue"
    /**
     * Default 13 for the TextButton-branch Text key.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Int = 13
    /**
     * Default 11 for FieldLabel.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel`: Int = 11
    /**
     * Double default 0.6. Without an f suffix the literal is a Double, which is why its accessor
     * and cache are typed Double.
     */
    private var `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`: Double = 0.6
    /**
     * Default 7 for the FieldLabel tmp65 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel`: Int = 7
    /**
     * Default 14 for the TmInput tmp73 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp75_shape$fun_TmInput`: Int = 10
    /**
     * Default true for the OutlinedTextField key.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`: Boolean = true

    // Boolean literals: each accessor returns the compiled default unless live literals are on,
    // in which case it reads (and caches) the live state for its key.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-atLimit\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5212)
    fun `Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        // The flag is checked on every call, before the cache, so switching the runtime flag on or
        // off takes effect at the next call without clearing anything.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the plain default, true, without touching the State field. No
            // State is created in this mode.
            return `Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Copies the cache into a local so the null test and the later read of value work on one
        // reference. Kotlin does not smart-cast a mutable property of an object.
        var state = `State$Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (state == null) {
            // First flag-on call: asks the runtime for the State registered under this key and
            // passes the field's true as the starting value. For example, a fresh State holding
            // true comes back.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-atLimit\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Stores the State so that later calls skip liveLiteral. Without this assignment,
            // every read would repeat the lookup.
            `State$Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Reading .value during composition lets Compose record the read. When the runtime later
        // changes this State, the scope that read it recomposes with the new Boolean.
        return state.value
    }

    /**
     * Accessor for the catch_1 Boolean, default false. The key in this annotation is the same
     * string that is passed to liveLiteral below, so edit the two together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-atLimit\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5376)
    fun `Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        // A false flag short-circuits everything after it, so in that mode the State field below
        // stays null.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the field declared near the top of the object.
            return `Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Takes the current cache, which is null on the first flag-on call and a State on every
        // call after it.
        var state = `State$Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        if (state == null) {
            // Each \$ in the key stops Kotlin from treating $ as the start of a string template,
            // so the runtime receives the key with literal dollar signs.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-atLimit\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caching here lets the second flag-on call skip the runtime lookup entirely.
            `State$Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the State's current Boolean, which is false until the runtime changes it.
        return state.value
    }

    /**
     * Accessor whose key contains set-busy$$finally. Its default is false, and its control flow
     * matches the two accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5881)
    fun `Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        // Tests the runtime flag before touching any State.
        if (!isLiveLiteralsEnabled) {
            // Returns false without creating any State.
            return `Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Copying the property into a local lets Kotlin narrow it to non-null after the check. A
        // mutable property of an object is not smart-cast.
        var state = `State$Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null only before the first flag-on call. After that, this branch is skipped.
        if (state == null) {
            // Passes the escaped key and the default false to the runtime.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-busy\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Publishes the new State into the object's field, which every caller of this accessor
            // shares.
            `State$Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the current Boolean of the cached State.
        return state.value
    }

    /**
     * Accessor for the set-busy Boolean under the signIn key, default true. Trace: with the flag
     * off the result is true. The first flag-on call creates and caches a State holding true, and
     * later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4795)
    fun `Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
        // Flag check first, as in every accessor here.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the shared cache.
        var state = `State$Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Entered only on the first flag-on call. The runtime is asked for this key's State once,
        // for as long as the cache stays set.
        if (state == null) {
            // Hands over the key together with true as the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-busy\$\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Without this assignment, every call would reach liveLiteral again.
            `State$Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Current value of the State, true unless the runtime has replaced it.
        return state.value
    }

  // Live literal holder for the login screen: each accessor returns the compiled-in value unless
  // live literals are enabled, in which case the value is read from a lazily created State.

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-atLimit\$delegate\$fun-LoginScreen", offset = 1908)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`(): Boolean {
    // The flag check comes first, so nothing else in this accessor runs while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the atLimit delegate default.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`
    }
    // Local copy for null narrowing, as in the accessors above.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`
    // A null cache means this is the first call made with the flag on.
    if (state == null) {
      // Asks the runtime for the State of the atLimit delegate key, seeded with false. This form
      // puts the key and the value on adjacent lines but behaves the same.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-atLimit\$delegate\$fun-LoginScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`)
      // Stores the State for reuse.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen` = state
    }
    // Reading .value here registers the read with Compose snapshot tracking when the call happens
    // during composition.
    return state.value
  }

  /**
   * Accessor for the busy delegate Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-LoginScreen", offset = 1719)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`(): Boolean {
    // Same guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`
    }
    // Reads the cache into a local.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`
    // Same first-call test. A State created while the flag was on is reused, even if the flag went
    // off and back on in between.
    if (state == null) {
      // Seeds the runtime State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-LoginScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`)
      // Caches the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen` = state
    }
    // Returns that State's Boolean.
    return state.value
  }

  /**
   * Accessor for the showPw delegate Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPw\$delegate\$fun-LoginScreen", offset = 1664)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`(): Boolean {
    // The flag is a runtime global and is read fresh on each call.
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`
    }
    // Reads the shared cache field into a local.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`
    // Null only before the first flag-on call.
    if (state == null) {
      // Creates or fetches the showPw State. After this, the value can change without this
      // object's default field changing.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPw\$delegate\$fun-LoginScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`)
      // Keeps the State for later calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen` = state
    }
    // Returns the State's value, false at first.
    return state.value
  }

  /**
   * Accessor for the Button-keyed Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5993)
  fun `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
    // Guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    // First flag-on call only.
    if (state == null) {
      // Key and default go to liveLiteral together. The default counts only if the runtime has no
      // State for the key yet.
      state = liveLiteral("Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      // Caches the result.
      `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    // Returns the current Boolean.
    return state.value
  }

  /**
   * Accessor for the TextButton-branch Boolean. Unlike the Button one above, its default is true,
   * so the two return opposite values while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6821)
  fun `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
    // Guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    // Same null test as the others.
    if (state == null) {
      // Seeds with true under the TextButton-branch key.
      state = liveLiteral("Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      // Caches the TextButton State.
      `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    // Returns true until the runtime updates the State.
    return state.value
  }

  /**
   * Accessor for the OutlinedTextField Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-TmInput", offset = 7921)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`(): Boolean {
    // Guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: true.
      return `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`
    }
    // Local copy of the cache.
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_TmInput`
    // The first flag-on call creates the State.
    if (state == null) {
      // Passes the short OutlinedTextField key and true.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-TmInput",
          `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`)
      // Stores the State for later calls.
      `State$Boolean$arg_17$call_OutlinedTextField$fun_TmInput` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  /**
   * Accessor for the Double 0.6. liveLiteral infers its type parameter as Double from the default,
   * which matches the State<Double> cache field.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$fun-FieldLabel", offset = 7335)
  fun `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`(): Double {
    // Guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.6 as a Double.
      return `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`
    }
    // Local copy of the Double cache.
    var state = `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`
    // The first flag-on call fetches a State<Double>.
    if (state == null) {
      // Key plus the 0.6 default.
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$fun-FieldLabel",
          `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`)
      // Caches the State.
      `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel` = state
    }
    // Returns the Double, 0.6 until it is changed.
    return state.value
  }

  /**
   * Accessor for the Float 0.1f in the Box branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3374)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Float {
    // Guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.1f.
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    // Local copy of the Float cache.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    // Null test.
    if (state == null) {
      // Passing a Float default makes the State a State<Float>. A Double literal here would not
      // fit the cache's type.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      // Caches the State.
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    // Returns the Float value.
    return state.value
  }

  /**
   * Accessor for the Float 0.3f. It mirrors the 0.1f accessor above except for its key, its
   * default and its cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3442)
  fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Float {
    // Guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.3f.
      return `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    // First flag-on call.
    if (state == null) {
      // Fetches the 0.3f State.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      // Caches it.
      `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    // Returns the Float.
    return state.value
  }

  /**
   * Accessor for the Box-branch Int, default 10, backed by the long-named default and cache
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3307)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
    // Guard on the runtime flag.
    if (!isLiveLiteralsEnabled) {
      // Flag off: 10.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    // Null test.
    if (state == null) {
      // Seeds the State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    // Returns the Int.
    return state.value
  }

    /*
     * Live literal accessors for the login screen's corner radii, border widths
     * and spacer height.
     */
    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    private var clipCornerRadiusValue: Int = 20
    /**
     * Cache paired with clipCornerRadiusValue, whose default is 20. This block uses readable field
     * names, while the accessor names and keys keep the long form.
     */
    private var clipCornerRadiusState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 2497)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Accessor for clipCornerRadiusValue. While the flag is off it returns 20 straight from
        // that field, so editing the field's initializer changes the flag-off result.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 20.
            return clipCornerRadiusValue
        }
        // Local copy of clipCornerRadiusState, so that the null test narrows its type.
        var state = clipCornerRadiusState
        // First flag-on call.
        if (state == null) {
            // The whole call sits on one line: the long key, plus clipCornerRadiusValue as the
            // starting value. For example, a first flag-on call yields a State holding 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", clipCornerRadiusValue)
            // Keeps the State so that later calls skip the lookup.
            clipCornerRadiusState = state
        }
        // Returns 20 unless the runtime has since changed this State.
        return state.value
    }

    // "Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    private var columnBorderWidthValue: Int = 1
    /**
     * Cache paired with columnBorderWidthValue, whose default is 1.
     */
    private var columnBorderWidthState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 2574)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Border-width accessor that reads columnBorderWidthValue, default 1.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.
            return columnBorderWidthValue
        }
        // Local copy of columnBorderWidthState.
        var state = columnBorderWidthState
        // Null until the first flag-on call.
        if (state == null) {
            // The starting value 1 comes from columnBorderWidthValue.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", columnBorderWidthValue)
            // Caches the State into columnBorderWidthState.
            columnBorderWidthState = state
        }
        // Returns the State's Int.
        return state.value
    }

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    private var columnRoundedCornerRadiusValue: Int = 20
    /**
     * Cache paired with columnRoundedCornerRadiusValue, whose default is 20.
     */
    private var columnRoundedCornerRadiusState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 2611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Reads columnRoundedCornerRadiusValue, 20, the same number as clipCornerRadiusValue. The
        // two stay independent because their keys and caches differ.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 20.
            return columnRoundedCornerRadiusValue
        }
        // Local copy of columnRoundedCornerRadiusState.
        var state = columnRoundedCornerRadiusState
        // First flag-on call.
        if (state == null) {
            // Seeds with 20 under the RoundedCornerShape arg-2 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", columnRoundedCornerRadiusValue)
            // Caches the State.
            columnRoundedCornerRadiusState = state
        }
        // Returns the Int.
        return state.value
    }

    // "Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    private var boxIfBorderWidthValue: Int = 1
    /**
     * Cache paired with boxIfBorderWidthValue, whose default is 1.
     */
    private var boxIfBorderWidthState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3417)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Box-branch counterpart of the column border accessor. Both defaults are 1, but each has
        // its own key and cache.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1.
            return boxIfBorderWidthValue
        }
        // Local copy of boxIfBorderWidthState.
        var state = boxIfBorderWidthState
        // Null test.
        if (state == null) {
            // Seeds with boxIfBorderWidthValue.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", boxIfBorderWidthValue)
            // Caches the State.
            boxIfBorderWidthState = state
        }
        // Returns the Int.
        return state.value
    }

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    private var boxIfRoundedCornerRadiusValue: Int = 10
    /**
     * Cache paired with boxIfRoundedCornerRadiusValue, whose default is 10.
     */
    private var boxIfRoundedCornerRadiusState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3468)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Accessor for boxIfRoundedCornerRadiusValue, 10, half of the column value of 20.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 10.
            return boxIfRoundedCornerRadiusValue
        }
        // Local copy of the cache.
        var state = boxIfRoundedCornerRadiusState
        // First flag-on call.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", boxIfRoundedCornerRadiusValue)
            // Caches the State.
            boxIfRoundedCornerRadiusState = state
        }
        // Returns the Int.
        return state.value
    }

    // "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    private var spacerBranchHeightValue: Int = 16
    /**
     * Cache paired with spacerBranchHeightValue, whose default is 16.
     */
    private var spacerBranchHeightState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3634)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Accessor for spacerBranchHeightValue, 16, under the Spacer key that ends in the Box
        // branch.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 16.
            return spacerBranchHeightValue
        }
        // Local copy of the cache.
        var state = spacerBranchHeightState
        // Null test.
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", spacerBranchHeightValue)
            // Caches the State.
            spacerBranchHeightState = state
        }
        // Returns the Int.
        return state.value
    }

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    private var buttonCornerRadiusValue: Int = 10
    /**
     * Cache paired with buttonCornerRadiusValue, whose default is 10.
     */
    private var buttonCornerRadiusState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-3$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6141)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Accessor for buttonCornerRadiusValue, 10.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 10.
            return buttonCornerRadiusValue
        }
        // Local copy of the cache.
        var state = buttonCornerRadiusState
        // First flag-on call.
        if (state == null) {
            // Seeds with 10 under the Button key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-3\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", buttonCornerRadiusValue)
            // Caches the State.
            buttonCornerRadiusState = state
        }
        // Returns the Int.
        return state.value
    }

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp75_shape$fun-TmInput"
    private var tmInputCornerRadiusValue: Int = 10
    /**
     * Cache paired with tmInputCornerRadiusValue, whose default is 10.
     */
    private var tmInputCornerRadiusState: State<Int>? = null

    // "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp75_shape$fun-TmInput"
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp75_shape\$fun-TmInput", offset = 8124)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp75_shape$fun_TmInput`(): Int {
        // Accessor for tmInputCornerRadiusValue, 10, under the TmInput tmp75 key.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 10.
            return tmInputCornerRadiusValue
        }
        // Local copy of the cache.
        var state = tmInputCornerRadiusState
        // Null test.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp75_shape\$fun-TmInput", tmInputCornerRadiusValue)
            // Caches the State.
            tmInputCornerRadiusState = state
        }
        // Returns the Int.
        return state.value
    }

  // Live-literal getters for the dimension values used in the login screen layout, each with its
  // default value and its lazily created, cached state.
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: State<Int>? = null
  /**
   * Cache for the Int accessor with default 52.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: State<Int>? = null
  /**
   * Cache for the Int with default 20 under the verticalScroll key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: State<Int>? = null
  /**
   * Cache for the Box-branch Int with default 12.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`:
      State<Int>? = null
  /**
   * Cache for the Column Int with default 28.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`:
      State<Int>? = null
  /**
   * Cache for the Int with default 20 under the tmp59 key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp59_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`:
      State<Int>? = null
  /**
   * Cache for the Int with default 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`:
      State<Int>? = null
  /**
   * Cache for the TextButton-branch Int with default 4.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`:
      State<Int>? = null

  /**
   * Default 20, read by the verticalScroll-keyed accessor below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 20
  /**
   * Default 28 for the Column accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 28
  /**
   * Default 28 for the Spacer accessor. It equals the Column value but is held under a separate
   * key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 28
  /**
   * Default 12 for the Box-branch accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 12
  /**
   * Default 10 for the accessor under the padding-height key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 10
  /**
   * Default 52, the largest Int default in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 52
  /**
   * Default 20 for the tmp59 accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp59_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 20
  /**
   * Default 4 for the TextButton-branch accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`: Int = 4

  /**
   * The annotation's key is split over two lines here. Only the string inside counts, and it
   * matches the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 2806)
  /**
   * Expression-bodied form: the if/else is itself the return value, 28 while the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The value comes from the hyphen-named field declared above, so editing that field changes
      // what this returns.
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Elvis operator: a cached State is reused. Only when the cache is null does liveLiteral
      // run, and its also block stores the new State in the cache before it is assigned to state.
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // The last expression of the else block is its result, the State's Int.
      state.value
    }

  /**
   * Accessor for the Int with default 52.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 6086)
  /**
   * Flag off yields 52 from the hyphen-named field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The plain default is returned with no State work.
      `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Either the cached State, or a new one that also is written back into the cache.
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // Returns the Int, 52 until changed.
      state.value
    }

  /**
   * Accessor for the verticalScroll-keyed Int, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 2266)
  /**
   * Expression body: flag off gives 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The default comes from the hyphen-named field.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Reuses the cache or fills it through also.
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // Returns the State's Int.
      state.value
    }

  /**
   * Accessor for the Box-branch Int, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 3513)
  /**
   * Flag off gives 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The default comes from the hyphen-named field.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Cached State, or a new State stored by also.
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // Returns the Int.
      state.value
    }

  /**
   * Accessor for the Column Int, default 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 2648)
  /**
   * Flag off gives 28.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The default comes from the hyphen-named field.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Cache reuse or fill.
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // Returns the Int.
      state.value
    }

  /**
   * Accessor for the tmp59 Int, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp59_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 6344)
  /**
   * Flag off gives 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp59_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The default comes from the hyphen-named field.
      `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp59_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Cache reuse or fill.
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp59_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp59_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp59_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp59_modifier$branch$if$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // Returns the Int.
      state.value
    }

  /**
   * Accessor for the Int under the padding-height Button key, default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 6072)
  /**
   * Flag off gives 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The default comes from the hyphen-named field.
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Cache reuse or fill.
      val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // Returns the Int.
      state.value
    }

  /**
   * Accessor for the TextButton-branch Int, default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
      offset = 6903)
  /**
   * Flag off gives 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`():
    Int = if (!isLiveLiteralsEnabled) {
      // The default comes from the hyphen-named field.
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
    } else {
      // Cache reuse or fill.
      val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen`)
              .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-TextButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoginScreen` = it }
      // Returns the Int, 4 until changed.
      state.value
    }

    // Accessors that return the live-literal dp and sp values used in the login screen layout,
    // each backed by a cached State that is created on first read while live literals are enabled.

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp57_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        offset = 3075
    )
    /**
     * Accessor for the Int with default 6 under the tmp57 arg-1 key.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 6.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (state == null) {
            // Seeds with 6.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp57_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp57_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        offset = 3090
    )
    /**
     * Accessor for the Int with default 24 under the tmp57 arg-3 key.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 24.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (state == null) {
            // Seeds with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp57_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp65_modifier\$fun-FieldLabel",
        offset = 7380
    )
    /**
     * Accessor for the FieldLabel Int, default 7.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 7.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel`
        // Null test.
        if (state == null) {
            // Seeds with 7.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp65_modifier\$fun-FieldLabel",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel` = state
        }
        // Returns the Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp73_modifier\$fun-TmInput",
        offset = 7832
    )
    /**
     * Accessor for the TmInput Int, default 14.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 14.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput`
        // First flag-on call.
        if (state == null) {
            // Seeds with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp73_modifier\$fun-TmInput",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput` = state
        }
        // Returns the Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        offset = 6418
    )
    /**
     * Accessor for the Int with default 15, under the key of the Text in the else branch of the
     * Button.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 15.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (state == null) {
            // Seeds with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        offset = 3582
    )
    /**
     * Accessor for the Box-branch Text Int, default 13.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 13.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (state == null) {
            // Seeds with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        offset = 2730
    )
    /**
     * Accessor for the Column Text Int, default 18.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 18.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (state == null) {
            // Seeds with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
        offset = 7058
    )
    /**
     * Accessor for the TextButton-branch Text Int, default 13.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 13.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (state == null) {
            // Seeds with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    // Each accessor returns its default literal, or a live-editable State of it while live literals are enabled.
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-\$anonymous\$\$arg-0\$call-remember\$val-server\$fun-LoginScreen", offset = 1495)
    fun `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`(): String {
        // Accessor for the server default string. It only supplies that literal, and nothing in
        // this object calls ifEmpty.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the server default string.
            return `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`
        }
        // This group names its local tmp0, but it plays the same role as state elsewhere.
        var tmp0 = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`
        // Null test.
        if (tmp0 == null) {
            // Fetches the String State, seeded with the server default.
            tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$fun-\$anonymous\$\$arg-0\$call-remember\$val-server\$fun-LoginScreen", `String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`)
            // Caches the State.
            `State$String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen` = tmp0
        }
        // Returns the current String.
        return tmp0.value
    }
    /**
     * Accessor for 'Your password'. Its key names TmInput_1.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4048)
    fun `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 'Your password'.
            return `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (tmp0 == null) {
            // Seeds with 'Your password'.
            tmp0 = liveLiteral("String\$arg-2\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            // Caches the State.
            `State$String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        // Returns the String.
        return tmp0.value
    }
    /**
     * Accessor for 'HIDE'. It is paired with the 'SHOW' accessor below, and each has its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4392)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 'HIDE'.
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (tmp0 == null) {
            // Seeds with 'HIDE'.
            tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            // Caches the State.
            `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        // Returns the String.
        return tmp0.value
    }
    /**
     * Accessor for 'SHOW', the else-branch partner of 'HIDE'.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4404)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 'SHOW'.
            return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (tmp0 == null) {
            // Seeds with 'SHOW'.
            tmp0 = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            // Caches the State.
            `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        // Returns the String.
        return tmp0.value
    }
    /**
     * Accessor for 'Device limit reached', under the when branch of the catch key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-error\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5266)
    fun `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 'Device limit reached'.
            return `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (tmp0 == null) {
            // Seeds with that message.
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-error\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            // Caches the State.
            `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        // Returns the String.
        return tmp0.value
    }
    /**
     * Accessor for 'Login failed', under the when-else branch of the catch_1 key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5823)
    fun `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 'Login failed'.
            return `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (tmp0 == null) {
            // Seeds with 'Login failed'.
            tmp0 = liveLiteral("String\$branch\$when\$else\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            // Caches the State.
            `State$String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        // Returns the String.
        return tmp0.value
    }
    /**
     * Accessor for the connection message, under the if branch of the catch_1 key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5729)
    fun `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the connection message, including its single dash character.
            return `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var tmp0 = `State$String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (tmp0 == null) {
            // Seeds with the message.
            tmp0 = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-error\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", `String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
            // Caches the State.
            `State$String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = tmp0
        }
        // Returns the String.
        return tmp0.value
    }

/**
 * State caches for the String accessors at the end of this object. They sit at column zero but
 * remain inside the object's braces, so they are private to it.
 */
private var buttonLabelState: State<String>? = null
/**
 * Cache for the heading text, 'Sign in'.
 */
private var headingTextState: State<String>? = null
/**
 * Cache for the text-button label.
 */
private var textButtonLabelState: State<String>? = null
/**
 * Cache for the title text.
 */
private var titleTextState: State<String>? = null
/**
 * Cache for the subtitle text.
 */
private var subtitleTextState: State<String>? = null
/**
 * Cache for the initial email, whose default is empty.
 */
private var initialEmailState: State<String>? = null
/**
 * Cache for the initial error text, whose default is empty.
 */
private var initialErrorState: State<String>? = null
/**
 * Cache for the initial password, whose default is empty.
 */
private var initialPasswordState: State<String>? = null
/**
 * Cache for the 'http' prefix string.
 */
private var urlPrefixState: State<String>? = null
/**
 * Cache for the email placeholder.
 */
private var emailPlaceholderState: State<String>? = null
/**
 * Empty default. With the flag off, the email accessor returns an empty string, and with the flag
 * on its State starts empty.
 */
private var initialEmailDefault: String = ""
/**
 * Empty default for the password accessor.
 */
private var initialPasswordDefault: String = ""
/**
 * Empty default for the error accessor. An empty value is a valid literal and gets its own State
 * like any other.
 */
private var initialErrorDefault: String = ""
/**
 * Default title 'TraceMap'.
 */
private var titleTextDefault: String = "TraceMap"
/**
 * Default heading 'Sign in'. It is the same text as buttonLabelDefault but a separate field and
 * key, so editing one leaves the other alone.
 */
private var headingTextDefault: String = "Sign in"
/**
 * Default subtitle sentence. The break in the declaration is only formatting, and the string
 * contains no newline.
 */
private var subtitleTextDefault: String =
    "Sign in to pick your timeline back up where you left it."
/**
 * Email placeholder default, which the TmInput-keyed accessor returns.
 */
private var emailPlaceholderDefault: String = "you@example.com"
/**
 * Default 'http', read by the startsWith-keyed accessor.
 */
private var urlPrefixDefault: String = "http"
/**
 * Default button label 'Sign in'.
 */
private var buttonLabelDefault: String = "Sign in"
/**
 * Default text-button label. As with the subtitle, the value sits on the next line and the string
 * contains no newline.
 */
private var textButtonLabelDefault: String =
    "Sign out the oldest device and continue"
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 6382
)
/**
 * Returns buttonLabelDefault, 'Sign in', while the flag is off. The opening brace and the early
 * return share one line.
 */
fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return buttonLabelDefault }
 // Local copy of the cache, needed so the null test below can narrow its type.
 val cached = buttonLabelState
// The if expression yields either a new State or the cached one, so state is non-null on both
// paths.
val state = if (cached == null) {
// First flag-on call: fetches the State for the key, seeded with buttonLabelDefault.
val created = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
buttonLabelDefault)
// Stores the new State before it is returned, so the next call takes the else path.
buttonLabelState = created
// The last expression of the block becomes the value of state.
created
} else cached
// Returns the label, 'Sign in' until the runtime changes it.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 2692
)
/**
 * Returns titleTextDefault, 'TraceMap', while the flag is off.
 */
fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return titleTextDefault }
 // Local copy of titleTextState.
 val cached = titleTextState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds the title State with 'TraceMap'.
val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
titleTextDefault)
// Caches the State.
titleTextState = created
// The block's result.
created
} else cached
// Returns the title.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 6962
)
/**
 * Returns textButtonLabelDefault while the flag is off.
 */
fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return textButtonLabelDefault }
 // Local copy of textButtonLabelState.
 val cached = textButtonLabelState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with the text-button label.
val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
textButtonLabelDefault)
// Caches the State.
textButtonLabelState = created
// The block's result.
created
} else cached
// Returns the label.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 2835
)
/**
 * Returns headingTextDefault, 'Sign in', while the flag is off.
 */
fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return headingTextDefault }
 // Local copy of headingTextState.
 val cached = headingTextState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with the heading text.
val created = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
headingTextDefault)
// Caches the State.
headingTextState = created
// The block's result.
created
} else cached
// Returns the heading.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 2930
)
/**
 * Returns subtitleTextDefault while the flag is off.
 */
fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return subtitleTextDefault }
 // Local copy of subtitleTextState.
 val cached = subtitleTextState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with the subtitle sentence.
val created = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
subtitleTextDefault)
// Caches the State.
subtitleTextState = created
// The block's result.
created
} else cached
// Returns the subtitle.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
    offset = 1560
)
/**
 * Returns initialEmailDefault, an empty string, while the flag is off.
 */
fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return initialEmailDefault }
 // Local copy of initialEmailState.
 val cached = initialEmailState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with the empty email default.
val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-LoginScreen",
initialEmailDefault)
// Caches the State.
initialEmailState = created
// The block's result.
created
} else cached
// Returns the value, empty until it is changed.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-LoginScreen",
    offset = 1774
)
/**
 * Returns initialErrorDefault, an empty string, while the flag is off.
 */
fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return initialErrorDefault }
 // Local copy of initialErrorState.
 val cached = initialErrorState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with the empty error default.
val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-LoginScreen",
initialErrorDefault)
// Caches the State.
initialErrorState = created
// The block's result.
created
} else cached
// Returns the value.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
    offset = 1612
)
/**
 * Returns initialPasswordDefault, an empty string, while the flag is off.
 */
fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return initialPasswordDefault }
 // Local copy of initialPasswordState.
 val cached = initialPasswordState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with the empty password default.
val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
initialPasswordDefault)
// Caches the State.
initialPasswordState = created
// The block's result.
created
} else cached
// Returns the value.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 4965
)
/**
 * Returns urlPrefixDefault, 'http', while the flag is off.
 */
fun `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return urlPrefixDefault }
 // Local copy of urlPrefixState.
 val cached = urlPrefixState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with 'http' under the startsWith key.
val created = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
urlPrefixDefault)
// Caches the State.
urlPrefixState = created
// The block's result.
created
} else cached
// Returns the prefix.
return state.value }
@LiveLiteralInfo(
    key = "String\$arg-2\$call-TmInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
    offset = 3802
)
/**
 * Returns emailPlaceholderDefault while the flag is off.
 */
fun `String$arg_2$call_TmInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String { if (!isLiveLiteralsEnabled) { return emailPlaceholderDefault }
 // Local copy of emailPlaceholderState.
 val cached = emailPlaceholderState
// Picks the new or the cached State.
val state = if (cached == null) {
// Seeds it with the placeholder.
val created = liveLiteral("String\$arg-2\$call-TmInput\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
emailPlaceholderDefault)
// Caches the State.
emailPlaceholderState = created
// The block's result.
created
} else cached
// Returns the placeholder.
return state.value }

    /**
     * Accessor for the Text_1 Int, default 24. This block returns to the indented style of the
     * earlier accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 2866)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 24.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (state == null) {
            // Seeds with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Accessor for the tmp56 Int, default 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3012)
    fun `Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 13.
            return `Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (state == null) {
            // Seeds with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp56_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Accessor for 'Email' under the FieldLabel key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-FieldLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3680)
    fun `String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 'Email'.
            return `String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (state == null) {
            // Seeds with 'Email'.
            state = liveLiteral(
                "String\$arg-0\$call-FieldLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the String.
        return state.value
    }

    /**
     * Accessor for 'Password' under the FieldLabel_1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-FieldLabel-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3930)
    fun `String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 'Password'.
            return `String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (state == null) {
            // Seeds with 'Password'.
            state = liveLiteral(
                "String\$arg-0\$call-FieldLabel-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the String.
        return state.value
    }

    /**
     * Accessor for the Int with default 10 under the key that names the Text inside the TmInput_1
     * TextButton.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4430)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 10.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (state == null) {
            // Seeds with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-5\$call-TmInput-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_5$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Accessor for 'Email and password required' under the if_1 branch of the set-error key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-error\$\$branch\$if-1\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4690)
    fun `String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the required-fields message.
            return `String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (state == null) {
            // Seeds with the message.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-error\$\$branch\$if-1\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the String.
        return state.value
    }

    /**
     * Accessor for the empty string under the signIn set-error key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-error\$\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4760)
    fun `String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the empty string.
            return `String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // Null test.
        if (state == null) {
            // Seeds with the empty string.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-error\$\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the String, empty until it is changed.
        return state.value
    }

    /**
     * Accessor for the scheme-prefix string under the set_url key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-url\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 4981)
    fun `String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): String {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: the scheme-prefix default.
            return `String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
        // First flag-on call.
        if (state == null) {
            // Seeds with the prefix.
            state = liveLiteral(
                "String\$0\$str\$set-url\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signIn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
                `String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
            )
            // Caches the State.
            `State$String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
        }
        // Returns the String.
        return state.value
    }

    /**
     * Accessor for the FieldLabel tmp62 Int, default 11.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$fun-FieldLabel", offset = 7290)
    fun `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel`(): Int {
        // Guard on the runtime flag.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 11.
            return `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel`
        // Null test.
        if (state == null) {
            // Seeds with 11.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp62_fontSize\$fun-FieldLabel",
                `Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel` = state
        }
        // Returns the Int, 11 until the runtime changes it.
        return state.value
    }
}
