/*
 * Draws the app's main screen: a title bar, a content area showing one of four screens, and a
 * bottom tab bar. One remembered integer, selectedTab, picks the screen and highlights the
 * matching tab. Tapping a tab sets it to that tab's list index, and the insights screen can jump
 * to settings by setting it to 3. The logout callback is passed straight to the settings screen.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import nl.lorretro.tracemap.ui.theme.Muted
import nl.lorretro.tracemap.ui.theme.Navy
import nl.lorretro.tracemap.ui.theme.NavyBorder
import nl.lorretro.tracemap.ui.theme.NavyMid
import nl.lorretro.tracemap.ui.theme.Teal
import nl.lorretro.tracemap.ui.theme.White

@Composable
fun MainScreen(onLogout: () -> Unit) {
    // Holds 0 to 3, matching the order of the tab list below; remember keeps it across
    // recompositions but not across configuration changes.
    var selectedTab by remember { mutableStateOf(0) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Navy)
            .statusBarsPadding()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(44.dp).background(NavyMid).padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { Text("◎ TraceMap", color = White, fontSize = 13.sp, fontWeight = FontWeight.Bold) }
        HorizontalDivider(thickness = 1.dp, color = NavyBorder)
        // weight(1f) gives the content area all height left over after the bars and dividers, so
        // the tab bar stays at the bottom.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
            // A value outside 0 to 3 would show nothing, but only the tab clicks and the insights
            // callback change it, and both stay in range.
            when (selectedTab) {
                0 -> TimelineScreen(); 1 -> PlacesScreen()
                // The insights callback switches tabs by the hard-coded index 3, so reordering the
                // tab list means changing this number too.
                2 -> InsightsScreen({ selectedTab = 3 }); 3 -> SettingsScreen(onLogout)
            }
        }
        HorizontalDivider(thickness = 1.dp, color = NavyBorder)
        Row(
            modifier = Modifier.fillMaxWidth().background(NavyMid).padding(bottom = 4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Each pair's list index is the selectedTab value its button sets, so this order must
            // match the branches of the when above.
            listOf("🕐" to "Timeline", "◎" to "Places", "⊙" to "Insights", "⚙" to "Settings")
                .forEachIndexed { i, (icon, label) ->
                    val active = selectedTab == i
                    // weight(1f) gives each of the four tabs an equal share of the row width.
                    Column(
                        modifier = Modifier.weight(1f).padding(vertical = 2.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Top,
                    ) {
                        // Only the active tab gets this 2dp teal bar, and inactive tabs get no
                        // spacer, so their buttons sit 2dp higher.
                        if (active) Box(modifier = Modifier.width(24.dp).height(2.dp).background(Teal))
                        TextButton(
                            onClick = { selectedTab = i },
                            contentPadding = PaddingValues(2.dp),
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                // The active tab shows a white icon and a teal label; the others
                                // are muted.
                                Text(icon, color = if (active) White else Muted, fontSize = 15.sp)
                                Text(
                                    text = label.uppercase(),
                                    color = if (active) Teal else Muted,
                                    fontSize = 7.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    letterSpacing = 0.5.sp,
                                )
                            }
                        }
                    }
                }
        }
    }
}
