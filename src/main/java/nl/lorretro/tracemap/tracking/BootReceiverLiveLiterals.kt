/*
 * Keeps one Int literal, set to 0, with a nullable State cache and an accessor of the same name.
 * When live literals are disabled, the accessor returns the field. Otherwise its first call gets a
 * State from liveLiteral under a fixed key, seeded with that field, and stores it for every later
 * call.
 */
package nl.lorretro.tracemap.tracking

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/Projects/android/app/src/main/java/tracemap/tracking/BootReceiver.kt")
object `LiveLiterals$BootReceiverKt` {
  private var `Int$class_BootReceiver`: Int = 0
  private var `State$Int$class_BootReceiver`: State<Int>? = null

  // Returns the compiled literal, or its live-edited value when live literals are enabled.
  @LiveLiteralInfo(
    key = "Int${'$'}class-BootReceiver",
    offset = -1
  )
  fun `Int$class_BootReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BootReceiver`
    }
    var tmp0_group = `State$Int$class_BootReceiver`
    if (tmp0_group == null) {
      // The key repeats the annotation's key exactly, so both name this one literal.
      tmp0_group = liveLiteral("Int${'$'}class-BootReceiver", `Int$class_BootReceiver`)
      `State$Int$class_BootReceiver` = tmp0_group
    }
    return tmp0_group.value
  }
}
