/*
 * Serves constant values (strings, numbers, one character and booleans) through zero-argument
 * getters, each pairing a plain default field with a Compose State that is created only when first
 * needed. While isLiveLiteralsEnabled is false, a getter returns its plain field and nothing else
 * happens. Once it is true, the getter's first call asks liveLiteral for a State under the
 * getter's key, seeded from the field, and stores it in the matching State field; that call and
 * every later one return the State's current value. The two fields of a pair share a name except
 * for the State$ prefix. No getter calls or reads another's fields, so callers can use them in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package nl.lorretro.tracemap.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/Projects/android/app/src/main/java/nl/example/tracemap/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  // Boolean literals for function equals
  private var `Boolean$branch$when$fun_equals$class_CatInfo`: Boolean = true
  /**
   * The Boolean defaults all carry keys ending in fun-equals$class-CatInfo. The first when branch
   * above and the plain fun_equals flag below start true, while these four numbered branches start
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CatInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CatInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CatInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CatInfo`: Boolean = false
  /**
   * This key has no branch segment, so it is separate from the five when flags. Its State is
   * created only when its own getter runs with live literals on.
   */
  private var `Boolean$fun_equals$class_CatInfo`: Boolean = true
  /**
   * The type is Char, not String. The getter's return type and the State field's type parameter
   * must change together with this field, or the getter no longer compiles.
   */
  private var `Char$arg_1$call_padStart$2$str$try$fun_fmtTime`: Char = '0'
  /**
   * Int default 0. Its key text names a toLong call inside a greater-than test of fmtDuration, yet
   * the getter returns Int, so any widening happens where the value is used.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_fmtDuration`: Int = 0
  /**
   * 3600 here and 60 below are the Int values keyed to vals h and m of fmtDuration. With live
   * literals off, their getters return exactly these numbers.
   */
  private var `Int$arg_0$call_div$val_h$try$fun_fmtDuration`: Int = 3600
  private var `Int$arg_0$call_div$val_m$try$fun_fmtDuration`: Int = 60
  private var `Int$arg_0$call_padStart$2$str$try$fun_fmtTime`: Int = 2
  /**
   * Same number as the h value above, but under a different key with a different State. A live
   * change to one leaves the other at 3600.
   */
  private var `Int$arg_0$call_rem$$this$call_div$val_m$try$fun_fmtDuration`: Int = 3600
  /**
   * The value 12 appears here and at the greaterOrEqual and branch keys of fmtTime. The three keys
   * are distinct, so each 12 can take a live value of its own.
   */
  private var `Int$arg_0$call_rem$val_h$try$fun_fmtTime`: Int = 12
  /**
   * 31 is kept twice, under set_result and set_result_1 of the CatInfo hashCode key, and each copy
   * gets its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatInfo`: Int = 31
  private var `Int$arg_1$call_EQEQ$cond$if$val_hh$try$fun_fmtTime`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_ampm$try$fun_fmtTime`: Int = 12
  private var `Int$branch$if$val_hh$try$fun_fmtTime`: Int = 12
  /**
   * Default 0 for the class-level CatInfo key. Its annotation offset is -1, while the other
   * CatInfo keys use -2.
   */
  private var `Int$class_CatInfo`: Int = 0
  /**
   * This default is Long, not Int, and so are its getter and State, so callers receive a Long with
   * no conversion.
   */
  private var `Long$arg_0$call_div$val_secs$try$fun_fmtDuration`: Long = 1000L
  /**
   * 1L is keyed to the minusDays call of val yesterday in dayLabel, again typed Long.
   */
  private var `Long$arg_0$call_minusDays$val_yesterday$fun_dayLabel`: Long = 1L
  /**
   * Text pieces keyed by position within the CatInfo toString key. Each getter returns one piece,
   * so any joining of the pieces happens at the caller.
   */
  private var `String$0$str$fun_toString$class_CatInfo`: String = "CatInfo("
  private var `String$1$str$branch$if$try$fun_fmtDuration`: String = "h "
  private var `String$1$str$else$if$try$fun_fmtDuration`: String = "m"
  private var `String$1$str$fun_toString$class_CatInfo`: String = "emoji="
  private var `String$1$str$try$fun_fmtTime`: String = ":"
  private var `String$3$str$branch$if$try$fun_fmtDuration`: String = "m"
  /**
   * ", " is stored twice, at positions 3 and 6. Because the keys differ, the two separators are
   * independent values.
   */
  private var `String$3$str$fun_toString$class_CatInfo`: String = ", "
  private var `String$3$str$try$fun_fmtTime`: String = " "
  private var `String$4$str$fun_toString$class_CatInfo`: String = "color="
  private var `String$6$str$fun_toString$class_CatInfo`: String = ", "
  private var `String$7$str$fun_toString$class_CatInfo`: String = "label="
  private var `String$9$str$fun_toString$class_CatInfo`: String = ")"
  private var `String$arg_0$call_$init$$branch$if_1$fun_displayCat`: String = "\uD83D\uDCCD"
  /**
   * "unknown" is kept under three keys: two in displayCat and one in catOf. Each getter creates
   * its own State, so live changes are not shared among them.
   */
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_displayCat`: String = "unknown"
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_catOf`: String = "unknown"
  private var `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$fun_displayCat`: String = "unknown"
  /**
   * Pattern text in java.time DateTimeFormatter letters: EEE gives a short day-of-week name, d the
   * day of month without padding, and MMM a short month name. The names depend on the formatter's
   * locale.
   */
  private var `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_dayLabel`: String = "EEE d MMM"
  /**
   * "custom:" is stored twice, once under the startsWith key and once under the removePrefix key.
   * A change to the prefix default has to be made in both fields, since neither getter reads the
   * other's field.
   */
  private var `String$arg_0$call_removePrefix$arg_2$call_$init$$branch$if_1$fun_displayCat`: String = "custom:"
  private var `String$arg_0$call_startsWith$cond$if_1$fun_displayCat`: String = "custom:"
  /**
   * The dash string is kept four times, for the if branches and catch paths of fmtDuration and
   * fmtTime, each under its own key.
   */
  private var `String$branch$if$fun_fmtDuration`: String = "—"
  private var `String$branch$if$fun_fmtTime`: String = "—"
  /**
   * "pm" here and "am" further down are the two values keyed to val ampm of fmtTime. Only their
   * defaults tie them together.
   */
  private var `String$branch$if$val_ampm$try$fun_fmtTime`: String = "pm"
  /**
   * "Today" and "Yesterday" are keyed to the first two when branches of dayLabel, and the pattern
   * above to its else branch.
   */
  private var `String$branch$when$fun_dayLabel`: String = "Today"
  private var `String$branch_1$when$fun_dayLabel`: String = "Yesterday"
  private var `String$catch$fun_fmtDuration`: String = "—"
  private var `String$catch$fun_fmtTime`: String = "—"
  private var `String$else$if$val_ampm$try$fun_fmtTime`: String = "am"
  /**
   * One cache slot per default above, named like it with a State$ prefix. Null means its getter
   * has not yet run with live literals on. Nothing in this object resets a filled slot to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CatInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CatInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CatInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CatInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CatInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CatInfo`: State<Boolean>? = null
  private var `State$Char$arg_1$call_padStart$2$str$try$fun_fmtTime`: State<Char>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_fmtDuration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_h$try$fun_fmtDuration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_m$try$fun_fmtDuration`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$2$str$try$fun_fmtTime`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$$this$call_div$val_m$try$fun_fmtDuration`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_h$try$fun_fmtTime`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_hh$try$fun_fmtTime`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_ampm$try$fun_fmtTime`: State<Int>? = null
  private var `State$Int$branch$if$val_hh$try$fun_fmtTime`: State<Int>? = null
  private var `State$Int$class_CatInfo`: State<Int>? = null
  private var `State$Long$arg_0$call_div$val_secs$try$fun_fmtDuration`: State<Long>? = null
  private var `State$Long$arg_0$call_minusDays$val_yesterday$fun_dayLabel`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_CatInfo`: State<String>? = null
  private var `State$String$1$str$branch$if$try$fun_fmtDuration`: State<String>? = null
  private var `State$String$1$str$else$if$try$fun_fmtDuration`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CatInfo`: State<String>? = null
  private var `State$String$1$str$try$fun_fmtTime`: State<String>? = null
  private var `State$String$3$str$branch$if$try$fun_fmtDuration`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CatInfo`: State<String>? = null
  private var `State$String$3$str$try$fun_fmtTime`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CatInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CatInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CatInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CatInfo`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$fun_displayCat`: State<String>? = null
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_displayCat`: State<String>? = null
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_catOf`: State<String>? = null
  private var `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$fun_displayCat`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_dayLabel`: State<String>? = null
  private var `State$String$arg_0$call_removePrefix$arg_2$call_$init$$branch$if_1$fun_displayCat`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$if_1$fun_displayCat`: State<String>? = null
  private var `State$String$branch$if$fun_fmtDuration`: State<String>? = null
  private var `State$String$branch$if$fun_fmtTime`: State<String>? = null
  private var `State$String$branch$if$val_ampm$try$fun_fmtTime`: State<String>? = null
  private var `State$String$branch$when$fun_dayLabel`: State<String>? = null
  private var `State$String$branch_1$when$fun_dayLabel`: State<String>? = null
  private var `State$String$catch$fun_fmtDuration`: State<String>? = null
  private var `State$String$catch$fun_fmtTime`: State<String>? = null
  private var `State$String$else$if$val_ampm$try$fun_fmtTime`: State<String>? = null
  /**
   * Its annotation key is the same text passed to liveLiteral below. Every getter here has the
   * same shape, so the step comments in this first one apply to the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CatInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CatInfo`(): Boolean {
    // With live literals off, the getter returns the plain field before touching the cache, so no
    // State is created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CatInfo`
    }
    // Copies the slot into a local, so the null check and the final read use the same reference.
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_CatInfo`
    // Null only on the first enabled call. Afterwards the stored State is reused and liveLiteral
    // is not called again from here.
    if (tmp0_group == null) {
      // liveLiteral from the Compose runtime returns a State for the key, seeded with the field's
      // current value. The \$ escapes put literal dollar signs in the key instead of Kotlin string
      // templates.
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CatInfo",
        `Boolean$branch$when$fun_equals$class_CatInfo`,
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_CatInfo` = tmp0_group
    }
    // Reads the State's current value, so a later write to that State shows up on the next call.
    // With no writes, true comes back, the same as on the disabled path.
    return tmp0_group.value
  }
  /**
   * For when_1: a disabled call returns false, and an enabled first call seeds this key's State
   * with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CatInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CatInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CatInfo`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CatInfo",
        `Boolean$branch$when_1$fun_equals$class_CatInfo`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * For when_2, the default is false. The getter returns something else only after its own State
   * has been written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CatInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CatInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CatInfo`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CatInfo",
        `Boolean$branch$when_2$fun_equals$class_CatInfo`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when_3 flag follows the same steps, with false as both the disabled result and the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CatInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CatInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CatInfo`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CatInfo",
        `Boolean$branch$when_3$fun_equals$class_CatInfo`,
      )
      `State$Boolean$branch$when_3$fun_equals$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The when_4 flag is the last of the numbered when branches, also false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CatInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CatInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CatInfo`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CatInfo",
        `Boolean$branch$when_4$fun_equals$class_CatInfo`,
      )
      `State$Boolean$branch$when_4$fun_equals$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The plain fun_equals flag returns true by default. Its State is independent of the five branch
   * flags above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CatInfo", offset = -2)
  fun `Boolean$fun_equals$class_CatInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CatInfo`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean\$fun-equals\$class-CatInfo",
        `Boolean$fun_equals$class_CatInfo`,
      )
      `State$Boolean$fun_equals$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The offset here is positive, unlike the CatInfo keys. A disabled call returns '0', and an
   * enabled first call seeds a State<Char> with '0'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$2\$str\$try\$fun-fmtTime", offset = 2166)
  fun `Char$arg_1$call_padStart$2$str$try$fun_fmtTime`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$2$str$try$fun_fmtTime`
    }
    var tmp0_group = `State$Char$arg_1$call_padStart$2$str$try$fun_fmtTime`
    if (tmp0_group == null) {
      // The type argument of liveLiteral is inferred from the Char field, which is why the cache
      // slot must be State<Char>?.
      tmp0_group = liveLiteral(
        "Char\$arg-1\$call-padStart\$2\$str\$try\$fun-fmtTime",
        `Char$arg_1$call_padStart$2$str$try$fun_fmtTime`,
      )
      `State$Char$arg_1$call_padStart$2$str$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns Int 0. An enabled first call seeds the State with 0, and later calls return whatever
   * that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$try\$fun-fmtDuration", offset = 2633)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_fmtDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_fmtDuration`
    }
    var tmp0_group = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$try\$fun-fmtDuration",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_fmtDuration`,
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Traced: disabled, the getter returns 3600. Enabled, the first call stores a State seeded with
   * 3600 and returns 3600. If that State is later set to 1800, this getter returns 1800 while the
   * rem getter for 3600 still returns 3600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-h\$try\$fun-fmtDuration", offset = 2584)
  fun `Int$arg_0$call_div$val_h$try$fun_fmtDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_h$try$fun_fmtDuration`
    }
    var tmp0_group = `State$Int$arg_0$call_div$val_h$try$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-div\$val-h\$try\$fun-fmtDuration",
        `Int$arg_0$call_div$val_h$try$fun_fmtDuration`,
      )
      `State$Int$arg_0$call_div$val_h$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 60 by default. This key names the m value of fmtDuration, separate from the rem key
   * that also mentions m.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-m\$try\$fun-fmtDuration", offset = 2614)
  fun `Int$arg_0$call_div$val_m$try$fun_fmtDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_m$try$fun_fmtDuration`
    }
    var tmp0_group = `State$Int$arg_0$call_div$val_m$try$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-div\$val-m\$try\$fun-fmtDuration",
        `Int$arg_0$call_div$val_m$try$fun_fmtDuration`,
      )
      `State$Int$arg_0$call_div$val_m$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 2, keyed as the first argument of a padStart call in fmtTime. The Char '0' above is
   * keyed as the second argument of the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$2\$str\$try\$fun-fmtTime", offset = 2163)
  fun `Int$arg_0$call_padStart$2$str$try$fun_fmtTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$2$str$try$fun_fmtTime`
    }
    var tmp0_group = `State$Int$arg_0$call_padStart$2$str$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-padStart\$2\$str\$try\$fun-fmtTime",
        `Int$arg_0$call_padStart$2$str$try$fun_fmtTime`,
      )
      `State$Int$arg_0$call_padStart$2$str$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The rem key's 3600. Its State is separate from the h divisor's, as the trace above shows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$try\$fun-fmtDuration", offset = 2606)
  fun `Int$arg_0$call_rem$$this$call_div$val_m$try$fun_fmtDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$$this$call_div$val_m$try$fun_fmtDuration`
    }
    var tmp0_group = `State$Int$arg_0$call_rem$$this$call_div$val_m$try$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-rem\$\$this\$call-div\$val-m\$try\$fun-fmtDuration",
        `Int$arg_0$call_rem$$this$call_div$val_m$try$fun_fmtDuration`,
      )
      `State$Int$arg_0$call_rem$$this$call_div$val_m$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 12 under the rem key of val h in fmtTime. The first enabled call fixes the State's
   * seed at the field's value at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-h\$try\$fun-fmtTime", offset = 2028)
  fun `Int$arg_0$call_rem$val_h$try$fun_fmtTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_h$try$fun_fmtTime`
    }
    var tmp0_group = `State$Int$arg_0$call_rem$val_h$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-rem\$val-h\$try\$fun-fmtTime",
        `Int$arg_0$call_rem$val_h$try$fun_fmtTime`,
      )
      `State$Int$arg_0$call_rem$val_h$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 31 under set_result of the CatInfo hashCode key, with offset -2 like the other CatInfo
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatInfo`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CatInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatInfo`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The second 31, under set_result_1. Changing this default leaves the set_result getter's value
   * as it is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CatInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatInfo`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CatInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatInfo`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 0 under the EQEQ key of val hh in fmtTime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-hh\$try\$fun-fmtTime", offset = 2050)
  fun `Int$arg_1$call_EQEQ$cond$if$val_hh$try$fun_fmtTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_hh$try$fun_fmtTime`
    }
    var tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$val_hh$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-hh\$try\$fun-fmtTime",
        `Int$arg_1$call_EQEQ$cond$if$val_hh$try$fun_fmtTime`,
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_hh$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 12 under the greaterOrEqual key of val ampm in fmtTime, independent of the other two
   * 12s.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-ampm\$try\$fun-fmtTime", offset = 2098)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_ampm$try$fun_fmtTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_ampm$try$fun_fmtTime`
    }
    var tmp0_group = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_ampm$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-ampm\$try\$fun-fmtTime",
        `Int$arg_1$call_greaterOrEqual$cond$if$val_ampm$try$fun_fmtTime`,
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_ampm$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 12 under the branch key of val hh in fmtTime.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-hh\$try\$fun-fmtTime", offset = 2053)
  fun `Int$branch$if$val_hh$try$fun_fmtTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_hh$try$fun_fmtTime`
    }
    var tmp0_group = `State$Int$branch$if$val_hh$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$branch\$if\$val-hh\$try\$fun-fmtTime",
        `Int$branch$if$val_hh$try$fun_fmtTime`,
      )
      `State$Int$branch$if$val_hh$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 0 for the class-level CatInfo key, whose annotation offset of -1 sets it apart from
   * the -2 of the other CatInfo keys.
   */
  @LiveLiteralInfo(key = "Int\$class-CatInfo", offset = -1)
  fun `Int$class_CatInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CatInfo`
    }
    var tmp0_group = `State$Int$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int\$class-CatInfo",
        `Int$class_CatInfo`,
      )
      `State$Int$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 1000L, keyed to the division that forms val secs in fmtDuration.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$val-secs\$try\$fun-fmtDuration", offset = 2555)
  fun `Long$arg_0$call_div$val_secs$try$fun_fmtDuration`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$val_secs$try$fun_fmtDuration`
    }
    var tmp0_group = `State$Long$arg_0$call_div$val_secs$try$fun_fmtDuration`
    if (tmp0_group == null) {
      // Passes a Long default, so the State created here is State<Long>. Passing an Int default
      // here would not match the slot's declared type.
      tmp0_group = liveLiteral(
        "Long\$arg-0\$call-div\$val-secs\$try\$fun-fmtDuration",
        `Long$arg_0$call_div$val_secs$try$fun_fmtDuration`,
      )
      `State$Long$arg_0$call_div$val_secs$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns 1L for the minusDays key of dayLabel. Both the State and the result are Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusDays\$val-yesterday\$fun-dayLabel", offset = 2812)
  fun `Long$arg_0$call_minusDays$val_yesterday$fun_dayLabel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_minusDays$val_yesterday$fun_dayLabel`
    }
    var tmp0_group = `State$Long$arg_0$call_minusDays$val_yesterday$fun_dayLabel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Long\$arg-0\$call-minusDays\$val-yesterday\$fun-dayLabel",
        `Long$arg_0$call_minusDays$val_yesterday$fun_dayLabel`,
      )
      `State$Long$arg_0$call_minusDays$val_yesterday$fun_dayLabel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Position 0 of the CatInfo toString pieces, "CatInfo(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CatInfo", offset = -2)
  fun `String$0$str$fun_toString$class_CatInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CatInfo`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CatInfo",
        `String$0$str$fun_toString$class_CatInfo`,
      )
      `State$String$0$str$fun_toString$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The trailing space in "h " is part of the default and of the State's seed, so trimming the
   * field changes the returned text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$try\$fun-fmtDuration", offset = 2641)
  fun `String$1$str$branch$if$try$fun_fmtDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$try$fun_fmtDuration`
    }
    var tmp0_group = `State$String$1$str$branch$if$try$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$1\$str\$branch\$if\$try\$fun-fmtDuration",
        `String$1$str$branch$if$try$fun_fmtDuration`,
      )
      `State$String$1$str$branch$if$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "m" for the else branch of fmtDuration, a different key from the "m" at position 3 of
   * the if branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$try\$fun-fmtDuration", offset = 2660)
  fun `String$1$str$else$if$try$fun_fmtDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$try$fun_fmtDuration`
    }
    var tmp0_group = `State$String$1$str$else$if$try$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$1\$str\$else\$if\$try\$fun-fmtDuration",
        `String$1$str$else$if$try$fun_fmtDuration`,
      )
      `State$String$1$str$else$if$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Position 1 of the CatInfo toString pieces, "emoji=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CatInfo", offset = -2)
  fun `String$1$str$fun_toString$class_CatInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CatInfo`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CatInfo",
        `String$1$str$fun_toString$class_CatInfo`,
      )
      `State$String$1$str$fun_toString$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns ":" at position 1 of the string key in fmtTime.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$try\$fun-fmtTime", offset = 2129)
  fun `String$1$str$try$fun_fmtTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$try$fun_fmtTime`
    }
    var tmp0_group = `State$String$1$str$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$1\$str\$try\$fun-fmtTime",
        `String$1$str$try$fun_fmtTime`,
      )
      `State$String$1$str$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "m" at position 3 of the if branch of fmtDuration, paired by key with "h " at position
   * 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$try\$fun-fmtDuration", offset = 2647)
  fun `String$3$str$branch$if$try$fun_fmtDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$branch$if$try$fun_fmtDuration`
    }
    var tmp0_group = `State$String$3$str$branch$if$try$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$3\$str\$branch\$if\$try\$fun-fmtDuration",
        `String$3$str$branch$if$try$fun_fmtDuration`,
      )
      `State$String$3$str$branch$if$try$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The first ", " separator, at position 3 of the CatInfo toString pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CatInfo", offset = -2)
  fun `String$3$str$fun_toString$class_CatInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CatInfo`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CatInfo",
        `String$3$str$fun_toString$class_CatInfo`,
      )
      `State$String$3$str$fun_toString$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns a single space at position 3 of the fmtTime string key. An empty default here would
   * change the returned text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$try\$fun-fmtTime", offset = 2171)
  fun `String$3$str$try$fun_fmtTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$try$fun_fmtTime`
    }
    var tmp0_group = `State$String$3$str$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$3\$str\$try\$fun-fmtTime",
        `String$3$str$try$fun_fmtTime`,
      )
      `State$String$3$str$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Position 4 of the CatInfo toString pieces, "color=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CatInfo", offset = -2)
  fun `String$4$str$fun_toString$class_CatInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CatInfo`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CatInfo",
        `String$4$str$fun_toString$class_CatInfo`,
      )
      `State$String$4$str$fun_toString$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The second ", " separator, at position 6, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CatInfo", offset = -2)
  fun `String$6$str$fun_toString$class_CatInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CatInfo`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CatInfo",
        `String$6$str$fun_toString$class_CatInfo`,
      )
      `State$String$6$str$fun_toString$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Position 7 of the CatInfo toString pieces, "label=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CatInfo", offset = -2)
  fun `String$7$str$fun_toString$class_CatInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CatInfo`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CatInfo",
        `String$7$str$fun_toString$class_CatInfo`,
      )
      `State$String$7$str$fun_toString$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Position 9 of the CatInfo toString pieces, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CatInfo", offset = -2)
  fun `String$9$str$fun_toString$class_CatInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CatInfo`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_CatInfo`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CatInfo",
        `String$9$str$fun_toString$class_CatInfo`,
      )
      `State$String$9$str$fun_toString$class_CatInfo` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the two-escape String from its field. Its key names an argument of an init call in the
   * second if of displayCat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-displayCat", offset = 1728)
  fun `String$arg_0$call_$init$$branch$if_1$fun_displayCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_displayCat`
    }
    var tmp0_group = `State$String$arg_0$call_$init$$branch$if_1$fun_displayCat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-displayCat",
        `String$arg_0$call_$init$$branch$if_1$fun_displayCat`,
      )
      `State$String$arg_0$call_$init$$branch$if_1$fun_displayCat` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "unknown" under the if-branch key of displayCat, independent of the other two
   * "unknown" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$if\$fun-displayCat", offset = 1633)
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_displayCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_displayCat`
    }
    var tmp0_group = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_displayCat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$if\$fun-displayCat",
        `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_displayCat`,
      )
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$if$fun_displayCat` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "unknown" under the when-branch key of catOf.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-catOf", offset = 1423)
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_catOf`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_catOf`
    }
    var tmp0_group = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_catOf`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$branch\$when\$fun-catOf",
        `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_catOf`,
      )
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$branch$when$fun_catOf` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "unknown" under the displayCat key that has no branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$fun-displayCat", offset = 1785)
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$fun_displayCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$fun_displayCat`
    }
    var tmp0_group = `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$fun_displayCat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$fun-displayCat",
        `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$fun_displayCat`,
      )
      `State$String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$fun_displayCat` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the date pattern text. A live change to it reaches whatever formatter is built from it
   * afterwards, and only text that DateTimeFormatter accepts as a pattern will work there.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$fun-dayLabel", offset = 2963)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_dayLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_dayLabel`
    }
    var tmp0_group = `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_dayLabel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$else\$when\$fun-dayLabel",
        `String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_dayLabel`,
      )
      `State$String$arg_0$call_ofPattern$arg_0$call_format$else$when$fun_dayLabel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "custom:" under the removePrefix key. The startsWith getter below holds the same
   * default but has a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$arg-2\$call-\$init\$\$branch\$if-1\$fun-displayCat", offset = 1758)
  fun `String$arg_0$call_removePrefix$arg_2$call_$init$$branch$if_1$fun_displayCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removePrefix$arg_2$call_$init$$branch$if_1$fun_displayCat`
    }
    var tmp0_group = `State$String$arg_0$call_removePrefix$arg_2$call_$init$$branch$if_1$fun_displayCat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-removePrefix\$arg-2\$call-\$init\$\$branch\$if-1\$fun-displayCat",
        `String$arg_0$call_removePrefix$arg_2$call_$init$$branch$if_1$fun_displayCat`,
      )
      `State$String$arg_0$call_removePrefix$arg_2$call_$init$$branch$if_1$fun_displayCat` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "custom:" under the startsWith key of the second if in displayCat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-displayCat", offset = 1701)
  fun `String$arg_0$call_startsWith$cond$if_1$fun_displayCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if_1$fun_displayCat`
    }
    var tmp0_group = `State$String$arg_0$call_startsWith$cond$if_1$fun_displayCat`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$if-1\$fun-displayCat",
        `String$arg_0$call_startsWith$cond$if_1$fun_displayCat`,
      )
      `State$String$arg_0$call_startsWith$cond$if_1$fun_displayCat` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the dash under the if-branch key of fmtDuration.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-fmtDuration", offset = 2326)
  fun `String$branch$if$fun_fmtDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_fmtDuration`
    }
    var tmp0_group = `State$String$branch$if$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$branch\$if\$fun-fmtDuration",
        `String$branch$if$fun_fmtDuration`,
      )
      `State$String$branch$if$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the dash under the if-branch key of fmtTime.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-fmtTime", offset = 1873)
  fun `String$branch$if$fun_fmtTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_fmtTime`
    }
    var tmp0_group = `State$String$branch$if$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$branch\$if\$fun-fmtTime",
        `String$branch$if$fun_fmtTime`,
      )
      `State$String$branch$if$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "pm" under the branch key of val ampm in fmtTime.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-ampm\$try\$fun-fmtTime", offset = 2102)
  fun `String$branch$if$val_ampm$try$fun_fmtTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_ampm$try$fun_fmtTime`
    }
    var tmp0_group = `State$String$branch$if$val_ampm$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$branch\$if\$val-ampm\$try\$fun-fmtTime",
        `String$branch$if$val_ampm$try$fun_fmtTime`,
      )
      `State$String$branch$if$val_ampm$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "Today" under the first when-branch key of dayLabel.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-dayLabel", offset = 2861)
  fun `String$branch$when$fun_dayLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_dayLabel`
    }
    var tmp0_group = `State$String$branch$when$fun_dayLabel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$branch\$when\$fun-dayLabel",
        `String$branch$when$fun_dayLabel`,
      )
      `State$String$branch$when$fun_dayLabel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "Yesterday" under the second when-branch key, branch-1, of dayLabel.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-dayLabel", offset = 2890)
  fun `String$branch_1$when$fun_dayLabel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_dayLabel`
    }
    var tmp0_group = `State$String$branch_1$when$fun_dayLabel`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$branch-1\$when\$fun-dayLabel",
        `String$branch_1$when$fun_dayLabel`,
      )
      `State$String$branch_1$when$fun_dayLabel` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the dash under the catch key of fmtDuration, separate from that function's if-branch
   * dash.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-fmtDuration", offset = 2692)
  fun `String$catch$fun_fmtDuration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_fmtDuration`
    }
    var tmp0_group = `State$String$catch$fun_fmtDuration`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$catch\$fun-fmtDuration",
        `String$catch$fun_fmtDuration`,
      )
      `State$String$catch$fun_fmtDuration` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns the dash under the catch key of fmtTime.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-fmtTime", offset = 2208)
  fun `String$catch$fun_fmtTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_fmtTime`
    }
    var tmp0_group = `State$String$catch$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$catch\$fun-fmtTime",
        `String$catch$fun_fmtTime`,
      )
      `State$String$catch$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns "am", the else outcome of val ampm in fmtTime. Like every getter above, it reads its
   * own field and its own State slot only.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-ampm\$try\$fun-fmtTime", offset = 2112)
  fun `String$else$if$val_ampm$try$fun_fmtTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_ampm$try$fun_fmtTime`
    }
    var tmp0_group = `State$String$else$if$val_ampm$try$fun_fmtTime`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String\$else\$if\$val-ampm\$try\$fun-fmtTime",
        `String$else$if$val_ampm$try$fun_fmtTime`,
      )
      `State$String$else$if$val_ampm$try$fun_fmtTime` = tmp0_group
    }
    return tmp0_group.value
  }
}
