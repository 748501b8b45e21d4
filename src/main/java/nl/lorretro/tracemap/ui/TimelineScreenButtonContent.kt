/*
 * Renders a button label that swaps to a spinner while work runs. The busy flag is a MutableState
 * shared with the code doing the work, so reading it here makes Compose redraw the label whenever
 * that code flips it.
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
import nl.lorretro.tracemap.ui.theme.Teal as teal

/**
 * Reads busy but never writes it.
 */
internal class TimelineScreenButtonContent(private val busy: MutableState<Boolean>) {
    /**
     * As a RowScope extension it can only be called where a RowScope receiver exists, such as a
     * button's content block.
     */
    @Composable
    fun RowScope.Content() {
        if (busy.value) {
            // Size and stroke width are dp values from the literal getters, and the spinner
            // replaces the text rather than sitting beside it.
            CircularProgressIndicator(
                modifier = Modifier.size(
                    `LiveLiterals$TimelineScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp96_modifier$branch$if$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AddVisitDialog`().dp
                ),
                color = teal,
                strokeWidth = `LiveLiterals$TimelineScreenKt`.`Int$$$this$call_$get_dp$$val_tmp97_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AddVisitDialog`().dp
            )
        } else {
            Text(
                text = `LiveLiterals$TimelineScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_TextButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AddVisitDialog`(),
                color = teal,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
