/*
 * Renders the weekly-report control from the user held in a shared MutableState: an amber badge
 * with warning text when there is no user or the plan check fails, otherwise a Teal switch.
 * SettingsScreen builds a fresh instance inside a row and invokes it at once. Nothing is kept
 * between recompositions beyond what the constructor receives. A toggle launches
 * toggleWeeklyReport in the captured scope with the new value and the same state object.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.User
import nl.lorretro.tracemap.ui.theme.Amber
import nl.lorretro.tracemap.ui.theme.Dim
import nl.lorretro.tracemap.ui.theme.NavyBorder
import nl.lorretro.tracemap.ui.theme.Teal

/**
 * Composable held as a class so it can be invoked like a function, keeping the state, scope, app
 * and context the toggle needs.
 */
internal class WeeklyReportSwitch(
    private val userState: MutableState<User?>,
    private val scope: CoroutineScope,
    private val app: TraceMapApp,
    private val context: Context
) {
    /**
     * There are no remember calls here, so a new instance per recomposition loses nothing. The
     * null check in the if also smart-casts user, letting the else branch read weekly_report
     * without a safe call.
     */
    @Composable
    operator fun invoke() {
        // Reading userState.value during composition makes this screen recompose whenever the user
        // changes.
        val user = userState.value
        // The weekly report switch is only offered to pro users; others get a badge instead.
        if (user == null || user.isPro != isProComparisonLiteral()) {
            // Modifier order matters: clip comes before background so the fill follows the rounded
            // corners, and padding comes after border so the text sits inside it.
            Box(
                modifier = Modifier.clip(RoundedCornerShape(clipCornerDpLiteral().dp))
                    .background(Amber.copy(alpha = backgroundAlphaLiteral()))
                    .border(
                        width = borderWidthDpLiteral().dp,
                        color = Amber.copy(alpha = borderAlphaLiteral()),
                        shape = RoundedCornerShape(borderCornerDpLiteral().dp)
                    ).padding(
                        horizontal = paddingDpLiteral().dp,
                        vertical = paddingVerticalDpLiteral().dp
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // Text uses Amber at full strength, the same color whose alpha-adjusted copies
                // fill and outline the badge, so changing Amber recolors all three.
                Text(
                    text = warningTextLiteral(),
                    color = Amber,
                    fontSize = warningTextSizeLiteral().sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        } else {
            // The default applies whenever the whole expression is null.
            val weeklyReport = user.weekly_report ?: weeklyReportDefaultLiteral()
            // No local state holds checked, so the switch moves only after userState.value
            // changes.
            Switch(
                checked = weeklyReport == weeklyReportCompareLiteral(),
                onCheckedChange = { checked ->
                    scope.launch {
                        // Gets the MutableState itself, not a User snapshot; that state is the
                        // only route by which a change can reach the checked value. The coroutine
                        // belongs to the screen's scope and is cancelled if the screen leaves
                        // composition.
                        toggleWeeklyReport(
                            app = app,
                            enabled = checked,
                            context = context,
                            user = userState
                        )
                    }
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Teal,
                    checkedTrackColor = Teal.copy(alpha = switchTrackAlphaLiteral()),
                    uncheckedThumbColor = Dim,
                    uncheckedTrackColor = NavyBorder
                )
            )
        }
    }
}
