@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package nl.lorretro.tracemap.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the login screen: each accessor returns the compiled-in value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/ExampleUser/Example Company/Example Company - Documenten/Claude/android/app/src/main/java/nl/lorretro/tracemap/ui/LoginScreen.kt")
internal object `LiveLiterals$LoginScreenKt` {
  /**
   * Compiled-in defaults for the three remembered flags in LoginScreen. Each one seeds its
   * mutableStateOf, so all three start out false. Nothing in this object reassigns these fields,
   * so with live literals off an accessor always returns exactly this value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`: Boolean = false
  private var `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = false
  /**
   * One cached State per literal. It stays null until the first read made while live literals are
   * enabled, and it is never reset to null afterwards.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_TmInput`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`: State<Double>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: State<Float>? = null
  /**
   * The first argument passed to copy: 0.1f for the background and 0.3f for the border in the same
   * conditional Box branch. Changing either one only changes how strong that colour is.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Float = 0.1f
  private var `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Float = 0.3f
  /**
   * Two separate signIn call sites get two separate literals. The Button path passes false and the
   * TextButton branch passes true. Swapping one does not affect the other.
   */
  private var `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`: Boolean = true
  /**
   * A Double that FieldLabel turns into sp for its letterSpacing. Its default of 0.6 gives 0.6.sp.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`: Double = 0.6
  /**
   * The default for argument 17 of the OutlinedTextField call in TmInput. It is kept apart from
   * the LoginScreen literals even though it lives in the same holder.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`: Boolean = true

  /**
   * Accessor for the atLimit initial value. The key in this annotation must match, character for
   * character, the key passed to liveLiteral below, so that both refer to the same literal. The
   * offset is kept as given.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-atLimit\$delegate\$fun-LoginScreen", offset = 1908)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`(): Boolean {
    // This is checked on every call, not cached. While the flag is off, no State is ever created
    // and the plain default is returned with no extra allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`
    }
    // The State is read into a local first, so the null check and the later .value read act on the
    // same reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`
    if (state == null) {
      // The State is created lazily and seeded with the compiled-in default. Until something
      // updates it under this key, the value returned here is the same as it would be with live
      // literals off.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-atLimit\$delegate\$fun-LoginScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`)
      // The State is cached so later calls reuse it instead of asking liveLiteral again. Without
      // this, every read would look the key up again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen` = state
    }
    // Reading .value inside composition subscribes the caller to this State. A later change to the
    // literal then triggers recomposition instead of going unseen.
    return state.value
  }

  /**
   * Same pattern as atLimit, for the busy flag. Its default of false means the screen starts out
   * not busy until its own code sets the state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-LoginScreen", offset = 1719)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-LoginScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern, for showPw. Its false default is only the initial value of the remembered state.
   * Toggling it later at runtime does not touch this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPw\$delegate\$fun-LoginScreen", offset = 1664)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPw\$delegate\$fun-LoginScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The signIn argument at the Button call site. Its key carries the full nesting path (Box,
   * Column, Column, Button), so moving the call changes the key, and any cached State no longer
   * matches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 5993)
  fun `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The signIn argument inside the if branch around TextButton. The if-1 part of the key tells
   * this site apart from the Button one above, even though both call signIn.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 6821)
  fun `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var state = `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-signIn\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * A Boolean passed as argument 17 to OutlinedTextField in TmInput. Inserting or removing an
   * argument before it shifts the index in this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-TmInput", offset = 7921)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_TmInput`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-TmInput",
          `Boolean$arg_17$call_OutlinedTextField$fun_TmInput`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_TmInput` = state
    }
    return state.value
  }

  /**
   * The key names the tmp64 letterSpacing value in FieldLabel, and the value stays a Double all
   * the way to the sp conversion. Switching the literal to a Float would change both the accessor
   * type and the key prefix.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$fun-FieldLabel", offset = 7335)
  fun `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp64_letterSpacing\$fun-FieldLabel",
          `Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`)
      `State$Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel` = state
    }
    return state.value
  }

  /**
   * The background copy argument for the conditional Box. The key has the same path as the border
   * literal below, except for arg-0 background in place of arg-1 border.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3374)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    return state.value
  }

  /**
   * The border copy argument, 0.3f by default. It is read through its own State, independent of
   * the 0.1f background value, so the two can be changed separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3442)
  fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen", offset = 3307)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen` = state
    }
    return state.value
  }
}
