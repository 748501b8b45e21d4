/*
 * Shows the user's plan name in teal semibold text, built from a shared nullable user state. The
 * device count is appended only for Pro users whose limit is above a threshold.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.data.User
import nl.lorretro.tracemap.ui.theme.Teal as teal

internal class UserPlanLine(private val userState: MutableState<User?>) {
    @Composable
    operator fun invoke() {
        val user = userState.value
        // effective_plan wins over plan, and the fallback is used only when both are null. The
        // first character is then uppercased, so "pro" becomes "Pro".
        val plan = (user?.effective_plan ?: user?.plan ?: LiveLiteralsSettingsScreen.planFallback())
                .replaceFirstChar { it.uppercase() }
        // A null user or a null device_limit gives devicesDefault. When the count equals
        // singleDevice, the singular text is chosen; otherwise the plural text is chosen.
        val devices = userState.value?.device_limit ?: LiveLiteralsSettingsScreen.devicesDefault()
        // Pro plans also show the device limit when it exceeds the threshold
        Text(text = if (userState.value?.isPro == LiveLiteralsSettingsScreen.proFlag() && devices > LiveLiteralsSettingsScreen.deviceThreshold()) plan + LiveLiteralsSettingsScreen.devicesPrefix() + devices + LiveLiteralsSettingsScreen.devicesSuffix() + (if (devices == LiveLiteralsSettingsScreen.singleDevice()) LiveLiteralsSettingsScreen.singleDeviceText() else LiveLiteralsSettingsScreen.multiDeviceText()) else plan,
            color = teal,
            fontSize = LiveLiteralsSettingsScreen.planSize().sp,
            fontWeight = FontWeight.SemiBold)
    }
}
