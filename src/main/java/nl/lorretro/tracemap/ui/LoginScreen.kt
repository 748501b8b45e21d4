/*
 * Shows a sign-in form and sends the email, password and stored server address to app.api.login
 * from a coroutine tied to the composition. Compose state drives the screen: busy guards against
 * re-entry and swaps the button label for a spinner, error fills a coral banner, and atLimit
 * reveals a second button. That second button reruns the same signIn with its own force argument.
 * A DeviceLimitException and any other failure each assign atLimit and error in their own catch.
 * onLoggedIn runs only when login returns without throwing. FieldLabel and TmInput keep the
 * captions and inputs styled alike.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.IOException
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.DeviceLimitException
import nl.lorretro.tracemap.ui.theme.Amber
import nl.lorretro.tracemap.ui.theme.Coral
import nl.lorretro.tracemap.ui.theme.Dim
import nl.lorretro.tracemap.ui.theme.Muted
import nl.lorretro.tracemap.ui.theme.Navy
import nl.lorretro.tracemap.ui.theme.NavyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard
import nl.lorretro.tracemap.ui.theme.Teal
import nl.lorretro.tracemap.ui.theme.White
import nl.lorretro.tracemap.ui.`LiveLiterals$LoginScreenKt` as LiveLiterals

/**
 * Holds no state of its own beyond what remember keeps, and reports success only through
 * onLoggedIn. Navigating away is left to the caller.
 */
