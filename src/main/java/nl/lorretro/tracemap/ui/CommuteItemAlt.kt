/*
 * Renders the second commute insight row inside a lazy list item, using the same local-extension
 * pattern as CommuteItem. It reads its two text arguments through different
 * `LiveLiterals$InsightsScreenKt` accessors and passes commuteValue of dir as the value.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class CommuteItemAlt(
  private val dir: CommuteDir,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope) {
    @Composable
    fun LazyItemScope.WorkToHomeRow() {
      InsightRow(
        `LiveLiterals$InsightsScreenKt`.`String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(),
        `LiveLiterals$InsightsScreenKt`.`String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(),
        commuteValue(dir),
      )
    }

    // The row is built and invoked on every call, so recomposition recomputes commuteValue(dir)
    // each time.
    scope.WorkToHomeRow()
  }
}
