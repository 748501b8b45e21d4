/*
 * Shows a centred header for the timeline: a fixed usage hint, the lowercased day label for the
 * given date, and a status line picked by whether tracking is running.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.util.Locale
import nl.lorretro.tracemap.ui.theme.dayLabel
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.White as white

@Composable
fun TimelineItem(
    date: LocalDate, tracking: Boolean
) {
    // Fills the width with 24dp side insets and 8dp on top; there is no bottom padding, so the
    // spacing below comes from the caller.
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 8.dp, end = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Tap a km for details  •  Drag between marks to measure",
            fontSize = 12.sp
        )
        Spacer(Modifier.height(16.dp))
        // Lowercasing with Locale.ROOT keeps the result the same whatever the device locale is,
        // which avoids locale-specific rules such as the Turkish dotted i.
        Text("Date: ${dayLabel(date).lowercase(Locale.ROOT)}",
            color = white, fontSize = 16.sp, fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.height(6.dp))
        // When tracking is true the text reports progress; when false it asks the user to start.
        Text(
            if (tracking) "Tracking in progress…" else "Tap the button below to start tracking",
            color = dim, fontSize = 13.sp, lineHeight = 18.sp
        )
    }
}
