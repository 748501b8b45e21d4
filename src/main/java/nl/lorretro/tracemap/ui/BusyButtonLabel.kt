/*
 * Shows an 18 dp navy spinner while busy and the bold navy label text otherwise, so one button
 * slot serves both states.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import nl.lorretro.tracemap.ui.theme.Navy

@Composable
internal fun RowScope.busyButtonLabel(busy: Boolean, text: String) {
    // The text is not shown while busy, so the spinner appears on its own.
    if (busy) {
        CircularProgressIndicator(
            modifier = Modifier.size(18.dp),
            color = Navy,
            strokeWidth = 2.dp
        )
    } else {
        Text(text, color = Navy, fontWeight = FontWeight.Bold)
    }
}
