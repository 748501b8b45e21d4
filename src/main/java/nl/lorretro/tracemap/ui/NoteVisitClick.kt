/*
 * A function object that, each time it is invoked, stores its fixed visit into the shared
 * noteVisit state, so it can serve as that visit's click handler.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.data.TimelineVisit

private class NoteVisitClick(
    private val visit: TimelineVisit,
    private val noteVisit: MutableState<TimelineVisit?>,
) : () -> Unit {
    override fun invoke() {
        noteVisit.value = visit
    }
}
