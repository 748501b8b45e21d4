package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.sourceInformation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.muted

// Label of the show/hide button next to the password field.
private class PasswordToggleText(
    val showPw: MutableState<Boolean>,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(p0: RowScope, p1: Composer, p2: Int) {
        sourceInformation(p1, "C99@4375L99:LoginScreen.kt#df416i")
        // Text is emitted unless the Composer is skipping and p2 masked with 0x51 equals 16. In
        // that case skipToGroupEnd keeps the previous label. The Show/Hide label is re-read from
        // showPw on each run.
        if (p2 and 0x51 != 16 || !p1.skipping) Text(
            text = if (showPw.value) "Hide" else "Show",
            color = muted,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        ) else p1.skipToGroupEnd()
    }

}
