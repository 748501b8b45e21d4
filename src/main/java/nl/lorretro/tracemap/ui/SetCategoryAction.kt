/*
 * No-argument callback that, each time it runs, sets the shared category state to its fixed key.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState

internal class SetCategoryAction(
    private val key: String,
    private val cat: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        cat.value = key
    }
}
