/*
 * Keeps four literals, three Int and one Long, as private fields, each with a nullable State cache
 * and an accessor of the same name. An accessor returns its plain field while live literals are
 * disabled. Otherwise its first call fetches a State from liveLiteral under the key in its
 * annotation, seeded with that field, and caches it; every later call reads the cached State's
 * value. The accessors share no state with each other, so call order does not matter.
 */
package nl.lorretro.tracemap.tracking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object instance holds all four caches, so a State fetched by any caller is reused by every
 * other caller of the same accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Projects/android/app/src/main/java/tracemap/tracking/WatchdogReceiver.kt")
object `LiveLiterals$WatchdogReceiverKt` {
  private var `Int$class_WatchdogReceiver`: Int = 0
  private var `State$Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver`: State<Int>? = null
  private var `State$Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver`: State<Int>? = null
  private var `State$Int$class_WatchdogReceiver`: State<Int>? = null
  private var `State$Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver`: State<Long>? = null
  /**
   * Seed 4242. The cancel-variant field holds the same number, but the two have separate keys and
   * caches, so an edit to one is not seen through the other.
   */
  private var `Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver`: Int = 4242
  /**
   * 15 * 60_000L is evaluated once when the object initialises, giving 900_000L. That product is
   * what the disabled path and the first liveLiteral call both use.
   */
  private var `Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver`: Long = 15 * 60_000L
  private var `Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver`: Int = 4242

  // Each accessor returns the compiled literal, or its live-edited value when live literals are enabled.

  // Int literals
  @LiveLiteralInfo(
    key = "Int${'$'}class-WatchdogReceiver",
    offset = -1
  )
  /**
   * With live literals disabled this returns 0; its annotation offset is -1, the only negative one
   * here.
   */
  fun `Int$class_WatchdogReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WatchdogReceiver`
    }
    var tmp0_group = `State$Int$class_WatchdogReceiver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-WatchdogReceiver", `Int$class_WatchdogReceiver`)
      `State$Int$class_WatchdogReceiver` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-getBroadcast${'$'}val-pi${'$'}fun-cancel${'$'}class-Companion${'$'}class-WatchdogReceiver",
    offset = 2437
  )
  /**
   * With live literals disabled this returns 4242, the same number the schedule-variant accessor
   * returns, yet each resolves its own State.
   */
  fun `Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver`
    }
    // Local copy of the cache; it is null until the first enabled call of this accessor.
    var tmp0_group = `State$Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}arg-1${'$'}call-getBroadcast${'$'}val-pi${'$'}fun-cancel${'$'}class-Companion${'$'}class-WatchdogReceiver",
        `Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver`
      )
      `State$Int$arg_1$call_getBroadcast$val_pi$fun_cancel$class_Companion$class_WatchdogReceiver` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-getBroadcast${'$'}val-pi${'$'}fun-schedule${'$'}class-Companion${'$'}class-WatchdogReceiver",
    offset = 1729
  )
  /**
   * With live literals disabled this returns 4242; enabled mode starts from that seed.
   */
  fun `Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver`
    }
    var tmp0_group = `State$Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}arg-1${'$'}call-getBroadcast${'$'}val-pi${'$'}fun-schedule${'$'}class-Companion${'$'}class-WatchdogReceiver",
        `Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver`
      )
      // After this store, the schedule variant does not call liveLiteral again while live literals
      // stay enabled.
      `State$Int$arg_1$call_getBroadcast$val_pi$fun_schedule$class_Companion$class_WatchdogReceiver` = tmp0_group
    }
    return tmp0_group.value
  }
  // Long literals
  @LiveLiteralInfo(
    key = "Long${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setAndAllowWhileIdle${'$'}fun-schedule${'$'}class-Companion${'$'}class-WatchdogReceiver",
    offset = 2182
  )
  /**
   * With live literals disabled this returns 900_000L. The first enabled call seeds its State with
   * the same 900_000L, so both modes agree until an edit arrives.
   */
  fun `Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver`
    }
    var tmp0_group = `State$Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Long${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setAndAllowWhileIdle${'$'}fun-schedule${'$'}class-Companion${'$'}class-WatchdogReceiver",
        `Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver`
      )
      `State$Long$arg_0$call_plus$arg_1$call_setAndAllowWhileIdle$fun_schedule$class_Companion$class_WatchdogReceiver` = tmp0_group
    }
    // Reads the cached State, whose value stays 900_000L unless edited.
    return tmp0_group.value
  }
}
