/*
 * Renders one insight row for a commute direction inside a lazy list item. invoke receives the
 * item scope, defines a local composable extension on it and calls it straight away. The row gets
 * two text arguments and the value commuteValue derives from dir.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class CommuteItem(
  private val dir: CommuteDir,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope) {
    @Composable
    fun LazyItemScope.HomeToWorkRow() {
      InsightRow(
        `LiveLiterals$InsightsScreenKt`.`String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(),
        `LiveLiterals$InsightsScreenKt`.`String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(),
        commuteValue(dir),
      )
    }

    // dir is fixed per instance, so showing the other direction needs another item object rather
    // than a changed field.
    scope.HomeToWorkRow()
  }
}
