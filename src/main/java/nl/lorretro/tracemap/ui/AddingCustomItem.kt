/*
 * Draws a tappable lazy-grid cell that sets the caller's addingCustom state to a configured value
 * when clicked. The modifier is built in two stages. The first stage clips the cell, fills the
 * background and draws a teal border, and the second adds the click handler and inner padding. A
 * row then lays out two labels side by side. Sizes, texts and the written value all come from the
 * LiveLiterals object.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.NavyCard
import nl.lorretro.tracemap.ui.theme.Teal
import nl.lorretro.tracemap.ui.`LiveLiterals$PlacesScreenKt` as LiveLiterals

/**
 * Only callable inside a lazy grid item scope; the caller owns addingCustom and reacts to its
 * change.
 */
@Composable
internal fun LazyGridItemScope.AddingCustomItem(
  addingCustom: MutableState<Boolean>
) {
  // Clipping first confines the background and the later click ripple to the rounded shape; the
  // border gets its own corner radius value.
  val modifier = Modifier
    .clip(RoundedCornerShape(LiveLiterals.PlacesScreenKt.cardCornerDp.dp))
    .background(NavyCard)
    .border(
      LiveLiterals.PlacesScreenKt.borderWidthDp.dp,
      Teal.copy(alpha = LiveLiterals.PlacesScreenKt.borderAlpha),
      RoundedCornerShape(LiveLiterals.PlacesScreenKt.borderCornerDp.dp)
    )
  // Remembered per state object, so recompositions reuse the same click lambda; a new one is built
  // only when a different state is passed.
  val onClick: () -> Unit = remember(addingCustom) {
    {
      // Writing the shared state lets whoever reads addingCustom recompose in response.
      addingCustom.value = LiveLiterals.PlacesScreenKt.addingCustomValue
    }
  }
  // Padding after clickable keeps the padded margin inside the touch target.
  val innerModifier = modifier
    .clickable(onClick = onClick)
    .padding(
      LiveLiterals.PlacesScreenKt.paddingHorizontalDp.dp,
      LiveLiterals.PlacesScreenKt.paddingVerticalDp.dp
    )
  // Labels sit at the start and are centred vertically, so their differing font sizes share one
  // midline.
  Row(
    modifier = innerModifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = LiveLiterals.PlacesScreenKt.firstLabel,
      fontSize = LiveLiterals.PlacesScreenKt.firstLabelFontSizeSp.sp
    )
    Spacer(modifier = Modifier
      .width(LiveLiterals.PlacesScreenKt.spacerWidthDp.dp))
    // The teal second label is capped at a configured number of lines.
    Text(
      text = LiveLiterals.PlacesScreenKt.secondLabel,
      color = Teal,
      fontSize = LiveLiterals.PlacesScreenKt.secondLabelFontSizeSp.sp,
      maxLines = LiveLiterals.PlacesScreenKt.secondLabelMaxLines
    )
  }
}
