/*
 * No-argument callback that, each time it runs, writes its fixed place into the shared editing
 * state.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState

internal class EditPlaceAction(
    private val place: DerivedPlace,
    private val editing: MutableState<DerivedPlace?>
) : () -> Unit {
    override fun invoke() {
        editing.value = place
    }
}
