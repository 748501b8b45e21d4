/*
 * Renders the inside of a save button as one of two states chosen by the shared busy flag: a navy
 * progress spinner while busy is true, otherwise a bold navy text label. Because the flag is read
 * through MutableState.value, any write to it, for example the one at the end of savePlace,
 * recomposes this content.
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
import nl.lorretro.tracemap.ui.theme.Navy as navy

/**
 * Declared on RowScope, so it can only be called inside a Row content lambda such as a Button's
 * content.
 */
@Composable
internal fun RowScope.PlacesSaveButtonContent(busy: MutableState<Boolean>) {
    // Reading busy.value here subscribes this composable to the state, so changing it swaps the
    // spinner and the label.
    if (busy.value) {
        // The spinner gets an explicit size and stroke width so it fits the button's content area.
        CircularProgressIndicator(
            modifier = Modifier.size(`LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp81_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`().dp),
            color = navy,
            strokeWidth = `LiveLiterals$PlacesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp82_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`().dp,
        )
    } else {
        // The label uses the same navy colour as the spinner, so the button keeps one tint in both
        // states.
        Text(
            `LiveLiterals$PlacesScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`(),
            color = navy,
            fontWeight = FontWeight.Bold,
        )
    }
}
