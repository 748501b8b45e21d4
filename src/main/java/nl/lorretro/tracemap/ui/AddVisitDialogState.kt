/*
 * Gives each MutableState of the add-visit dialog a named reader and writer that both go through
 * .value. A composable that reads one is subscribed to it, and each write notifies those readers.
 * The pairs keep no state of their own; every call acts on the holder passed in. Visibility
 * differs per function, so other files in the package can reach only the internal ones.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.data.Place

// Getters and setters for the add-visit dialog's state holders.
internal fun readAddVisitPlaces(places: MutableState<List<Place>>): List<Place> {
    // Reading value inside a composition registers the caller as a reader, so it recomposes when
    // the list is replaced.
    return places.value
}

private fun writeAddVisitPlaces(places: MutableState<List<Place>>, list: List<Place>) {
    // The list is replaced as a whole. Only assigning a new value notifies readers, because the
    // state tracks the reference it holds, not changes inside the list object.
    places.value = list
}

/**
 * Returns the selected place id as stored; nothing here checks that it matches an entry of the
 * places list.
 */
internal fun readAddVisitPlaceId(placeId: MutableState<String>): String {
    return placeId.value
}

internal fun writeAddVisitPlaceId(placeId: MutableState<String>, value: String) {
    placeId.value = value
}

private fun readAddVisitExpanded(expanded: MutableState<Boolean>): Boolean {
    return expanded.value
}

internal fun writeAddVisitExpanded(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}

private fun readAddVisitFrom(from: MutableState<String>): String {
    return from.value
}

private fun writeAddVisitFrom(from: MutableState<String>, value: String) {
    from.value = value
}

private fun readAddVisitTo(to: MutableState<String>): String {
    return to.value
}

private fun writeAddVisitTo(to: MutableState<String>, value: String) {
    to.value = value
}

internal fun readAddVisitPurpose(purpose: MutableState<String>): String {
    return purpose.value
}

private fun writeAddVisitPurpose(purpose: MutableState<String>, value: String) {
    purpose.value = value
}

internal fun readAddVisitNote(note: MutableState<String>): String {
    return note.value
}

private fun writeAddVisitNote(note: MutableState<String>, value: String) {
    note.value = value
}

internal fun readAddVisitBusy(busy: MutableState<Boolean>): Boolean {
    return busy.value
}

/**
 * The save path in AddVisitSaveClick sets busy on the holder directly before it launches, not
 * through this writer.
 */
internal fun writeAddVisitBusy(busy: MutableState<Boolean>, value: Boolean) {
    busy.value = value
}

private fun readAddVisitError(error: MutableState<String>): String {
    return error.value
}

internal fun writeAddVisitError(error: MutableState<String>, value: String) {
    error.value = value
}
