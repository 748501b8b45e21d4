/*
 * Draws one entry of a scrolling timeline. Given a list position, it emits the gap rows stored for
 * that visit, then a card describing the visit. If a travel segment is stored under the visit's
 * id, it then adds a row for that segment. ItemContent implements the function type
 * (LazyItemScope, Int) -> Unit, so one instance can be passed to a lazy list as the content for
 * every index. All mutable screen state arrives as MutableState holders owned by the caller. This
 * code reads segments and editingSegId while composing, writes noteVisit, timeVisit and
 * editingSegId on taps, and hands purpose and activity changes to handler objects that it builds
 * and invokes at once.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.Gson
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Segment
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.data.TimelineVisit
import nl.lorretro.tracemap.ui.theme.Amber as amber
import nl.lorretro.tracemap.ui.theme.AmberGlow as amberGlow
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.displayCat
import nl.lorretro.tracemap.ui.theme.fmtDuration
import nl.lorretro.tracemap.ui.theme.fmtTime
import nl.lorretro.tracemap.ui.theme.Muted as muted
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard as navyCard
import nl.lorretro.tracemap.ui.theme.Teal as teal
import nl.lorretro.tracemap.ui.theme.TealGlow as tealGlow
import nl.lorretro.tracemap.ui.theme.White as white
import nl.lorretro.tracemap.ui.`LiveLiterals$TimelineScreenKt` as LiveLiterals

/**
 * Holds everything one timeline entry needs. items is only read by position, while gapsBefore and
 * segments are keyed by visit id. noteVisit, timeVisit and editingSegId are the selection states
 * that taps on this entry set. scope, app, context, date, gson, error, visits, gaps, pendingPts,
 * activeVisit, tracking and loading are never read here: they are only forwarded to the click
 * handlers, so their types must keep matching what those handlers take. segments and editingSegId
 * are both read here and forwarded.
 */
