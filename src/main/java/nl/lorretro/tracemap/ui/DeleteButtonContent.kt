/*
 * Draws a delete button's inner content from a boolean state the caller owns; the spinner stays
 * until that caller sets the flag back to false.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import nl.lorretro.tracemap.ui.theme.Coral

/** Delete button content that swaps the label for a spinner while a delete is in flight. */
internal class DeleteButtonContent(private val deleteBusy: MutableState<Boolean>) {
  @Composable
  fun RowScope.Content() {
    // Reading value inside the composable makes Compose redraw this content whenever the shared
    // flag changes.
    if (deleteBusy.value) {
      CircularProgressIndicator(
          modifier = Modifier.size(16.dp),
          color = Coral,
          strokeWidth = 2.dp,
      )
    } else {
      Text(
          text = "Delete",
          color = Coral,
          fontWeight = FontWeight.Bold,
      )
    }
  }
}
