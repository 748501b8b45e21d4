package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.Muted as muted

// Label of the show/hide button next to the password field. The Show/Hide label is re-read from
// showPw on each run.
internal fun PasswordToggleText(
    showPw: MutableState<Boolean>,
): @Composable RowScope.() -> Unit = {
    Text(
        text = if (showPw.value) "Hide" else "Show",
        color = muted,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
    )
}