class ItemContent(
    private val items: List<TimelineVisit>,
    private val gapsBefore: Map<String, List<TimelineGap>>,
    private val segments: MutableState<Map<String, Segment>>,
    private val noteVisit: MutableState<TimelineVisit?>,
    private val scope: CoroutineScope,
    private val app: TraceMapApp,
    private val context: Context,
    private val date: MutableState<LocalDate>,
    private val gson: Gson,
    private val error: MutableState<String>,
    private val visits: MutableState<List<TimelineVisit>>,
    private val gaps: MutableState<List<TimelineGap>>,
    private val pendingPts: MutableState<Int>,
    private val activeVisit: MutableState<Boolean>,
    private val tracking: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val timeVisit: MutableState<TimelineVisit?>,
    private val editingSegId: MutableState<String?>
) : @Composable (LazyItemScope, Int) -> Unit {

    /**
     * Composes the entry for items[index] in a fixed order: gap rows, then the visit card, then
     * the segment row. All of them sit in the same lazy item, so they scroll and are recycled
     * together as one unit.
     */
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
		// index must lie within items. An index past the end throws IndexOutOfBoundsException, so
		// the caller's item count has to come from this same list.
		val v = items[index]

		// cat supplies the emoji shown before the place name; how place_category maps to it is
		// decided inside displayCat.
		val cat = displayCat(v.place_category)
		// A visit without a departure time counts as ongoing. Example: departed_at = null gives
		// isLive = true, which changes four things below. The border is teal instead of
		// navyBorder, the time line ends with the live literal instead of a departure time, the
		// live badge appears, and the time edit button is hidden.
		val isLive = v.departed_at == null
		// Reading segments.value during composition subscribes this entry to that state, so
		// replacing the map recomposes it. The lookup key is the visit id. A visit with no entry
		// gets null, and no segment row is drawn at the end.
		val seg = segments.value[v.id]
		// Gaps that precede this visit
		gapsBefore[v.id]?.forEach { gap -> GapRow(gap) }
		// A visit id missing from gapsBefore yields null, the ?. call skips the loop, and no gap
		// rows appear above the card. This outer Row only adds start, end and bottom margins
		// around its single child, the card. In the card's modifier chain, clip comes before
		// background and border so both follow the rounded shape. The clickable comes before the
		// inner padding, so the whole card is the touch target, and a tap stores this visit in
		// noteVisit.
		Row(
			Modifier.fillMaxWidth().padding(
				start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
				end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
				bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
			),
		) {
			// Visit card
			Column(
				Modifier.fillMaxWidth()
					.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
					.background(navyCard)
					.border(
						LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
						if (isLive) teal.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$branch$if$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()) else navyBorder,
						RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
					)
					.clickable { noteVisit.value = v }
					.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
			) {
				// Time
				Text(
					fmtTime(v.arrived_at) + LiveLiterals.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() +
						(if (isLive) LiveLiterals.`String$branch$if$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() else fmtTime(v.departed_at)),
					color = teal,
					fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
					fontFamily = FontFamily.Monospace,
				)
				// The line above joins fmtTime(arrived_at), a separator literal, and either the
				// live literal or fmtTime(departed_at). A finished visit therefore shows arrival,
				// separator, departure, while a live one ends with the fixed literal. Every dp,
				// sp, alpha, maxLines value and string in this file is read through a LiveLiterals
				// accessor rather than written inline.
				Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
				// Category emoji + name
				Row(verticalAlignment = Alignment.CenterVertically) {
					// The emoji and the name share a vertically centred Row, so two texts with
					// different font sizes line up on their centres.
					Text(
						cat.emoji,
						fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
					)
					Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
					// A null place_name falls back to a fixed literal, so the name line is always
					// present. A non-null but empty name is shown as it is.
					Text(
						v.place_name ?: LiveLiterals.`String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
						color = white,
						fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
						fontWeight = FontWeight.SemiBold,
					)
				}
				Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
				// The second line of the card holds the duration badge, then the live badge only
				// for live visits, then the address only when one exists. Each optional element
				// brings its own leading Spacer inside its if, so an absent element leaves no
				// stray gap.
				Row(verticalAlignment = Alignment.CenterVertically) {
					// Duration badge
					Box(
						Modifier
							.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
							.background(amberGlow)
							.border(
								LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								amber.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()),
								RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
							)
							.padding(
								horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
							),
					) {
						// The duration text comes from fmtDuration(arrived_at, departed_at); for a
						// live visit the second argument is null, and the result then depends on
						// fmtDuration. The enclosing Box clips before painting amberGlow and the
						// amber border, and pads last, so the text sits inside the border.
						Text(
							fmtDuration(v.arrived_at, v.departed_at),
							color = amber,
							fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
							fontWeight = FontWeight.SemiBold,
						)
					}
					// Shown only while departed_at is null. Its Spacer is inside the if, so a
					// finished visit's duration badge is not followed by an empty gap.
					if (isLive) {
						Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
						// Live badge while the visit is still open
						Box(
							Modifier
								.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
								.background(tealGlow)
								.padding(
									horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
									vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								),
						) {
							// The live badge text is a single fixed literal in teal on a tealGlow
							// fill. Unlike the duration and purpose badges, it has no border.
							Text(
								LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
								color = teal,
								fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
								fontWeight = FontWeight.SemiBold,
							)
						}
					}
					// A null address and a zero-length address are both skipped, together with
					// their Spacer. An address made only of spaces still passes this check and
					// takes up room.
					if (!v.place_address.isNullOrEmpty()) {
						Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
						// The address is drawn muted and capped at the maxLines value, so a long
						// address cannot make the card taller than that many lines.
						Text(
							v.place_address,
							color = muted,
							fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
							maxLines = LiveLiterals.`Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
						)
					}
				}
				Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
				// Trip purpose badge, plus a time edit button for finished visits
				Row(verticalAlignment = Alignment.CenterVertically) {
					// purposeColor is chosen by comparing trip_purpose with two literals. A match
					// with the first gives teal, a match with the second gives amber, and anything
					// else, null included, gives muted. The same base colour drives the badge
					// fill, its border and its text; the fill and the border each apply their own
					// alpha.
					val purposeColor = when (v.trip_purpose) {
						LiveLiterals.`String$arg_1$call_EQEQ$cond$when$val_purposeColor$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() -> teal
						LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$val_purposeColor$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() -> amber
						else -> muted
					}
					// clip, background and border come before clickable, and padding comes last.
					// The rounded badge, its padding included, is therefore the touch target, and
					// the ripple stays inside the rounded corners.
					Box(
						Modifier
							.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
							.background(purposeColor.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()))
							.border(
								LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								purposeColor.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()),
								RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
							)
							.clickable {
								// Every tap builds a new PurposeClickHandler from this visit and
								// the shared holders, then invokes it immediately; nothing is kept
								// between taps. The holders are the caller's own objects, so
								// anything the handler writes into them is seen by the caller's
								// composition and not just by this entry.
								PurposeClickHandler(
									v, scope, app, context, date, gson, error, visits, segments, gaps,
									pendingPts, activeVisit, tracking, loading,
								)()
							}
							.padding(
								horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
							),
					) {
						// The label comes from a second when over trip_purpose, with its own
						// literal accessors, separate from the colour when above. A purpose value
						// changed in one must be changed in the other as well. Otherwise a badge
						// could pair one purpose's colour with another purpose's label. A null or
						// unknown purpose shows the else literal.
						Text(
							when (v.trip_purpose) {
								LiveLiterals.`String$arg_1$call_EQEQ$cond$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
									LiveLiterals.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
								LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
									LiveLiterals.`String$branch_1$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
								else -> LiveLiterals.`String$else$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
							},
							color = purposeColor,
							fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
							fontWeight = FontWeight.SemiBold,
						)
					}

					// Only finished visits get the time edit button, so within this file timeVisit
					// is only ever set to a visit that has a departed_at. Tapping the button
					// stores this visit in timeVisit; whoever observes that state reacts to the
					// change.
					if (!isLive) {
						Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
						// This button has a navyBorder outline and no fill. As with the other
						// badges, clickable precedes padding so the padded area responds to taps.
						Box(
							Modifier
								.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
								.border(
									LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
									navyBorder,
									RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
								)
								.clickable { timeVisit.value = v }
								.padding(
									horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
									vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								),
						) {
							// The button caption is a fixed literal drawn in dim.
							Text(
								LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
								color = dim,
								fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
								fontWeight = FontWeight.SemiBold,
							)
						}
					}
				}
				// The note line appears only for a note that is neither null nor empty. Its top
				// Spacer sits inside the if, so a visit without a note leaves no extra gap under
				// the purpose row.
				if (!v.note.isNullOrEmpty()) {
					Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
					Row(verticalAlignment = Alignment.CenterVertically) {
						// A fixed leading literal comes before the note text, in the same
						// vertically centred Row.
						Text(
							LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
							fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
						)
						Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
						// The note has no maxLines, so it wraps onto as many lines as it needs.
						// The lineHeight accessor sets the spacing between those lines.
						Text(
							v.note,
							color = dim,
							fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
							lineHeight = LiveLiterals.`Int$$$this$call_$get_sp$$arg_10$call_Text_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
						)
					}
				}
			}
		}
		// Travel segment leaving this visit
		if (seg != null) {
			// emoji and actLabel are two independent when expressions over seg.activity, and both
			// are used only in display mode. Each compares against three literals and falls back
			// to an else literal. They must stay aligned with each other and with the three keys
			// in the picker below. An activity that matches none of them shows the fallback here
			// and leaves no chip highlighted in the picker.
			val emoji = when (seg.activity) {
				LiveLiterals.`String$arg_1$call_EQEQ$cond$when$val_actEmoji$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
					LiveLiterals.`String$branch$when$val_actEmoji$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
				LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$val_actEmoji$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
					LiveLiterals.`String$branch_1$when$val_actEmoji$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
				LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$val_actEmoji$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
					LiveLiterals.`String$branch_2$when$val_actEmoji$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
				else -> LiveLiterals.`String$else$when$val_actEmoji$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
			}
			// actLabel opens the summary text in display mode. For a fallback activity, it shows
			// the else literal.
			val actLabel = when (seg.activity) {
				LiveLiterals.`String$arg_1$call_EQEQ$cond$when$val_actLabel$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
					LiveLiterals.`String$branch$when$val_actLabel$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
				LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$val_actLabel$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
					LiveLiterals.`String$branch_1$when$val_actLabel$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
				LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$val_actLabel$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() ->
					LiveLiterals.`String$branch_2$when$val_actLabel$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
				else -> LiveLiterals.`String$else$when$val_actLabel$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
			}
			// The edit state is keyed by from_visit_id, not by v.id, the key of the segments map.
			// from_visit_id may be null. In that case the display row is not clickable, and the
			// null check below means this segment can never enter selection mode.
			val segId = seg.from_visit_id
			// Selection mode applies only when editingSegId holds a non-null value equal to this
			// segment's from_visit_id. Example: with editingSegId = null, the display row is
			// shown. Tapping it stores segId, the state change recomposes, and this branch draws
			// the picker instead. Entries whose segment has a different from_visit_id stay in
			// display mode.
			if (editingSegId.value != null && editingSegId.value == segId) {
				// Selection mode
				Row(
					Modifier.fillMaxWidth().padding(
						start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
						end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
						bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
					),
					horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
				) {
					// Each pair links an activity key to the emoji shown on its chip. sel is true
					// only for the key equal to seg.activity. With distinct keys, at most one chip
					// is highlighted, and none when the activity matches no key.
					listOf(
						LiveLiterals.`String$$$this$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() to
							LiveLiterals.`String$arg_0$call_to$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
						LiveLiterals.`String$$$this$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() to
							LiveLiterals.`String$arg_0$call_to$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
						LiveLiterals.`String$$$this$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() to
							LiveLiterals.`String$arg_0$call_to$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
					).forEach { (key, em) ->
						val sel = seg.activity == key
						// A selected chip gets a tealGlow fill and a teal border; the others get
						// navyCard and navyBorder. clickable precedes padding, so the whole padded
						// chip responds to taps.
						Box(
							Modifier
								.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
								.background(if (sel) tealGlow else navyCard)
								.border(
									LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
									if (sel) teal else navyBorder,
									RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
								)
								.clickable {
									// Each tap builds a SegmentActivityHandler from segId, the
									// chip's key and the shared holders, then runs it immediately.
									// editingSegId is passed to the handler, and this code does
									// not clear editingSegId itself. Leaving selection mode
									// therefore depends on the handler or on some other writer of
									// that state.
									SegmentActivityHandler(
										scope, editingSegId, app, segId, key, gson, date, error, visits, segments,
										gaps, pendingPts, activeVisit, tracking, loading,
									)()
								}
								.padding(
									horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
									vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								),
						) {
							// Chips show only the emoji from each pair; the key itself is never
							// displayed.
							Text(
								em,
								fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
							)
						}
					}
					// A fourth chip follows the three activity chips and is never highlighted. It
					// shares their shape, fill and border style, and a tap on it runs a different
					// handler.
					Box(
						Modifier
							.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
							.background(navyCard)
							.border(
								LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								navyBorder,
								RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
							)
							.clickable {
								// SegmentActivityNoKeyHandler receives segId and the same shared
								// holders as the activity chips, but no activity key.
								SegmentActivityNoKeyHandler(
									scope, editingSegId, app, segId, gson, date, error, visits, segments,
									gaps, pendingPts, activeVisit, tracking, loading,
								)()
							}
							.padding(
								horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
								vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
							),
					) {
						// The fourth chip's caption is a fixed literal in dim.
						Text(
							LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
							color = dim,
							fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
						)
					}
				}
			} else {
				// Display mode; tapping opens the selection
				Row(
					verticalAlignment = Alignment.CenterVertically,
					modifier = Modifier.fillMaxWidth()
						.padding(
							start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
							end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
							bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp,
						)
						.clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
						.clickable(enabled = segId != null) { editingSegId.value = segId }
						.padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp),
				) {
					// In display mode, the order of the Row's modifiers matters. The first padding
					// is an outer margin outside the touch area. clip rounds the ripple. clickable
					// is enabled only when segId is non-null. The final vertical padding lies
					// inside the touch target. A tap writes segId into editingSegId, which
					// switches this entry to the picker on the next composition.
					Text(
						emoji,
						fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
					)
					Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
					// The summary text joins the label, a separator literal, fmtDuration over
					// started_at and ended_at, and one of two literals chosen by activity_manual.
					// The if expression is the last operand of +, so only that suffix changes with
					// the flag. A manually set activity also turns the whole text teal instead of
					// dim.
					Text(
						actLabel + LiveLiterals.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`() +
							fmtDuration(seg.started_at, seg.ended_at) +
							if (seg.activity_manual) LiveLiterals.`String$branch$if$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`()
							else LiveLiterals.`String$else$if$3$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`(),
						color = if (seg.activity_manual) teal else dim,
						fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
					)
                    Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().dp))
					// seg.distance_m is formatted by fmtDist and drawn muted in monospace, the
					// same font family used for the time line at the top of the card.
					Text(
						fmtDist(seg.distance_m), color = muted,
						fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$else$if$branch$if$fun_$anonymous$$arg_3$call_items$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TimelineScreen`().sp,
						fontFamily = FontFamily.Monospace,
					)
				}
			}
		}
    }
}
