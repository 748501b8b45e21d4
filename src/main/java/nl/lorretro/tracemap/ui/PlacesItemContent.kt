/*
 * Renders one row of a places list as a tappable card for the DerivedPlace at a given index.
 * invoke reads the place, maps its category through displayCat for a colour, emoji and label, and
 * lays out an icon, the name with an optional live badge, the address and a visit count. The list
 * and a shared MutableState come from the caller, and the state is used only to build each row's
 * click handler.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.displayCat
import nl.lorretro.tracemap.ui.theme.Muted as muted
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard as navyCard
import nl.lorretro.tracemap.ui.theme.Teal as teal
import nl.lorretro.tracemap.ui.theme.TealGlow as tealGlow
import nl.lorretro.tracemap.ui.theme.White as white

/**
 * editing is never read or written here; it is only passed into each EditPlaceAction, so anything
 * that reacts to it lives outside this row.
 */
class PlacesItemContent(private val items: List<DerivedPlace>, private val editing: MutableState<DerivedPlace?>) {
    @Composable
    fun invoke(itemScope: LazyItemScope, index: Int) {
        // index must lie in 0 until items.size, or the list lookup throws; callers are expected to
        // pass the item index of the same list.
        val p = items[index]
        val cat = displayCat(p.category)
        // Modifier order matters: the bottom padding comes before clip and background, so the gap
        // sits outside the card. Clickable comes after the clip, so the press ripple stays inside
        // the rounded shape. The last padding insets the content within it. The border turns teal
        // while the place is live.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = `LiveLiterals$PlacesScreenKt`.cardGap.dp)
                .clip(RoundedCornerShape(`LiveLiterals$PlacesScreenKt`.cardCorner.dp))
                .background(navyCard)
                .border(
                    `LiveLiterals$PlacesScreenKt`.cardBorderWidth.dp,
                    if (p.liveNow) teal.copy(alpha = `LiveLiterals$PlacesScreenKt`.liveBorderAlpha) else navyBorder,
                    RoundedCornerShape(`LiveLiterals$PlacesScreenKt`.cardCornerBorder.dp)
                )
                .clickable(enabled = p.id != null, onClick = remember(p) { EditPlaceAction(p, editing) })
                .padding(`LiveLiterals$PlacesScreenKt`.cardPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon tile is tinted with the category colour at reduced alpha, so each category
            // gets its own background behind its emoji.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$PlacesScreenKt`.iconSize.dp)
                    .clip(RoundedCornerShape(`LiveLiterals$PlacesScreenKt`.iconCorner.dp))
                    .background(cat.color.copy(alpha = `LiveLiterals$PlacesScreenKt`.iconAlpha)),
                contentAlignment = Alignment.Center
            ) {
                Text(cat.emoji, fontSize = `LiveLiterals$PlacesScreenKt`.iconTextSize.sp)
            }
            Spacer(Modifier.width(`LiveLiterals$PlacesScreenKt`.iconGap.dp))
            // Weight lets the name column take all width left after the icon and the visit count,
            // which keeps the count pinned to the right edge.
            Column(
                modifier = Modifier.weight(`LiveLiterals$PlacesScreenKt`.nameWeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = p.name?.takeIf { it.isNotEmpty() } ?: cat.label,
                        color = white,
                        fontSize = `LiveLiterals$PlacesScreenKt`.nameTextSize.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The badge and its leading spacer appear only for live places, matching the
                    // teal border set above.
                    if (p.liveNow) {
                        Spacer(Modifier.width(`LiveLiterals$PlacesScreenKt`.liveGap.dp))
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(`LiveLiterals$PlacesScreenKt`.liveCorner.dp))
                                .background(tealGlow)
                                .padding(
                                    horizontal = `LiveLiterals$PlacesScreenKt`.liveHorizontal.dp,
                                    vertical = `LiveLiterals$PlacesScreenKt`.liveVertical.dp
                                ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Text(
                                `LiveLiterals$PlacesScreenKt`.liveLabel,
                                color = teal,
                                fontSize = `LiveLiterals$PlacesScreenKt`.liveTextSize.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                    }
                }
                Text(
                    text = p.address ?: cat.label,
                    color = muted,
                    fontSize = `LiveLiterals$PlacesScreenKt`.addressTextSize.sp,
                    maxLines = `LiveLiterals$PlacesScreenKt`.addressMaxLines
                )
            }
            Spacer(Modifier.width(`LiveLiterals$PlacesScreenKt`.visitGap.dp))
            // The suffix is chosen by exact equality with singleVisitCount. A count of 3 that
            // differs from it yields "3", then visitPrefix, then multiVisitSuffix. The monospace
            // font keeps digits the same width from row to row.
            Text(
                p.visitCount.toString() + `LiveLiterals$PlacesScreenKt`.visitPrefix + (if (p.visitCount == `LiveLiterals$PlacesScreenKt`.singleVisitCount) `LiveLiterals$PlacesScreenKt`.singleVisitSuffix else `LiveLiterals$PlacesScreenKt`.multiVisitSuffix),
                color = teal,
                fontSize = `LiveLiterals$PlacesScreenKt`.visitTextSize.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Monospace
            )
        }
    }
}
