/*
 * Draws a month navigation row in a lazy list: a spacer, a section label, then back and forward
 * text buttons around the formatted month. Both buttons write through the delegated MutableState,
 * so each click replaces the YearMonth. Every composable reading hoursMonth, this row included,
 * then recomposes with the new value.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.YearMonth
import java.time.format.DateTimeFormatter

import nl.lorretro.tracemap.ui.theme.Dim as dim

/**
 * Month picker row that reads and writes the month held in hoursMonth, so the owner of
 * that state sees every step.
 */
internal class HoursMonthItem(
  private val hoursMonth: MutableState<YearMonth>,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope) {
    @Composable
    fun LazyItemScope.MonthPickerRow() {
      // Delegation makes each read subscribe this row to the state, and makes assignments in the
      // click lambdas write straight back to the shared MutableState.
      var month by hoursMonth
      // Vertical gap above the row, with a height taken from a literal accessor and converted to
      // dp.
      Spacer(Modifier.height(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp))
      Row(verticalAlignment = Alignment.CenterVertically) {
        SectionLabel(`LiveLiterals$InsightsScreenKt`.`String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`())
        // The weighted spacer takes the width left over in the Row, pushing the buttons and month
        // text to the trailing edge.
        Spacer(Modifier.weight(`LiveLiterals$InsightsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`()))
        // month is read when the click runs, not at composition, so each click steps from the
        // latest stored value. YearMonth arithmetic carries across year boundaries.
        TextButton(onClick = { month = month.minusMonths(`LiveLiterals$InsightsScreenKt`.`Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`()) }) { Text(text = "‹") }
        // ofPattern without a locale formats with the default locale, so month text can differ
        // between devices.
        val monthLabel = month.format(DateTimeFormatter.ofPattern(`LiveLiterals$InsightsScreenKt`.`String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`()))
        Text(
          text = monthLabel,
          color = dim,
          fontSize = `LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().sp,
        )
        // enabled is evaluated during composition against YearMonth.now() from the system clock
        // and zone, and compareTo orders by year then month. If the calendar month turns while the
        // row stays on screen, the button keeps its old state until the row recomposes.
        TextButton(
          onClick = { month = month.plusMonths(`LiveLiterals$InsightsScreenKt`.`Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`()) },
          enabled = month.compareTo(YearMonth.now()) < `LiveLiterals$InsightsScreenKt`.`Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(),
        ) { Text(text = "›") }
      }
    }

    scope.MonthPickerRow()
  }
}
