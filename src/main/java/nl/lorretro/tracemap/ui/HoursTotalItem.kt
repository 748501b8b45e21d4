/*
 * Shows one total row inside a lazy list item. It sums the hours of every PlaceHours currently
 * held in hoursData and passes the formatted sum to InsightRow.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue

import nl.lorretro.tracemap.data.PlaceHours

/**
 * Total row for the list held in hoursData. It recomposes when that list is replaced.
 */
internal class HoursTotalItem(
  private val hoursData: MutableState<List<PlaceHours>>,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope) {
    @Composable
    fun LazyItemScope.HoursTotalRow() {
      val rows by hoursData
      // The first argument is null. The last is a literal format string applied to the summed
      // hours, so an empty list formats a zero total.
      InsightRow(
        null,
        `LiveLiterals$InsightsScreenKt`.`String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(),
        `LiveLiterals$InsightsScreenKt`.`String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`()
          .format(rows.sumOf { it.hours }),
      )
    }

    scope.HoursTotalRow()
  }
}
