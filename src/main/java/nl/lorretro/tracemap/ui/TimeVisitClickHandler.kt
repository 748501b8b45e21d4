/*
 * When invoked, stores its captured visit in timeVisitState, replacing any earlier value; nothing
 * else happens.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.data.TimelineVisit

internal class TimeVisitClickHandler(
    private val visit: TimelineVisit,
    private val timeVisitState: MutableState<TimelineVisit?>,
) : () -> Unit {
    override fun invoke() { timeVisitState.value = visit }
}
