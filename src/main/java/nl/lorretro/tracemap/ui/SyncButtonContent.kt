/*
 * Renders the sync row's trailing control: a teal spinner while syncing.value is true, otherwise a
 * TextButton that starts settingsSync. The caller owns the syncing and syncMsg states and the
 * scope, and both states are passed into settingsSync. Since syncing is read during composition,
 * any change to it swaps the spinner and the button.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.ui.theme.Teal as teal

@Composable
internal fun SyncButtonContent(
    syncing: MutableState<Boolean>,
    scope: CoroutineScope,
    app: TraceMapApp,
    syncMsg: MutableState<String>,
) {
    if (syncing.value) {
        CircularProgressIndicator(
            Modifier.size(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp),
            color = teal,
            strokeWidth = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
        )
    } else {
        // settingsSync runs inside a coroutine launched on the caller's scope, so it outlives the
        // click handler but not the scope; cancelling that scope cancels the coroutine.
        TextButton(
            onClick = {
                scope.launch { settingsSync(app, syncing, syncMsg) }
            },
            content = `ComposableSingletons$SettingsScreenKt`.lambda_1,
        )
    }
}
