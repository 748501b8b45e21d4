/*
 * Draws the trailing part of the CSV export settings row. Each call picks one of three states from
 * two shared `MutableState` holders. `csvBusy` is checked first, then `user`. Compose tracks the
 * `.value` reads inside `invoke`, so writing either holder redraws this content. The export
 * buttons pass those same two holders, plus `context`, `scope` and `app`, to `shareCsv`, so
 * whatever `shareCsv` writes to `csvBusy` decides which state shows next.
 */
package nl.lorretro.tracemap.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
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

// Trailing content of the CSV export row in the settings screen: a spinner while an export
// runs, the two export buttons for Pro users, otherwise a Pro badge.
internal class SettingsCsvContent(
    private val csvBusy: MutableState<Boolean>,
    private val user: MutableState<User?>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val app: TraceMapApp,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
                            // The busy check comes before the user check, so a running export
                            // hides the buttons and the badge for every user. While `csvBusy` is
                            // true, neither export button is in the tree and neither can be
                            // tapped.
                            if (csvBusy.value) {
                                // The spinner's size and stroke width come from the settings
                                // screen's constant accessors, in dp. Its colour is `teal`, in
                                // contrast to the `amber` badge.
                                CircularProgressIndicator(
                                    modifier = Modifier.size(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp),
                                    color = teal,
                                    strokeWidth = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
                                )
                            } else {
                                // Copying the value into a local lets the null check below
                                // smart-cast. A `MutableState` property can't be smart-cast,
                                // because it could change between two reads.
                                val currentUser = user.value
                                // Both conditions must hold to show the buttons. A null user takes
                                // the else branch, the same as a user whose `isPro` differs from
                                // the Boolean constant it is compared against. Only `isPro` is
                                // compared here; no other field of `User` affects which branch
                                // shows.
                                if (currentUser != null && currentUser.isPro == `LiveLiterals$SettingsScreenKt`.`Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()) {
                                    // `softWrap = false` on both labels keeps each on a single
                                    // line, so a narrow row cannot push the button text onto a
                                    // second line.
                                    Row(verticalAlignment = Alignment.Top) {
                                        // Both buttons make the same `shareCsv` call, except for
                                        // the final String constant. That argument is the only
                                        // thing that tells the two exports apart. The visible
                                        // label is a separate literal, so renaming a button
                                        // changes nothing about what it exports.
                                        TextButton(
                                            onClick = { shareCsv(context, scope, user, csvBusy, app, `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()) },
                                        ) { Text("GPX", softWrap = false) }
                                        // This is the second export button. Its handler differs
                                        // from the first only in the constant accessor passed as
                                        // the last argument.
                                        TextButton(
                                            onClick = { shareCsv(context, scope, user, csvBusy, app, `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()) },
                                        ) { Text("CSV", softWrap = false) }
                                    }
                                } else {
                                    // Modifier order matters here. `clip` comes before
                                    // `background`, so the tinted fill follows the rounded
                                    // corners. `border` uses its own `RoundedCornerShape` value
                                    // and sits outside the `padding`, so the padding spaces the
                                    // text away from the border. It does not push the border
                                    // outward.
                                    Box(
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp))
                                            .background(amber.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()))
                                            .border(
                                                `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
                                                amber.copy(alpha = `LiveLiterals$SettingsScreenKt`.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`()),
                                                RoundedCornerShape(`LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp),
                                            )
                                            .padding(
                                                horizontal = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
                                                vertical = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().dp,
                                            ),
                                    ) {
                                        // The badge text and its sp size come from constant
                                        // accessors. The text uses full-strength `amber`, while
                                        // the fill and the border use `amber` copies with changed
                                        // alpha.
                                        Text(
                                            `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(),
                                            color = amber,
                                            fontSize = `LiveLiterals$SettingsScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`().sp,
                                            fontWeight = FontWeight.SemiBold,
                                        )
                                    }
                                }
                            }
    }
}
