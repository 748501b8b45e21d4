/*
 * Supplies seven literal values (two Booleans, two Ints and three Strings), each through its own
 * no-argument getter that either returns a stored default or goes through a Compose runtime State.
 * Every getter first reads the runtime's isLiveLiteralsEnabled flag, and when it is off it returns
 * the private default field and touches nothing else. When the flag is on, the first call gets a
 * State from liveLiteral under a string key, caches it in a nullable field, and every call returns
 * that State's current value. Each getter owns one default field and one State field, and no
 * getter reads another's pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package nl.lorretro.tracemap.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then its State is created on first use.
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Example Workspace/Example Workspace - Documents/Project/android/app/src/main/java/nl/lorretro/tracemap/widget/TrackingTileService.kt")
object `LiveLiterals$TrackingTileServiceKt` {
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, which ties
   * this getter's State to the key the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-trackingEnabled$\$branch\$if\$fun-onClick\$class-TrackingTileService", offset = 862)
  fun `Boolean$arg_0$call_$set_trackingEnabled$$branch$if$fun_onClick$class_TrackingTileService`(): Boolean {
    // With live literals off, liveLiteral is never called and the State field stays null, so the
    // result is simply false from the default field.
    if (!isLiveLiteralsEnabled) {
      return onClickIfTrackingEnabled
    }
    var state = onClickIfTrackingEnabledState
    // Only the first enabled call reaches liveLiteral, and later calls reuse the cached State; if
    // the flag later reads false, the plain default is returned again even though a State is
    // cached.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-trackingEnabled$\$branch\$if\$fun-onClick\$class-TrackingTileService", onClickIfTrackingEnabled)
      onClickIfTrackingEnabledState = state
    }
    // The value starts as the seed false but can differ if the runtime holds another value for
    // this key.
    return state.value
  }
  /**
   * Seed value, used both as the disabled-mode result and as the initial value handed to
   * liveLiteral.
   */
  private var onClickIfTrackingEnabled: Boolean = false
  private var onClickIfTrackingEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-trackingEnabled$\$try\$else\$if\$fun-onClick\$class-TrackingTileService", offset = 1029)
  fun `Boolean$arg_0$call_$set_trackingEnabled$$try$else$if$fun_onClick$class_TrackingTileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickElseIfTrackingEnabled
    }
    var state = onClickElseIfTrackingEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-trackingEnabled$\$try\$else\$if\$fun-onClick\$class-TrackingTileService", onClickElseIfTrackingEnabled)
      onClickElseIfTrackingEnabledState = state
    }
    return state.value
  }
  /**
   * Defaults to true, so with live literals off this getter and the one above return opposite
   * values.
   */
  private var onClickElseIfTrackingEnabled: Boolean = true
  private var onClickElseIfTrackingEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-refresh\$class-TrackingTileService", offset = 1825)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_refresh$class_TrackingTileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return refreshSdkThreshold
    }
    var state = refreshSdkThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-refresh\$class-TrackingTileService", refreshSdkThreshold)
      refreshSdkThresholdState = state
    }
    return state.value
  }
  /**
   * With live literals off the getter returns 29; with them on, 29 seeds the State, so the first
   * enabled read also yields 29 unless the runtime already holds another value for the key.
   */
  private var refreshSdkThreshold: Int = 29
  private var refreshSdkThresholdState: State<Int>? = null
  /**
   * Its key names only the class, while the other keys also name a function and call position; its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingTileService", offset = -1)
  fun `Int$class_TrackingTileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-TrackingTileService", intLiteral)
      intLiteralState = state
    }
    return state.value
  }
  private var intLiteral: Int = 0
  private var intLiteralState: State<Int>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLabel\$fun-refresh\$class-TrackingTileService", offset = 1766)
  fun `String$arg_0$call_setLabel$fun_refresh$class_TrackingTileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelText
    }
    var state = labelTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLabel\$fun-refresh\$class-TrackingTileService", labelText)
      labelTextState = state
    }
    return state.value
  }
  private var labelText: String = "TraceMap"
  private var labelTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setSubtitle\$branch\$if\$fun-refresh\$class-TrackingTileService", offset = 1867)
  fun `String$branch$if$arg_0$call_setSubtitle$branch$if$fun_refresh$class_TrackingTileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return subtitleOn
    }
    var state = subtitleOnState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setSubtitle\$branch\$if\$fun-refresh\$class-TrackingTileService", subtitleOn)
      subtitleOnState = state
    }
    return state.value
  }
  /**
   * The two subtitle getters each have their own key and State, so a value held for one key leaves
   * the other subtitle unchanged.
   */
  private var subtitleOn: String = "Tracking"
  private var subtitleOnState: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setSubtitle\$branch\$if\$fun-refresh\$class-TrackingTileService", offset = 1883)
  fun `String$else$if$arg_0$call_setSubtitle$branch$if$fun_refresh$class_TrackingTileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return subtitleOff
    }
    var state = subtitleOffState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setSubtitle\$branch\$if\$fun-refresh\$class-TrackingTileService", subtitleOff)
      subtitleOffState = state
    }
    return state.value
  }
  private var subtitleOff: String = "Off"
  private var subtitleOffState: State<String>? = null
}
