/*
 * Launches the app's Compose UI by setting TraceMapRoot as this activity's content on creation.
 */
package nl.lorretro.tracemap

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { TraceMapRoot() }
    }
}
