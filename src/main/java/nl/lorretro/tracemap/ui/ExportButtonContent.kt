/*
 * Renders the trailing control of the export settings row: a teal progress spinner while an export
 * runs, otherwise a button that calls exportToday. Both button variants pass the same five
 * arguments to exportToday, so the Pro check changes only the styling, not the behaviour. The
 * caller owns the exporting and user states. Because they are Compose MutableState values read
 * here, any change to them recomposes this function and swaps the spinner and the button.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.User
import nl.lorretro.tracemap.ui.theme.Amber as amber
import nl.lorretro.tracemap.ui.theme.Teal as teal

/**
 * Takes the context, coroutine scope and app only to hand them on to exportToday; the composable
 * itself does no export work.
 */
@Composable
internal fun ExportButtonContent(
    exporting: MutableState<Boolean>,
    user: MutableState<User?>,
    context: Context,
    scope: CoroutineScope,
    app: TraceMapApp,
) {
    // Reading exporting.value here subscribes this composable to it. The spinner shows for exactly
    // as long as the flag is true, and no button exists to be tapped again during that time.
    if (exporting.value) {
        // An indeterminate spinner, since no progress value is passed; it takes the place of the
        // button rather than overlaying it.
        CircularProgressIndicator(
            Modifier.size(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp),
            color = teal,
            strokeWidth = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
        )
    } else {
        // When user.value is null the left side is null, which never equals a Boolean, so a
        // missing user always falls into the non-Pro branch below.
        val isPro = user.value?.isPro == `LiveLiterals$SettingsScreenKt`.`Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()
        // Pro users get a plain TextButton whose label is the shared content lambda_2 from
        // ComposableSingletons$SettingsScreenKt.
        if (isPro) {
            // exportToday is called straight from the click handler and is handed the scope,
            // unlike the sync control, which launches its work itself.
            TextButton(
                onClick = { exportToday(context, scope, user, app, exporting) },
                content = `ComposableSingletons$SettingsScreenKt`.lambda_2,
            )
        } else {
            // Non-Pro users get an amber outlined button that runs the same export action
            Box(
                Modifier
                .clip(RoundedCornerShape(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp))
                .background(amber.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()))
                .border(
                    `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
                    amber.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()),
                    RoundedCornerShape(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp),
                )
                .clickable { exportToday(context, scope, user, app, exporting) }
                .padding(
                    horizontal = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
                    vertical = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
                ),
            ) {
                // The label sits inside the Box's padding. Because clickable comes before padding
                // in the modifier chain, taps on the padded margin around the text also start the
                // export. Because clip comes first, the translucent amber background stays within
                // the rounded shape.
                Text(
                    text = `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
                    color = amber,
                    fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}
