package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import nl.lorretro.tracemap.data.Place

// Getters and setters for the add-visit dialog's state holders.
internal fun addVisitDialogLambda109(places: MutableState<List<Place>>): List<Place> {
    // Reading value inside a composition registers the caller as a reader, so it recomposes when
    // the list is replaced.
    return places.value
}

private fun addVisitDialogLambda110(places: MutableState<List<Place>>, list: List<Place>) {
    // The list is replaced as a whole. Only assigning a new value notifies readers, because the
    // state tracks the reference it holds, not changes inside the list object.
    places.value = list
}

internal fun addVisitDialogLambda112(placeId: MutableState<String>): String {
    return placeId.value
}

internal fun addVisitDialogLambda113(placeId: MutableState<String>, value: String) {
    placeId.value = value
}

private fun addVisitDialogLambda115(expanded: MutableState<Boolean>): Boolean {
    return expanded.value
}

internal fun addVisitDialogLambda116(expanded: MutableState<Boolean>, value: Boolean) {
    expanded.value = value
}

private fun addVisitDialogLambda118(from: MutableState<String>): String {
    return from.value
}

private fun addVisitDialogLambda119(from: MutableState<String>, value: String) {
    from.value = value
}

private fun addVisitDialogLambda121(to: MutableState<String>): String {
    return to.value
}

private fun addVisitDialogLambda122(to: MutableState<String>, value: String) {
    to.value = value
}

internal fun addVisitDialogLambda124(purpose: MutableState<String>): String {
    return purpose.value
}

private fun addVisitDialogLambda125(purpose: MutableState<String>, value: String) {
    purpose.value = value
}

internal fun addVisitDialogLambda127(note: MutableState<String>): String {
    return note.value
}

private fun addVisitDialogLambda128(note: MutableState<String>, value: String) {
    note.value = value
}

internal fun addVisitDialogLambda130(busy: MutableState<Boolean>): Boolean {
    return busy.value
}

internal fun addVisitDialogLambda131(busy: MutableState<Boolean>, value: Boolean) {
    busy.value = value
}

private fun addVisitDialogLambda133(error: MutableState<String>): String {
    return error.value
}

internal fun addVisitDialogLambda134(error: MutableState<String>, value: String) {
    error.value = value
}
