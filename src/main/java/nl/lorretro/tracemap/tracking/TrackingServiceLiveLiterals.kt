/*
 * Holds nine literals as private fields: one Boolean, three Int, four Long and one String. Each is
 * paired with a nullable State cache and an accessor of the same name. Every accessor takes the
 * same path: with live literals disabled it returns the plain field. Otherwise its first call asks
 * liveLiteral for a State under the key in its LiveLiteralInfo annotation, seeded with the plain
 * field, and stores it so later calls only read that State's value. No accessor calls another or
 * touches another's fields, so they can be called in any order.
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
 * As a Kotlin object, one shared set of fields and caches serves every caller. The file annotation
 * ties the whole object to one source path, while each accessor's own annotation carries its key
 * and offset.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Projects/android/app/src/main/java/tracemap/tracking/TrackingService.kt")
object `LiveLiterals$TrackingServiceKt` {
  /**
   * Seed of 0; no code here ever assigns the plain fields, so each keeps its initial value for the
   * life of the object.
   */
  private var `Int$arg_1$call_getActivity$val_pi$fun_onStartCommand$class_TrackingService`: Int = 0
  /**
   * Every State cache starts null and is filled by the first accessor call made while live
   * literals are enabled. After that, as long as they stay enabled, the accessor reads only the
   * cache and never the plain field.
   */
  private var `State$Boolean$arg_0$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`: State<Boolean>? = null
  private var `State$Int$arg_0$call_startForeground$fun_onStartCommand$class_TrackingService`: State<Int>? = null
  private var `State$Int$arg_1$call_getActivity$val_pi$fun_onStartCommand$class_TrackingService`: State<Int>? = null
  /**
   * Cache for the class-level Int, the only key in this object whose annotation gives offset -1;
   * all other keys here carry positive offsets.
   */
  private var `State$Int$class_TrackingService`: State<Int>? = null
  /**
   * The branch and else variants of the same call get distinct keys and caches, so a live edit to
   * one leaves the other's value unchanged.
   */
  private var `State$Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`: State<Long>? = null
  private var `State$Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`: State<Long>? = null
  private var `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`: State<Long>? = null
  private var `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`: State<Long>? = null
  private var `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`: State<String>? = null
  /**
   * Non-null String seed, so the State<String> built from it and the accessor's result are
   * non-null as well.
   */
  private var `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`: String = "tracemap_tracking"
  /**
   * Boolean seed true, returned as is while live literals are disabled.
   */
  private var `Boolean$arg_0$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`: Boolean = true
  /**
   * Int seed 1, returned directly while live literals are disabled.
   */
  private var `Int$arg_0$call_startForeground$fun_onStartCommand$class_TrackingService`: Int = 1
  /**
   * Branch-variant seed 60_000L; its else counterpart is 30_000L, exactly half.
   */
  private var `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`: Long = 60_000L
  /**
   * Branch-variant seed 30_000L, again twice its else counterpart of 15_000L.
   */
  private var `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`: Long = 30_000L
  private var `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`: Long = 30_000L
  private var `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`: Long = 15_000L
  /**
   * Class-level seed 8, served by the accessor whose annotation offset is -1.
   */
  private var `Int$class_TrackingService`: Int = 8

  // Each accessor returns the compiled literal, or its live-edited value when live literals are enabled.

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-setOngoing${'$'}\$this\$call-setContentIntent${'$'}\$this\$call-build${'$'}val-notification${'$'}fun-onStartCommand${'$'}class-TrackingService",
    offset = 2647
  )
  /**
   * Every accessor in the object has the same shape: a flag check, a one-time State lookup, then a
   * value read. The flag check comes first so that liveLiteral is never called while live literals
   * are disabled.
   */
  fun `Boolean$arg_0$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`(): Boolean {
    // The flag is read on every call. If it turns false after a State was cached, the call falls
    // back to the plain field and the cache is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`
    }
    // Copying the cache into a local lets the null check, the assignment and the final value read
    // all work on one reference.
    var tmp0_group = `State$Boolean$arg_0$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`
    if (tmp0_group == null) {
      // Runs only while the cache is null; the plain field is the seed, so with no live edit the
      // State holds true.
      tmp0_group = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setOngoing${'$'}\$this\$call-setContentIntent${'$'}\$this\$call-build${'$'}val-notification${'$'}fun-onStartCommand${'$'}class-TrackingService",
        `Boolean$arg_0$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`
      )
      // Storing the State here is what makes later calls skip liveLiteral entirely.
      `State$Boolean$arg_0$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService` = tmp0_group
    }
    // value gives the State's current contents, which can differ from the seed once an edit is
    // applied.
    return tmp0_group.value
  }
  // Int literals
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-getActivity${'$'}val-pi${'$'}fun-onStartCommand${'$'}class-TrackingService",
    offset = 2273
  )
  /**
   * With live literals disabled this yields 0, the field's unchanging initial value.
   */
  fun `Int$arg_1$call_getActivity$val_pi$fun_onStartCommand$class_TrackingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pi$fun_onStartCommand$class_TrackingService`
    }
    var tmp0_group = `State$Int$arg_1$call_getActivity$val_pi$fun_onStartCommand$class_TrackingService`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}arg-1${'$'}call-getActivity${'$'}val-pi${'$'}fun-onStartCommand${'$'}class-TrackingService",
        `Int$arg_1$call_getActivity$val_pi$fun_onStartCommand$class_TrackingService`
      )
      // From here on, the same State instance answers every enabled call for this key.
      `State$Int$arg_1$call_getActivity$val_pi$fun_onStartCommand$class_TrackingService` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-startForeground${'$'}fun-onStartCommand${'$'}class-TrackingService",
    offset = 2745
  )
  /**
   * With live literals disabled this yields 1; enabled mode starts from that seed.
   */
  fun `Int$arg_0$call_startForeground$fun_onStartCommand$class_TrackingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startForeground$fun_onStartCommand$class_TrackingService`
    }
    var tmp0_group = `State$Int$arg_0$call_startForeground$fun_onStartCommand$class_TrackingService`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}arg-0${'$'}call-startForeground${'$'}fun-onStartCommand${'$'}class-TrackingService",
        `Int$arg_0$call_startForeground$fun_onStartCommand$class_TrackingService`
      )
      `State$Int$arg_0$call_startForeground$fun_onStartCommand$class_TrackingService` = tmp0_group
    }
    // Whether live literals are on or off, this accessor takes no arguments and has no side effect
    // other than filling its own cache.
    return tmp0_group.value
  }
  @LiveLiteralInfo(
    key = "Int${'$'}class-TrackingService",
    offset = -1
  )
  /**
   * With live literals disabled this yields 8, and enabled mode starts from that same seed under
   * the short class-level key.
   */
  fun `Int$class_TrackingService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingService`
    }
    var tmp0_group = `State$Int$class_TrackingService`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-TrackingService", `Int$class_TrackingService`)
      `State$Int$class_TrackingService` = tmp0_group
    }
    return tmp0_group.value
  }
  // Long literals
  @LiveLiteralInfo(
    key = "Long${'$'}arg-0${'$'}call-\$init\$${'$'}\$this\$call-setPriority${'$'}\$this\$call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}branch${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
    offset = 4093
  )
  /**
   * With live literals disabled this yields 60_000L, and the setMinUpdateIntervalMillis accessor
   * for the same branch yields 30_000L, so in that mode the first value is double the second.
   */
  fun `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    }
    var tmp0_group = `State$Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    if (tmp0_group == null) {
      // Seeds the State with 60_000L; a later edit changes only this key, not the else variant.
      tmp0_group = liveLiteral(
        "Long${'$'}arg-0${'$'}call-\$init\$${'$'}\$this\$call-setPriority${'$'}\$this\$call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}branch${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
        `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`
      )
      `State$Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(
    key = "Long${'$'}arg-0${'$'}call-\$init\$${'$'}\$this\$call-setPriority${'$'}\$this\$call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}else${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
    offset = 4371
  )
  /**
   * Else-variant counterpart: with live literals disabled it yields 30_000L, half the branch
   * variant's 60_000L.
   */
  fun `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    }
    var tmp0_group = `State$Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    if (tmp0_group == null) {
      // Seeds the else-variant State with 30_000L.
      tmp0_group = liveLiteral(
        "Long${'$'}arg-0${'$'}call-\$init\$${'$'}\$this\$call-setPriority${'$'}\$this\$call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}else${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
        `Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`
      )
      `State$Long$arg_0$call_$init$$$this$call_setPriority$$this$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(
    key = "Long${'$'}arg-0${'$'}call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}branch${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
    offset = 4218
  )
  /**
   * With live literals disabled this yields 30_000L; tracing both branch accessors with no edits
   * gives the pair 60_000L and 30_000L.
   */
  fun `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    }
    var tmp0_group = `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    if (tmp0_group == null) {
      // The branch key and its seed are passed in together, on the first enabled call only.
      tmp0_group = liveLiteral(
        "Long${'$'}arg-0${'$'}call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}branch${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
        `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService`
      )
      `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$branch$if$val_request$fun_requestLocationUpdates$class_TrackingService` = tmp0_group
    }
    return tmp0_group.value
  }
  @LiveLiteralInfo(
    key = "Long${'$'}arg-0${'$'}call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}else${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
    offset = 4486
  )
  /**
   * With live literals disabled this yields 15_000L, the smallest Long seed in this object.
   */
  fun `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    }
    var tmp0_group = `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Long${'$'}arg-0${'$'}call-setMinUpdateIntervalMillis${'$'}\$this\$call-build${'$'}else${'$'}if${'$'}val-request${'$'}fun-requestLocationUpdates${'$'}class-TrackingService",
        `Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService`
      )
      // Cached separately from the branch variant, whose cache field differs only by branch versus
      // else in its name.
      `State$Long$arg_0$call_setMinUpdateIntervalMillis$$this$call_build$else$if$val_request$fun_requestLocationUpdates$class_TrackingService` = tmp0_group
    }
    return tmp0_group.value
  }
  // String literals
  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-\$init\$${'$'}\$this\$call-setContentTitle${'$'}\$this\$call-setContentText${'$'}\$this\$call-setSmallIcon${'$'}\$this\$call-setOngoing${'$'}\$this\$call-setContentIntent${'$'}\$this\$call-build${'$'}val-notification${'$'}fun-onStartCommand${'$'}class-TrackingService",
    offset = 2392
  )
  /**
   * The only String accessor; with live literals disabled it returns the seed string unchanged.
   */
  fun `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`
    }
    var tmp0_group = `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`
    if (tmp0_group == null) {
      // This key matches the annotation key above character for character.
      tmp0_group = liveLiteral(
        "String${'$'}arg-1${'$'}call-\$init\$${'$'}\$this\$call-setContentTitle${'$'}\$this\$call-setContentText${'$'}\$this\$call-setSmallIcon${'$'}\$this\$call-setOngoing${'$'}\$this\$call-setContentIntent${'$'}\$this\$call-build${'$'}val-notification${'$'}fun-onStartCommand${'$'}class-TrackingService",
        `String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService`
      )
      `State$String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_setContentIntent$$this$call_build$val_notification$fun_onStartCommand$class_TrackingService` = tmp0_group
    }
    // Returns the State's current String, which is the seed until an edit replaces it.
    return tmp0_group.value
  }
}
