/*
 * Renders the first row of the timeline list from shared Compose state, picking one of two layouts
 * each time it composes. When the tracking flag is true it draws a rounded row with a dot and one
 * line of text built from the pending point count and, when known, the place of the latest open
 * visit. Otherwise it draws a rounded box whose tap starts tracking in a coroutine. Every input is
 * a MutableState held by the caller, so reading their values here makes this item recompose when
 * any of them changes. The context, app and error holders are only handed on to startTracking.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.TimelineVisit
import nl.lorretro.tracemap.ui.`LiveLiterals$TimelineScreenKt` as LiveLiteralsTimelineScreenKt

/**
 * Status item at the top of the timeline list: a teal pill with the pending point count and the
 * current place while tracking, otherwise a tappable amber prompt.
 */
internal class TimelineScreenItem(
    private val tracking: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val app: TraceMapApp,
    private val error: MutableState<String>,
    private val visits: MutableState<List<TimelineVisit>>,
    private val pendingPts: MutableState<Int>,
    private val activeVisit: MutableState<Boolean>,
) {

    /**
     * As an operator, an instance is called directly with a LazyItemScope, like a function.
     * Nothing in the body uses that scope, so the layout depends only on the state holders.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // Reading tracking.value inside composition subscribes this item to the flag, so a later
        // write to it, wherever it comes from, swaps the two layouts on the next recomposition.
        if (tracking.value) {
            // Modifier order matters here. The first padding is an outer margin. The clip comes
            // before background so the fill gets rounded corners. The border uses its own rounded
            // shape with a faded teal. The last padding insets the content inside the border.
            val trackingPillModifier = androidx.compose.ui.Modifier
                .fillMaxWidth()
                .padding(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
                .clip(androidx.compose.foundation.shape.RoundedCornerShape(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
                .background(nl.lorretro.tracemap.ui.theme.TealGlow)
                .border(
                    LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
                    nl.lorretro.tracemap.ui.theme.Teal.copy(alpha = LiveLiteralsTimelineScreenKt.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()),
                    androidx.compose.foundation.shape.RoundedCornerShape(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
                )
                .padding(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
            // Children are centred vertically and packed from the start, so the dot, the gap and
            // the text sit in one left-aligned line.
            androidx.compose.foundation.layout.Row(
                trackingPillModifier,
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
            ) {
                // The Box has no content, so it is only a dot. Size, then clip to a circle, then
                // background gives a filled circle. With background before clip, the fill would be
                // square.
                androidx.compose.foundation.layout.Box(
                    modifier = androidx.compose.ui.Modifier
                        .size(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
                        .clip(androidx.compose.foundation.shape.CircleShape)
                        .background(nl.lorretro.tracemap.ui.theme.Teal)
                )
                // Fixed-width gap so the text does not touch the dot.
                androidx.compose.foundation.layout.Spacer(
                    androidx.compose.ui.Modifier.width(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
                )
                // Place of the most recent visit that has not been departed yet
                val livePlace = visits.value.lastOrNull { it.departed_at == null }?.place_name
                // The label joins a literal prefix, the pending point count, a literal separator
                // and one of three literal endings chosen by the when below. Because
                // pendingPts.value is read here, every count change recomposes and rewrites the
                // text.
                androidx.compose.material3.Text(
                    LiveLiteralsTimelineScreenKt.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() +
                        "${pendingPts.value}" +
                        LiveLiteralsTimelineScreenKt.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() +
                        when {
                            // This branch wins whenever an open visit has a place name. For
                            // example, if the visits list is A (departed), B (open), C (open),
                            // lastOrNull scans from the end and yields C, so C's place_name is
                            // appended. If no visit has a null departed_at, livePlace is null and
                            // the next branch is tried.
                            livePlace != null ->
                                LiveLiteralsTimelineScreenKt.`String$0$str$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() + livePlace
                            // This ending is shown when no place name is available but activeVisit
                            // is true. The else ending covers the case where both are absent.
                            activeVisit.value ->
                                LiveLiteralsTimelineScreenKt.`String$branch_1$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
                            else ->
                                LiveLiteralsTimelineScreenKt.`String$else$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
                        },
                    color = nl.lorretro.tracemap.ui.theme.Teal,
                    fontSize = LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                    maxLines = LiveLiteralsTimelineScreenKt.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
                )
            }
            // Early return so the start prompt below is never emitted alongside the tracking row.
            return
        }
        // Same margin, clip, fill, border and inner padding layering as the tracking row, but in
        // amber. Clickable sits after the clip, so the press indication stays inside the rounded
        // shape. It sits before the inner padding, so the whole box, padding included, accepts
        // taps.
        val startPromptModifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .padding(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
            .clip(androidx.compose.foundation.shape.RoundedCornerShape(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
            .background(nl.lorretro.tracemap.ui.theme.AmberGlow)
            .border(
                LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
                nl.lorretro.tracemap.ui.theme.Amber.copy(alpha = LiveLiteralsTimelineScreenKt.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()),
                androidx.compose.foundation.shape.RoundedCornerShape(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
            )
            .clickable {
                // The click callback cannot block, so startTracking runs in a coroutine launched
                // on scope. That coroutine is tied to scope's lifetime, not to this item. Every
                // tap launches its own coroutine.
                scope.launch { startTracking(context, app, tracking, error) }
            }
            .padding(LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp)
        // A Box with a single child is enough here because the prompt has no icon to line up.
        androidx.compose.foundation.layout.Box(startPromptModifier) {
            // Fixed literal text in amber and semi-bold. Unlike the tracking line, it reads no
            // state, so only a change of the tracking flag alters this branch.
            androidx.compose.material3.Text(
                text = LiveLiteralsTimelineScreenKt.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
                color = nl.lorretro.tracemap.ui.theme.Amber,
                fontSize = LiveLiteralsTimelineScreenKt.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
            )
        }
    }

}
