/*
 * Builds, without drawing anything itself, a composable block for a lazy list item from one
 * ComputedInsights value, and the caller runs it inside the list. The block draws a clipped,
 * filled and bordered row holding two stat tiles split by a thin divider. Below the row it adds a
 * spacer, a labelled week chart, another spacer and a second section label. The lambda captures
 * the given insights and reads distinctPlaces, totalDistanceM and weekDaily only when it is
 * composed. Showing new data therefore needs a fresh call to get a new block. The corner radius is
 * passed both to clip and to the border's shape so that the fill and the outline follow the same
 * outline only while those two values agree.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard as navyCard

// Summary item of the insights list: stat tiles for places and distance, then the week chart section.
internal fun InsightsScreenItem(insights: ComputedInsights): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp))
            .background(navyCard)
            .border(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp, navyBorder, RoundedCornerShape(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The place count is shown as its plain decimal text, so zero shows as "0".
        // Modifier.weight comes from the Row's scope, and it makes the two tiles share whatever
        // width the divider leaves. For example, with weights 1 and 1 in a 300 dp row and a 1 dp
        // divider, each tile gets 149.5 dp.
        StatTile(value = insights.distinctPlaces.toString(), label = `LiveLiterals$InsightsScreenKt`.`String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(), modifier = Modifier.weight(`LiveLiterals$InsightsScreenKt`.`Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`()))
        // The divider has no weight, so the Row measures its fixed width first and only the
        // remainder goes to the weighted tiles. Its height is fixed rather than matching the row.
        // Because the row aligns children to Top, a divider shorter than the tiles sits flush with
        // their top edge.
        Box(modifier = Modifier.width(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp).height(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp).background(navyBorder))
        // All formatting of the total distance, including units and rounding, is left to fmtDist.
        // This tile takes its own weight, so changing either tile's weight shifts the split
        // between the two.
        StatTile(value = fmtDist(insights.totalDistanceM), label = `LiveLiterals$InsightsScreenKt`.`String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(), modifier = Modifier.weight(`LiveLiterals$InsightsScreenKt`.`Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`()))
    }
    Spacer(Modifier.height(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp))
    SectionLabel(`LiveLiterals$InsightsScreenKt`.`String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`())
    WeekChart(insights.weekDaily)
    Spacer(Modifier.height(`LiveLiterals$InsightsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`().dp))
    SectionLabel(`LiveLiterals$InsightsScreenKt`.`String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`())
}
