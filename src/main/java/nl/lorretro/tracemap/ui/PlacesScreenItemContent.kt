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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import nl.lorretro.tracemap.ui.theme.displayCat
import nl.lorretro.tracemap.ui.theme.tealGlow
import nl.lorretro.tracemap.ui.theme.navyCard
import nl.lorretro.tracemap.ui.theme.teal
import nl.lorretro.tracemap.ui.theme.navyBorder
import nl.lorretro.tracemap.ui.theme.dim

/**
 * Draws one category chip of the places grid; tapping it writes its item into catDelegate, which
 * marks that chip selected.
 */
class PlacesScreenItemContent(private val items: List<Any?>, private val catDelegate: MutableState<String>) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
  override operator fun invoke(
    `$this$items`: LazyGridItemScope,
    index: Int,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // Local copy so the checks below can record which parameters changed.
    @Suppress("NAME_SHADOWING") var `$changed` = `$changed`
    sourceInformation(`$composer`, "C461@19441L22:LazyGridDsl.kt#7791vq")
    // Bits 1-3 describe the grid scope; when they are 0, ask the composer and store 0b100 for
    // changed or 0b010 for unchanged.
    if (`$changed` and 0b1110 == 0) {
      `$changed` = `$changed` or if (`$composer`.changed(`$this$items`)) 0b0100 else 0b0010
    }
    // Bits 4-6 do the same for index.
    if (`$changed` and 0b01110000 == 0) {
      `$changed` = `$changed` or if (`$composer`.changed(index)) 0b00100000 else 0b00010000
    }
    // Skips only when bit 0 is clear and each of the three parameter slots reads unchanged
    // (0b010). This method never sets the third slot, so it must come from the caller's bits.
    if (`$changed` and 0b01011011011 == 0b00010010010 && `$composer`.skipping) {
      `$composer`.skipToGroupEnd()
      return
    }
    // Tracing starts after the early return, so a skipped call never reaches traceEventEnd.
    if (isTraceInProgress()) {
      traceEventStart(699646206, `$changed`, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)")
    }
    // Throws if index is outside items or the item is not a String.
    val item = items[index] as String
    // Places grid item for one category chip.
    run {
      // This group must close at endReplaceableGroup before tracing ends.
      `$composer`.startReplaceableGroup(1179992345)
      sourceInformation(`$composer`, "C*317@16399L13,312@16019L885:PlacesScreen.kt#df416i")
      val info = displayCat(item)
      // Reading the state during composition subscribes this chip, so it redraws when the
      // selection moves.
      val sel = catDelegate.value == item
      // The click lambda is kept across recompositions until catDelegate or item changes.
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
            onClick = remember(catDelegate, item) { { catDelegate.value = item } },
          )
          .padding(
            horizontal = paddingHorizontalDp.dp,
            vertical = paddingVerticalDp.dp,
          ),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Category icon and label.
        Text(info.emoji, fontSize = textSizeSp.sp)
        Spacer(Modifier.width(spacerWidthDp.dp))
        // The label turns teal only on the selected chip.
        Text(info.label, color = if (sel) teal else dim, fontSize = labelSizeSp.sp, maxLines = labelMaxLines)
      }
      `$composer`.endReplaceableGroup()
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  // Literal values are read from the Compose live-literals table on every use.
  private val cornerRadiusDp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  /**
   * Border width and corner radius are read separately from the clip radius.
   */
  private val borderWidthDp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  private val borderCornerRadiusDp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  private val paddingHorizontalDp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  private val paddingVerticalDp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  private val textSizeSp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  private val spacerWidthDp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  private val labelSizeSp: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()

  private val labelMaxLines: Int
    get() = `LiveLiterals$PlacesScreenKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()
}
