/*
 * Draws one timeline gap as a rounded, amber-tinted row that holds a label, the gap's length and
 * its start and end times. It also formats gap durations and distances as text. Every size, alpha,
 * label and threshold comes from getters on the aliased LiveLiterals object, so these functions
 * hold no numbers of their own and their output changes whenever those values do.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.TimelineGap
import nl.lorretro.tracemap.ui.theme.Amber as amber
import nl.lorretro.tracemap.ui.theme.AmberGlow as amberGlow
import nl.lorretro.tracemap.ui.theme.fmtTime
import nl.lorretro.tracemap.ui.theme.Muted as muted
import nl.lorretro.tracemap.ui.`LiveLiterals$TimelineScreenKt` as LiveLiterals

// ── UI ───────────────────────────────────────────────────────────

@Composable
internal fun GapRow(gap: TimelineGap) {
    // Modifier order matters here. The first padding is an outer margin the tint never covers;
    // clip then background fill only the rounded area inside it; border draws its own rounded
    // outline; and the last padding insets the content from that outline.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = LiveLiterals.TimelineScreenKt.gapPaddingStart.dp, end = LiveLiterals.TimelineScreenKt.gapPaddingEnd.dp, bottom = LiveLiterals.TimelineScreenKt.gapPaddingBottom.dp)
            .clip(RoundedCornerShape(LiveLiterals.TimelineScreenKt.gapCornerRadius.dp))
            .background(amberGlow.copy(alpha = LiveLiterals.TimelineScreenKt.gapBackgroundAlpha))
            .border(LiveLiterals.TimelineScreenKt.gapBorderWidth.dp, amber.copy(alpha = LiveLiterals.TimelineScreenKt.gapBorderAlpha), RoundedCornerShape(LiveLiterals.TimelineScreenKt.gapBorderCornerRadius.dp))
            .padding(LiveLiterals.TimelineScreenKt.gapHorizontalPadding.dp, LiveLiterals.TimelineScreenKt.gapVerticalPadding.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(LiveLiterals.TimelineScreenKt.gapLabel, fontSize = LiveLiterals.TimelineScreenKt.gapLabelFontSize.sp)
        Spacer(Modifier.width(LiveLiterals.TimelineScreenKt.gapSpacerWidth.dp))
        Text(LiveLiterals.TimelineScreenKt.gapDurationPrefix + fmtGapDur(gap.minutes), color = amber.copy(alpha = LiveLiterals.TimelineScreenKt.gapDurationAlpha), fontSize = LiveLiterals.TimelineScreenKt.gapDurationFontSize.sp)
        Spacer(Modifier.width(LiveLiterals.TimelineScreenKt.gapSpacerWidthTwo.dp))
        // Monospace digits keep the from and to times the same width on every gap row, so stacked
        // rows line up.
        Text(fmtTime(gap.from) + LiveLiterals.TimelineScreenKt.gapTimeSeparator + fmtTime(gap.to),
            color = muted, fontSize = LiveLiterals.TimelineScreenKt.gapTimeFontSize.sp, fontFamily = FontFamily.Monospace)
    }
}

// ── Helpers ──────────────────────────────────────────────────────
internal fun fmtGapDur(minutes: Int): String {
    // Hours and remaining minutes come from two separate literals, a divisor and a modulus; they
    // split one total correctly only while both hold the same value.
    val h = minutes / LiveLiterals.TimelineScreenKt.hourDivisor
    val m = minutes % LiveLiterals.TimelineScreenKt.minuteModulus
    // Hours appear only above the threshold. Otherwise only the remainder minutes are shown.
    return if (h > LiveLiterals.TimelineScreenKt.hoursThreshold)
        h.toString() + LiveLiterals.TimelineScreenKt.hoursLabel + m.toString() + LiveLiterals.TimelineScreenKt.minutesLabel
    else m.toString() + LiveLiterals.TimelineScreenKt.minutesOnlyLabel
}

internal fun fmtDist(m: Int?): String {
    // A null distance, or one at or below the floor, shows the missing-distance label.
    if (m == null || m <= LiveLiterals.TimelineScreenKt.distanceFloor) return LiveLiterals.TimelineScreenKt.missingDistanceLabel
    // At or above the large threshold the value is divided and passed through the format string;
    // below it the raw integer is shown with the small suffix appended.
    return if (m >= LiveLiterals.TimelineScreenKt.largeDistanceThreshold)
        // String.format uses the default locale, so the decimal separator follows the device
        // settings.
        String.format(LiveLiterals.TimelineScreenKt.largeDistanceFormat, m / LiveLiterals.TimelineScreenKt.largeDistanceDivisor)
    else "$m" + LiveLiterals.TimelineScreenKt.smallDistanceSuffix
}
