/*
 * Fills a dropdown with one entry per place and writes the choice back through shared state. The
 * list, the selected id and the open flag are MutableState holders owned by the caller, so one
 * click updates both the selection and the menu flag.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.data.Place

internal class TimelineScreenPlaceItems(
    private val places: MutableState<List<Place>>,
    private val placeId: MutableState<String>,
    private val expanded: MutableState<Boolean>
) {
    /**
     * The ColumnScope receiver ties this to a column-like scope such as a dropdown menu's content.
     */
    @Composable
    fun ColumnScope.Content() {
        // Entries follow list order, an empty list adds none, and a place with a null name shows
        // the literal fallback text.
        places.value.forEach { pl ->
            DropdownMenuItem(
                text = {
                    Text(
                        pl.name
                            ?: `LiveLiterals$TimelineScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AddVisitDialog`()
                    )
                },
                onClick = {
                    placeId.value = pl.id
                    expanded.value =
                        `LiveLiterals$TimelineScreenKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_AddVisitDialog`()
                }
            )
        }
    }
}
