/*
 * Draws a full-width rounded card with centered text as an item of a lazy list; tapping it writes
 * TimelineScreenLiterals.showAddVisitValue into the showAddVisit state the caller passed in. The
 * class only holds that state, and Content is an extension on LazyItemScope, so it can only be
 * called from inside a lazy list item.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard as navyCard
import nl.lorretro.tracemap.ui.`LiveLiterals$TimelineScreenKt` as TimelineScreenLiterals

/**
 * The caller owns showAddVisit and reads it elsewhere; this class only writes to it.
 */
private class AddVisitItem(
    private val showAddVisit: MutableState<Boolean>,
) {
    @Composable
    fun LazyItemScope.Content() {
        // Order of modifiers matters: the first padding sets an outer margin outside the card,
        // clip and background then paint the rounded card, and the last padding sits inside the
        // clickable area, so taps on the margin do nothing.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = TimelineScreenLiterals.dpPaddingStart.dp,
                    end = TimelineScreenLiterals.dpPaddingEnd.dp,
                    bottom = TimelineScreenLiterals.dpPaddingBottom.dp
                )
                .clip(RoundedCornerShape(TimelineScreenLiterals.dpCornerRadius.dp))
                .background(navyCard)
                .border(
                    TimelineScreenLiterals.dpBorderWidth.dp,
                    navyBorder,
                    RoundedCornerShape(TimelineScreenLiterals.dpBorderCornerRadius.dp)
                )
                .clickable { showAddVisit.value = TimelineScreenLiterals.showAddVisitValue }
                .padding(vertical = TimelineScreenLiterals.dpVerticalPadding.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Centered in the card by the Box's contentAlignment.
            Text(
                TimelineScreenLiterals.addVisitText,
                color = dim,
                fontSize = TimelineScreenLiterals.addVisitFontSize.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}
