/*
 * Displays the tail of the user's API token as a button; tapping rotates the token on the server,
 * reloads the user and copies the new token, with a toast on success or failure.
 */
package nl.lorretro.tracemap.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.User
import nl.lorretro.tracemap.ui.theme.Teal as teal

@Composable
fun TokenButton(userState: MutableState<User?>, scope: CoroutineScope, app: TraceMapApp, context: android.content.Context) {
    // Read during composition, so a new user value in userState recomposes the label.
    val tok = userState.value?.api_token
    TextButton(onClick = {
        scope.launch {
            try {
                val newTok = app.api.rotateApiToken()
                val refreshed = app.api.refreshMe()
                if (refreshed != null) userState.value = refreshed
                val cb = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
                cb.setPrimaryClip(ClipData.newPlainText(L.CLIP_LABEL, newTok))
                Toast.makeText(context, L.COPIED_MSG, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                // A failure at any step shows only this toast; nothing after the failing step
                // runs.
                Toast.makeText(context, e.message ?: L.ERROR_FALLBACK, Toast.LENGTH_SHORT).show()
            }
        }
    }) {
        // Only the last TOKEN_SUFFIX_LENGTH characters are shown; takeLast returns the whole token
        // when it is shorter.
        Text(if (tok.isNullOrEmpty()) L.EMPTY_TOKEN_TEXT else L.TOKEN_PREFIX + tok.takeLast(L.TOKEN_SUFFIX_LENGTH) + L.TOKEN_SUFFIX,
             color = teal, fontSize = L.TOKEN_TEXT_SIZE.sp, fontFamily = FontFamily.Monospace)
    }
}
