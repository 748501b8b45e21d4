/*
 * Builds the content lambda that a lazy grid calls for each index, drawing one category chip per
 * entry of items. For an index, it takes the string at that position, asks displayCat for its
 * emoji and label, and lays them out in a rounded, bordered Row. The shared cat state is both read
 * and written. A chip is drawn selected when cat.value equals its string, and tapping a chip
 * stores its string in cat, so the next recomposition moves the highlight there. Sizes, paddings
 * and the label line limit come from the private Int getters below, which are read on every
 * composition.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import nl.lorretro.tracemap.ui.theme.displayCat
import nl.lorretro.tracemap.ui.theme.TealGlow as tealGlow
import nl.lorretro.tracemap.ui.theme.NavyCard as navyCard
import nl.lorretro.tracemap.ui.theme.Teal as teal
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.Dim as dim

/**
 * Draws one category chip of the places grid; tapping it writes its item into cat, which
 * marks that chip selected.
 */
internal fun PlacesScreenItemContent(items: List<String>, cat: MutableState<String>): @Composable LazyGridItemScope.(Int) -> Unit =
  { index ->
    // Throws if index is outside items.
    val item = items[index]
    // Places grid item for one category chip.
    run {
      // info supplies only what is shown; the raw item string, not the label, is what gets
      // compared with and written to cat.
      val info = displayCat(item)
      // Selection is plain string equality, so two equal strings in items light up together, and a
      // cat value absent from items leaves every chip unselected.
      val sel = cat.value == item
      // The click lambda is kept across recompositions until cat or item changes.
      Row(
        modifier = Modifier
          .clip(RoundedCornerShape(cornerRadiusDp.dp))
          .background(if (sel) tealGlow else navyCard)
          .border(
            width = borderWidthDp.dp,
            color = if (sel) teal else navyBorder,
            shape = RoundedCornerShape(borderCornerRadiusDp.dp),
          )
          .clickable(
            onClick = remember(cat, item) { { cat.value = item } },
          )
          .padding(
            horizontal = paddingHorizontalDp.dp,
            vertical = paddingVerticalDp.dp,
          ),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Category icon and label.
        Text(info.emoji, fontSize = textSizeSp.sp)
        // Keeps a fixed gap between the emoji and the label, inside the padded area.
        Spacer(Modifier.width(spacerWidthDp.dp))
        // Only the label switches colour with sel; the emoji keeps its default colour. The line
        // limit caps how many lines a long label may wrap to.
        Text(info.label, color = if (sel) teal else dim, fontSize = labelSizeSp.sp, maxLines = labelMaxLines)
      }
    }
  }

// Literal values are read from the Compose live-literals table on every use.
private val cornerRadiusDp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * Every getter returns an Int that gains its unit only at the call site through .dp or .sp, so a
 * value of 2 here means a 2.dp stroke for the chip border.
 */
private val borderWidthDp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * The border takes its own corner radius rather than cornerRadiusDp; if the two differ, the border
 * outline and the clipped background corners do not line up.
 */
private val borderCornerRadiusDp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * Padding comes after clickable in the modifier chain, so the padded margin is part of the tap
 * target, and after background, so the fill covers it too.
 */
private val paddingHorizontalDp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * Together with paddingHorizontalDp, this sets the space between the chip's edge and its emoji and
 * label.
 */
private val paddingVerticalDp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * Sets the font size, in sp, of the emoji text, so it scales with the user's font setting like the
 * label does.
 */
private val textSizeSp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * Sets the width, in dp, of the Spacer between the emoji and the label.
 */
private val spacerWidthDp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * Sets the font size, in sp, of the label text, kept separate from textSizeSp so the emoji and the
 * label can differ in size.
 */
private val labelSizeSp: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

/**
 * Passed as maxLines to the label Text; text beyond that many lines is cut off.
 */
private val labelMaxLines: Int
  get() = `LiveLiterals$PlacesScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()
