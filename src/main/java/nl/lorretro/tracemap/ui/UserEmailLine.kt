/*
 * Shows the signed-in user's email from a shared nullable user state in dim monospace text,
 * limited to a fixed line count.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.User
import nl.lorretro.tracemap.ui.theme.Dim as dim

internal class UserEmailLine(private val userState: MutableState<User?>) {
    @Composable
    operator fun invoke() {
        val user = userState.value
        // A null user and a user with a null email both fall through to emailFallback, so the line
        // is never left empty by a missing value.
        Text(text = user?.email ?: LiveLiteralsSettingsScreen.emailFallback(),
            color = dim,
            fontSize = LiveLiteralsSettingsScreen.emailSize().sp,
            fontFamily = FontFamily.Monospace,
            maxLines = LiveLiteralsSettingsScreen.emailMaxLines())
    }
}
