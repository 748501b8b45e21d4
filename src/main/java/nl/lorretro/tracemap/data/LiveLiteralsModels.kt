/*
 * Holds the default values of the Visit model's activity and first sensor, each as a private
 * string field paired with a State that is created on first use. With live literals off, each
 * getter returns its field directly. With them on, the first call passes the field to liveLiteral
 * under the getter's key and caches the State it gets back. Every later call reads that State's
 * current value, which can change while the app runs. The key passed in each getter matches its
 * LiveLiteralInfo annotation.
 */
package nl.lorretro.tracemap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Models.kt (the Visit defaults).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/nl/lorretro/tracemap/data/Models.kt")
object `LiveLiterals$ModelsKt` {
    private var `String$param_activity$class_Visit`: String = "stationary"
    private var `State$String$param_activity$class_Visit`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-activity\$class-Visit", offset = -1)
    fun `String$param_activity$class_Visit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_activity$class_Visit`
        }
        // Caching the State means liveLiteral is called only once per getter, and later reads go
        // straight to its value.
        var tmp0_group = `State$String$param_activity$class_Visit`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$param-activity\$class-Visit", `String$param_activity$class_Visit`)
            `State$String$param_activity$class_Visit` = tmp0_group
        }
        return tmp0_group.value
    }

    private var `String$arg_0$call_listOf$param_sensors$class_Visit`: String = "gps"
    private var `State$String$arg_0$call_listOf$param_sensors$class_Visit`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$param-sensors\$class-Visit", offset = -1)
    fun `String$arg_0$call_listOf$param_sensors$class_Visit`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$param_sensors$class_Visit`
        }
        var tmp0_group = `State$String$arg_0$call_listOf$param_sensors$class_Visit`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-listOf\$param-sensors\$class-Visit", `String$arg_0$call_listOf$param_sensors$class_Visit`)
            `State$String$arg_0$call_listOf$param_sensors$class_Visit` = tmp0_group
        }
        return tmp0_group.value
    }
}
