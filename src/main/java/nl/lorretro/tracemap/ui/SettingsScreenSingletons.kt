/*
 * Holds the Teal, semibold "Sync now" and "Export" labels as composable lambdas with a RowScope
 * receiver, the type of a Button's content slot, so button code can pass them without building new
 * lambdas.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import nl.lorretro.tracemap.ui.theme.Teal

// The contents of the sync and export buttons. A type alias, so the class the Compose compiler makes
// for SettingsScreen.kt's own composable lambdas keeps its name to itself.
typealias `ComposableSingletons$SettingsScreenKt` = SettingsScreenSingletons

object SettingsScreenSingletons {
    val lambda_1: @Composable RowScope.() -> Unit = { Text("Sync now", color = Teal, fontWeight = FontWeight.SemiBold) }
    val lambda_2: @Composable RowScope.() -> Unit = { Text("Export", color = Teal, fontWeight = FontWeight.SemiBold) }
}