@Composable
fun LoginScreen(onLoggedIn: () -> Unit) {
    // prefs and api used below both come from this application-wide instance, which is read again
    // on each recomposition.
    val app = TraceMapApp.instance
    // The scope belongs to this composition, so a login still running when the screen leaves
    // composition is cancelled, and its finally block still runs.
    val scope = rememberCoroutineScope()
    // Read once; the server is a setting, with the literal default while none is stored.
    val server = remember { app.prefs.serverUrl.ifEmpty { LiveLiterals.`String$fun_$anonymous$$arg_0$call_ifEmpty$fun_$anonymous$$arg_0$call_remember$val_server$fun_LoginScreen`() } }
    // email and password live only in remember, not rememberSaveable, so text typed here does not
    // survive the activity being recreated.
    var email by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_LoginScreen`()) }
    var password by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`()) }
    // showPw is kept as the MutableState object, not a delegate, because PasswordToggleText
    // receives the state itself. The trailing button flips it through .value.
    val showPw = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPw$delegate$fun_LoginScreen`()) }
    // busy is read by the guard at the top of signIn and by the button content. signIn assigns it
    // before launching and again in the finally block.
    var busy by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_LoginScreen`()) }
    // An empty error means no banner. Any non-empty text, whether from validation or a failed
    // login, is shown in the coral box below.
    var error by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_LoginScreen`()) }
    // atLimit controls only whether the device-limit retry button is drawn. Each catch in signIn
    // assigns it.
    var atLimit by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_atLimit$delegate$fun_LoginScreen`()) }

    // Fills the whole window with the Navy backdrop, so no area around the card shows another
    // color.
    Box(modifier = Modifier.fillMaxSize().background(Navy)) {
        // verticalScroll lets the card scroll when the soft keyboard or a short screen leaves too
        // little height. The outer padding keeps the card off the screen edges.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
            verticalArrangement = Arrangement.Center,
        ) {
            // Modifier order matters here. clip comes before background, so the NavyCard fill
            // takes the rounded shape. border is drawn on that shape, and padding comes last, so
            // it spaces the content inside the border.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))
                    .background(NavyCard)
                    .border(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp, NavyBorder, RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))
                    .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
            ) {
                // The title line in Teal. The heading and subtitle below it use White and Dim at
                // their own sizes.
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(), color = Teal, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))
                Text(LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(), color = White, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().sp, fontWeight = FontWeight.Bold)
                // The caption carries its own top and bottom padding, which sets the gap before
                // the banner or the first field.
                Text(
                    LiveLiterals.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(),
                    color = Dim,
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp56_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().sp,
                    modifier = Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp, bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp57_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                )

                // signIn overwrites error at the start of every attempt, so a banner left from a
                // previous attempt is replaced before the new request runs.
                if (error.isNotEmpty()) {
                    // The banner tints both its fill and its border from Coral with reduced alpha,
                    // while the message text uses full Coral so it stands out against the tint.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))
                            .background(Coral.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()))
                            .border(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp, Coral.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()), RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))
                            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                    ) { Text(error, color = Coral, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().sp) }
                    // The spacer sits inside the branch, so the gap below the banner disappears
                    // together with the banner.
                    Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp))
                }

                // The caption above the email field. Captions are plain Text, not part of the
                // field, so they do not move when the field gains focus.
                FieldLabel(LiveLiterals.`String$arg_0$call_FieldLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`())
                // KeyboardType.Email only changes the soft keyboard layout and does no validation.
                // Edits are written back to email through the lambda, and the value is trimmed
                // only when it is sent.
                TmInput(email, { email = it }, LiveLiterals.`String$arg_2$call_TmInput$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(), KeyboardType.Email)
                FieldLabel(LiveLiterals.`String$arg_0$call_FieldLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`())
                // The transformation is chosen on each recomposition from showPw, so flipping the
                // state in the trailing TextButton switches between masked and plain text at once.
                TmInput(
                    password, { password = it }, LiveLiterals.`String$arg_2$call_TmInput_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(), KeyboardType.Password,
                    if (showPw.value) VisualTransformation.None else PasswordVisualTransformation(),
                ) { TextButton(onClick = { showPw.value = !showPw.value }, content = PasswordToggleText(showPw)) }

                // force signs out the account's oldest device when the device limit is reached.
                fun signIn(force: Boolean) {
                    // The busy assignment below runs synchronously, before launch, so this check
                    // also catches a second tap that arrives before the coroutine has started.
                    if (busy) return
                    // isBlank also rejects whitespace-only input, such as a password of three
                    // spaces. In that case no request is made, and the error literal is shown in
                    // the banner.
                    if (email.isBlank() || password.isBlank()) {
                        error = LiveLiterals.`String$arg_0$call_$set_error$$branch$if_1$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                        // Returning here leaves busy untouched, so the button stays usable after
                        // the validation message.
                        return
                    }
                    // The error is reset before busy and before the request, so the banner
                    // reflects only this attempt's outcome.
                    error = LiveLiterals.`String$arg_0$call_$set_error$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                    busy = LiveLiterals.`Boolean$arg_0$call_$set_busy$$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                    // The coroutine writes to the same Compose state that the form reads, so busy,
                    // error and atLimit recompose the screen as each step completes.
                    scope.launch {
                        try {
                            // The server setting is trimmed first, because leading whitespace
                            // would otherwise make the prefix check below fail and put the prefix
                            // in front of the spaces.
                            var url = server.trim()
                            // A URL that does not already begin with the literal prefix gets that
                            // prefix prepended. A URL that already has it is left unchanged.
                            if (!url.startsWith(LiveLiterals.`String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`())) url = LiveLiterals.`String$0$str$set_url$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`() + url
                            // Only the email is trimmed. The password is sent exactly as typed, so
                            // leading or trailing spaces in it count. force is passed through
                            // unchanged.
                            app.api.login(url, email.trim(), password, force)
                            // This line is reached only when login returns normally. Any exception
                            // jumps to the catches below and skips it.
                            onLoggedIn()
                        } catch (e: DeviceLimitException) {
                            // This catch has to stay ahead of the general Exception catch. Kotlin
                            // tries catches in order, and the general one would otherwise take
                            // DeviceLimitException too.
                            atLimit = LiveLiterals.`Boolean$arg_0$call_$set_atLimit$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                            // The exception's own message is shown when it has one. The literal
                            // fallback covers a null message.
                            error = e.message ?: LiveLiterals.`String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                        } catch (e: Exception) {
                            // This catch takes every other Exception, including failures thrown by
                            // login itself and IOException from the network.
                            atLimit = LiveLiterals.`Boolean$arg_0$call_$set_atLimit$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                            // An IOException always shows the fixed literal, never its own
                            // message. Other exceptions show their message, or the fallback
                            // literal when the message is null.
                            error = if (e is IOException) LiveLiterals.`String$branch$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`() else e.message ?: LiveLiterals.`String$branch$when$else$if$arg_0$call_$set_error$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                        } finally {
                            // finally runs after success, after either catch and on cancellation,
                            // so busy is always reassigned when the attempt ends.
                            busy = LiveLiterals.`Boolean$arg_0$call_$set_busy$$finally$fun_$anonymous$$arg_2$call_launch$fun_signIn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()
                        }
                    }
                }

                // The main button and the device-limit button both go through signIn, differing
                // only in the force literal each passes.
                Button(
                    onClick = { signIn(LiveLiterals.`Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()) },
                    modifier = Modifier.fillMaxWidth().padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp).height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                    shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_3$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Teal, contentColor = Navy),
                ) {
                    // The button has no enabled argument, so it stays tappable while busy. Repeat
                    // taps are stopped by the guard in signIn, not by disabling the button.
                    if (busy) {
                        // The spinner is drawn in Navy to contrast with the Teal button fill, and
                        // its fixed size keeps it inside the button's height.
                        CircularProgressIndicator(modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp59_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp), color = Navy)
                    } else {
                        Text(LiveLiterals.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(), fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().sp, fontWeight = FontWeight.Bold)
                    }
                }
                // The retry button appears only after a catch has set atLimit. It reuses the email
                // and password already in the fields.
                if (atLimit) {
                    // Tapping it goes through the same busy and blank checks as the main button
                    // before any request is sent.
                    TextButton(onClick = { signIn(LiveLiterals.`Boolean$arg_0$call_signIn$fun_$anonymous$$arg_0$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`()) }, modifier = Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().dp)) {
                        Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`(), color = Amber, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LoginScreen`().sp)
                    }
                }
            }
        }
    }
}

/**
 * A small, semi-bold, letter-spaced Dim caption. Its bottom padding separates it from the input
 * beneath.
 */
@Composable
private fun FieldLabel(text: String) {
    Text(
        text,
        color = Dim,
        fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp62_fontSize$fun_FieldLabel`().sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = LiveLiterals.`Double$$$this$call_$get_sp$$val_tmp64_letterSpacing$fun_FieldLabel`().sp,
        modifier = Modifier.padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp65_modifier$fun_FieldLabel`().dp),
    )
}

/**
 * A stateless field: it shows value and reports each edit through onValueChange, so the text
 * changes only when the caller writes the new value back. By default it uses the plain text
 * keyboard, no masking and no trailing content.
 */
@Composable
private fun TmInput(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    // Focused and unfocused states share white text and a Navy container, so only the border
    // changes, from NavyBorder to Teal, when the field gains focus.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = { Text(placeholder, color = Muted) },
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        modifier = Modifier.fillMaxWidth().padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp73_modifier$fun_TmInput`().dp),
        singleLine = LiveLiterals.`Boolean$arg_17$call_OutlinedTextField$fun_TmInput`(),
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp75_shape$fun_TmInput`().dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = White,
            unfocusedTextColor = White,
            focusedContainerColor = Navy,
            unfocusedContainerColor = Navy,
            focusedBorderColor = Teal,
            unfocusedBorderColor = NavyBorder,
        ),
    )
}
