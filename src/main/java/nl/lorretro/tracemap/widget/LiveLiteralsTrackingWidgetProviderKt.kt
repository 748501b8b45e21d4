/*
 * Provides fourteen literal values (two Ints, two Longs and ten Strings), each read through its
 * own getter that returns a private default unless the Compose runtime's isLiveLiteralsEnabled
 * flag is on. With the flag on, a getter creates its State once through liveLiteral, seeded with
 * the default and keyed by the same string as its LiveLiteralInfo annotation, caches it in a
 * nullable field, and returns the State's value on each call. Each getter has its own default
 * field and State field, so values are independent. The keys of three strings record positions 0,
 * 2 and 4 of one setTextViewText-2 argument, and a fourth sits at position 1 inside a when branch.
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
@LiveLiteralFileInfo(file = "C:/Users/DevUser/Example Workspace/Example Workspace - Documents/Project/android/app/src/main/java/nl/lorretro/tracemap/widget/TrackingWidgetProvider.kt")
object `LiveLiterals$TrackingWidgetProviderKt` {
  /**
   * Returns 0 when disabled; when enabled, the first call creates and caches the State for this
   * key and every later call reads that cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pi\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 2603)
  fun `Int$arg_1$call_getActivity$val_pi$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pendingIntentRequestCode
    }
    var state = pendingIntentRequestCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$val-pi\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", pendingIntentRequestCode)
      pendingIntentRequestCodeState = state
    }
    return state.value
  }
  private var pendingIntentRequestCode: Int = 0
  private var pendingIntentRequestCodeState: State<Int>? = null
  /**
   * Like the class-level Int in the tile service object, this key names only the class, but the
   * key text differs and the fields are separate, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingWidgetProvider", offset = -1)
  fun `Int$class_TrackingWidgetProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-TrackingWidgetProvider", intLiteral)
      intLiteralState = state
    }
    return state.value
  }
  private var intLiteral: Int = 0
  private var intLiteralState: State<Int>? = null
  /**
   * The return type is Long because the default 4287607022 exceeds Int.MAX_VALUE (2147483647) and
   * cannot be written as an Int literal; the key text records a toInt call applied to it.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$branch\$if\$arg-1\$call-setTextColor\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 1853)
  fun `Long$$this$call_toInt$branch$if$arg_1$call_setTextColor$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): Long {
    if (!isLiveLiteralsEnabled) {
      return trackingColor
    }
    var state = trackingColorState
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$branch\$if\$arg-1\$call-setTextColor\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", trackingColor)
      trackingColorState = state
    }
    return state.value
  }
  /**
   * Seed for both paths: returned directly when disabled, passed to liveLiteral as the State's
   * initial value when enabled.
   */
  private var trackingColor: Long = 4287607022L
  private var trackingColorState: State<Long>? = null
  /**
   * Same scheme with default 4294286859, also above Int.MAX_VALUE; the two Long keys name the if
   * and else branches of one setTextColor call, so a caller takes one per branch.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$else\$if\$arg-1\$call-setTextColor\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 1877)
  fun `Long$$this$call_toInt$else$if$arg_1$call_setTextColor$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): Long {
    if (!isLiveLiteralsEnabled) {
      return pausedColor
    }
    var state = pausedColorState
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$else\$if\$arg-1\$call-setTextColor\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", pausedColor)
      pausedColorState = state
    }
    return state.value
  }
  private var pausedColor: Long = 4294286859L
  private var pausedColorState: State<Long>? = null
  /**
   * Ends in a space, so joining it directly with a time such as 14:05 gives "Last fix 14:05" with
   * no extra padding.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 2425)
  fun `String$0$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return lastFixPrefix
    }
    var state = lastFixPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", lastFixPrefix)
      lastFixPrefixState = state
    }
    return state.value
  }
  private var lastFixPrefix: String = "Last fix "
  private var lastFixPrefixState: State<String>? = null
  /**
   * Position 2 of the same string: an escaped character with a space on each side, so the parts
   * around it need no padding of their own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 2451)
  fun `String$2$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return lastFixSeparator
    }
    var state = lastFixSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", lastFixSeparator)
      lastFixSeparatorState = state
    }
    return state.value
  }
  /**
   * Returned unchanged when disabled, and it seeds the State for the position-2 key when enabled.
   */
  private var lastFixSeparator: String = " \u00b7 "
  private var lastFixSeparatorState: State<String>? = null
  /**
   * Starts with a space, so a count such as 3 followed by this suffix reads "3 queued".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 2462)
  fun `String$4$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return queuedSuffix
    }
    var state = queuedSuffixState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", queuedSuffix)
      queuedSuffixState = state
    }
    return state.value
  }
  private var queuedSuffix: String = " queued"
  private var queuedSuffixState: State<String>? = null
  /**
   * The key records ofPattern and format calls inside a try; as a java.time pattern, HH:mm gives
   * two-digit 24-hour hours and minutes, so 9:05 in the evening formats as 21:05.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-lastFix\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 2192)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$try$fun_$anonymous$$arg_0$call_let$else$when$val_lastFix$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return timePattern
    }
    var state = timePatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-lastFix\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", timePattern)
      timePatternState = state
    }
    return state.value
  }
  private var timePattern: String = "HH:mm"
  private var timePatternState: State<String>? = null
  /**
   * A single escaped character; together with the else-branch getter further down, one of the two
   * is returned per branch of the same setTextViewText call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setTextViewText\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 1783)
  fun `String$branch$if$arg_1$call_setTextViewText$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingIndicator
    }
    var state = trackingIndicatorState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-setTextViewText\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", trackingIndicator)
      trackingIndicatorState = state
    }
    return state.value
  }
  private var trackingIndicator: String = "\u25cf"
  private var trackingIndicatorState: State<String>? = null
  /**
   * Same text as the tile service's subtitle default, but a separate field and key, so a value
   * held for one key does not change the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setTextViewText-1\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 1959)
  fun `String$branch$if$arg_1$call_setTextViewText_1$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingLabel
    }
    var state = trackingLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-setTextViewText-1\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", trackingLabel)
      trackingLabelState = state
    }
    return state.value
  }
  private var trackingLabel: String = "Tracking"
  private var trackingLabelState: State<String>? = null
  /**
   * Its key places it in a when branch at position 1 of the string whose positions 0, 2 and 4 come
   * from the prefix, separator and suffix getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 2447)
  fun `String$branch$when$1$str$branch$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return noFixPlaceholder
    }
    var state = noFixPlaceholderState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$branch\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", noFixPlaceholder)
      noFixPlaceholderState = state
    }
    return state.value
  }
  private var noFixPlaceholder: String = "\u2014"
  private var noFixPlaceholderState: State<String>? = null
  /**
   * Else-branch counterpart of the indicator getter above, with its own escaped single character
   * and its own State.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setTextViewText\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 1792)
  fun `String$else$if$arg_1$call_setTextViewText$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return pausedIndicator
    }
    var state = pausedIndicatorState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-setTextViewText\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", pausedIndicator)
      pausedIndicatorState = state
    }
    return state.value
  }
  private var pausedIndicator: String = "\u23f8"
  private var pausedIndicatorState: State<String>? = null
  /**
   * Paired with the "Tracking" label getter: their keys name the if and else branches of
   * setTextViewText-1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setTextViewText-1\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 1975)
  fun `String$else$if$arg_1$call_setTextViewText_1$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingOffLabel
    }
    var state = trackingOffLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-setTextViewText-1\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", trackingOffLabel)
      trackingOffLabelState = state
    }
    return state.value
  }
  private var trackingOffLabel: String = "Tracking off"
  private var trackingOffLabelState: State<String>? = null
  /**
   * Else branch of setTextViewText-2; unlike the four piece getters above, its key carries no str
   * position, and it is one full text.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", offset = 2492)
  fun `String$else$if$arg_1$call_setTextViewText_2$fun_buildViews$class_Companion$class_TrackingWidgetProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return tapToOpenText
    }
    var state = tapToOpenTextState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-setTextViewText-2\$fun-buildViews\$class-Companion\$class-TrackingWidgetProvider", tapToOpenText)
      tapToOpenTextState = state
    }
    return state.value
  }
  /**
   * The same default is returned whenever the flag is off, even after a State has been cached for
   * this key.
   */
  private var tapToOpenText: String = "Tap to open TraceMap"
  private var tapToOpenTextState: State<String>? = null
}
