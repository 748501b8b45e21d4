/*
 * Shows an error message as a full-width rounded banner with a faint coral tint and coral text,
 * used as an item in a lazy list.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.Coral as coral

/** Inline error banner showing the current error message. */
@Composable
internal fun LazyItemScope.TimelineErrorItem(error: MutableState<String>) {
    // Horizontal padding comes before clip and background, so the tint stops 16dp short of each
    // side; the 12dp padding after background sets the text inside the tinted area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(coral.copy(alpha = 0.15f))
            .padding(12.dp),
    ) {
        // Reads error.value during composition, so changing that state recomposes the banner with
        // the new text.
        Text(
            text = error.value,
            color = coral,
            fontSize = 13.sp,
        )
    }
}
