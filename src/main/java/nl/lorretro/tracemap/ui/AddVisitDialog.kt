/*
 * Shows a modal form for adding a visit by hand on a given day, with two time fields, a place
 * picked from the server's list, a row of purpose chips and a note. All form state is remembered
 * locally. A LaunchedEffect fills the place list once, and Save checks the inputs, turns the times
 * into instants in the system zone and calls addVisit in a coroutine tied to the dialog. The busy
 * flag links the parts: it disables both buttons, blocks dismissal and switches the Save label
 * until the call returns. The caller hears of a save only through onAdded, and closing is left to
 * it.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.time.LocalDate
import java.time.ZoneId

import kotlinx.coroutines.launch

import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.Place
import nl.lorretro.tracemap.ui.theme.Dim
import nl.lorretro.tracemap.ui.theme.NavyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard
import nl.lorretro.tracemap.ui.theme.NavyMid
import nl.lorretro.tracemap.ui.theme.Teal
import nl.lorretro.tracemap.ui.theme.TealGlow
import nl.lorretro.tracemap.ui.theme.White
import nl.lorretro.tracemap.ui.theme.Coral
import nl.lorretro.tracemap.ui.`LiveLiterals$TimelineScreenKt` as LiveLiteralsTimelineScreenKt

/**
 * The dialog never closes itself. It stays on screen while composed, so the caller must drop it in
 * response to onDismiss or onAdded.
 */
@Composable
internal fun AddVisitDialog(
    date: LocalDate,
    onDismiss: () -> Unit,
    onAdded: () -> Unit,
) {
    val app = TraceMapApp.instance
    // This scope lives as long as the dialog's composition, and the save coroutine runs in it.
    val scope = rememberCoroutineScope()
    // places starts empty and is replaced as a whole by the effect below; the menu items and the
    // shown place name both read it on every recomposition.
    var places by remember { mutableStateOf<List<Place>>(emptyList()) }
    // The selection is kept as an id, not a Place, so the shown name is looked up from places each
    // time.
    var placeId by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.placeIdInitial) }
    var expanded by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.expandedInitial) }
    // from and to hold the raw typed text and are parsed only when Save is pressed.
    var from by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.fromInitial) }
    var to by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.toInitial) }
    // purpose holds one of the three chip keys, and the chip whose key equals it is drawn as
    // selected.
    var purpose by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.purposeInitial) }
    var note by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.noteInitial) }
    // busy is true from the Save press until addVisit returns or throws.
    var busy by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.busyInitial) }
    // error holds the single message shown above the buttons, and each failed check or call
    // overwrites it.
    var error by remember { mutableStateOf(LiveLiteralsTimelineScreenKt.errorInitial) }

    // Places load once each time the dialog is shown. The first place is preselected, so Save
    // works without opening the menu.
    LaunchedEffect(Unit) {
        // A parse failure lands in the same catch as a network failure, and neither shows the
        // exception's own text.
        try {
            val raw = app.api.getPlaces()
            // An anonymous TypeToken subclass keeps the List<Place> element type for Gson.
            val type = object : TypeToken<List<Place>>() {}.type
            // Gson returns null for empty input, and that case is treated as an empty list.
            places = Gson().fromJson<List<Place>>(raw, type) ?: emptyList()
            // With no places, placeId takes defaultPlaceId instead of a place's id.
            placeId = places.firstOrNull()?.id ?: LiveLiteralsTimelineScreenKt.defaultPlaceId
        } catch (e: Exception) {
            // After a failed load the list stays empty, so the menu has no entries to choose from.
            error = LiveLiteralsTimelineScreenKt.loadErrorText
        }
    }

    // Back and outside taps are ignored while a save is in flight, because leaving the composition
    // would cancel the scope that runs it.
    Dialog(onDismissRequest = {
        if (!busy) onDismiss()
    }
    ) {
        // The card is clipped, filled and bordered with rounded corners, then padded inside the
        // border.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(LiveLiteralsTimelineScreenKt.dialogCorner.dp))
                .background(NavyMid)
                .border(LiveLiteralsTimelineScreenKt.dialogBorder.dp, NavyBorder, RoundedCornerShape(LiveLiteralsTimelineScreenKt.dialogBorderCorner.dp))
                .padding(LiveLiteralsTimelineScreenKt.dialogPadding.dp)
        ) {
            Text(LiveLiteralsTimelineScreenKt.addVisitTitle, color = White, fontSize = LiveLiteralsTimelineScreenKt.titleSize.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(LiveLiteralsTimelineScreenKt.titleGap.dp))
            // Only the day is shown here; the times come from the fields below. LocalDate.toString
            // gives the ISO year-month-day form.
            Text(date.toString(), color = Dim, fontSize = LiveLiteralsTimelineScreenKt.bodySize.sp)
            Spacer(Modifier.height(LiveLiteralsTimelineScreenKt.dateGap.dp))

            // A single colour set is shared by every text field so that they match.
            val fieldColors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = White,
                unfocusedTextColor = White,
                focusedContainerColor = NavyCard,
                unfocusedContainerColor = NavyCard,
                focusedBorderColor = Teal,
                unfocusedBorderColor = NavyBorder,
            )

            // The two time fields share the row through their weights, with a fixed gap between
            // them.
            Row(verticalAlignment = Alignment.Top) {
                // Editing either time clears the current error, so a stale message does not stay
                // next to the corrected input.
                OutlinedTextField(value = from, onValueChange = {
                    from = it; error = LiveLiteralsTimelineScreenKt.clearErrorFrom
                }, modifier = Modifier.weight(LiveLiteralsTimelineScreenKt.weightFrom),
                    label = { Text(LiveLiteralsTimelineScreenKt.fromLabel) },
                    placeholder = { Text(LiveLiteralsTimelineScreenKt.fromPlaceholder) },
                    singleLine = LiveLiteralsTimelineScreenKt.singleLineFrom,
                    shape = RoundedCornerShape(LiveLiteralsTimelineScreenKt.fromCorner.dp), colors = fieldColors,
                )
                Spacer(Modifier.width(LiveLiteralsTimelineScreenKt.timeFieldGap.dp))
                // The to field mirrors the from field and differs only in its label, placeholder
                // and the value it writes.
                OutlinedTextField(value = to, onValueChange = {
                    to = it; error = LiveLiteralsTimelineScreenKt.clearErrorTo
                }, modifier = Modifier.weight(LiveLiteralsTimelineScreenKt.weightTo),
                    label = { Text(LiveLiteralsTimelineScreenKt.toLabel) },
                    placeholder = { Text(LiveLiteralsTimelineScreenKt.toPlaceholder) },
                    singleLine = LiveLiteralsTimelineScreenKt.singleLineTo,
                    shape = RoundedCornerShape(LiveLiteralsTimelineScreenKt.toCorner.dp), colors = fieldColors,
                )
            }

            Spacer(Modifier.height(LiveLiteralsTimelineScreenKt.timesGap.dp))

            // The Box stacks the click cover and the menu over the place field.
            Box {
                // This falls back to unknownPlace whenever placeId matches no loaded place,
                // including before the list arrives.
                val placeName = places.firstOrNull { it.id == placeId }?.name ?: LiveLiteralsTimelineScreenKt.unknownPlace
                // onValueChange does nothing, so the field only ever shows placeName, and the menu
                // is the one way to change it.
                OutlinedTextField(
                    value = placeName, onValueChange = {},
                    readOnly = LiveLiteralsTimelineScreenKt.placeReadOnly,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(LiveLiteralsTimelineScreenKt.placeLabel) },
                    shape = RoundedCornerShape(LiveLiteralsTimelineScreenKt.placeCorner.dp), colors = fieldColors,
                )
                // The field keeps the taps on it for itself, so a cover laid over it opens the menu.
                Spacer(Modifier.matchParentSize().clickable { expanded = LiveLiteralsTimelineScreenKt.expandOpen })
                // Choosing an item or tapping outside sets expanded back to closed.
                DropdownMenu(expanded = expanded, onDismissRequest = {
                    expanded = LiveLiteralsTimelineScreenKt.expandClose
                }
                ) {
                    // A place without an id leaves placeId empty, and Save rejects an empty
                    // placeId.
                    places.forEach { p ->
                        DropdownMenuItem(text = { Text(p.name ?: "") }, onClick = {
                            placeId = p.id ?: ""; expanded = LiveLiteralsTimelineScreenKt.expandClose
                        })
                    }
                }
            }

            Spacer(Modifier.height(LiveLiteralsTimelineScreenKt.placeGap.dp))

            // Three chips, each given the same weight, so they share the row equally.
            Row(verticalAlignment = Alignment.Top) {
                // purpose holds the key, not the label, and the key is what is sent to addVisit.
                listOf(
                    LiveLiteralsTimelineScreenKt.purposeKey0 to LiveLiteralsTimelineScreenKt.purposeLabel0,
                    LiveLiteralsTimelineScreenKt.purposeKey1 to LiveLiteralsTimelineScreenKt.purposeLabel1,
                    LiveLiteralsTimelineScreenKt.purposeKey2 to LiveLiteralsTimelineScreenKt.purposeLabel2,
                ).forEach { (key, label) ->
                    val on = purpose == key
                    // The selected chip gets the glow fill, a teal border and teal text; the
                    // others stay on the card colours.
                    Box(
                        modifier = Modifier
                            .weight(LiveLiteralsTimelineScreenKt.weightPurpose)
                            .clip(RoundedCornerShape(LiveLiteralsTimelineScreenKt.chipCorner.dp))
                            .background(if (on) TealGlow else NavyCard)
                            .border(LiveLiteralsTimelineScreenKt.chipBorder.dp, if (on) Teal else NavyBorder, RoundedCornerShape(LiveLiteralsTimelineScreenKt.chipBorderCorner.dp))
                            .clickable { purpose = key }
                            .padding(vertical = LiveLiteralsTimelineScreenKt.chipVertical.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(label, color = if (on) Teal else Dim, fontSize = LiveLiteralsTimelineScreenKt.chipTextSize.sp)
                    }
                    // The spacer follows every chip, including the last, so the row ends with a
                    // gap.
                    Spacer(Modifier.width(LiveLiteralsTimelineScreenKt.chipGap.dp))
                }
            }

            Spacer(Modifier.height(LiveLiteralsTimelineScreenKt.purposeGap.dp))

            // An edit that would pass noteMax is dropped whole rather than cut short, so pasting
            // too much text leaves the note as it was.
            OutlinedTextField(
                value = note, onValueChange = { if (it.length <= LiveLiteralsTimelineScreenKt.noteMax) note = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(LiveLiteralsTimelineScreenKt.noteLabel) },
                shape = RoundedCornerShape(LiveLiteralsTimelineScreenKt.noteCorner.dp), colors = fieldColors,
            )

            // The error area takes no space while there is no message.
            if (error.isNotEmpty()) {
                Spacer(Modifier.height(LiveLiteralsTimelineScreenKt.errorGap.dp))
                // The message shows whatever error holds: a check failure, the load error or an
                // exception message from a save.
                Text(error, color = Coral, fontSize = LiveLiteralsTimelineScreenKt.errorSize.sp)
            }

            Spacer(Modifier.height(LiveLiteralsTimelineScreenKt.buttonsGap.dp))

            // Cancel calls onDismiss directly, the same as dismissing the dialog.
            Row(verticalAlignment = Alignment.Top) {
                // Cancel is disabled while busy, the same as the dismiss guard above.
                TextButton(
                    onClick = onDismiss,
                    modifier = Modifier.weight(LiveLiteralsTimelineScreenKt.weightCancel),
                    enabled = !busy,
                ) { Text(LiveLiteralsTimelineScreenKt.cancelLabel) }
                // Times are checked before the place, and only the first failing check is shown.
                // An end time that is not after the start moves to the next day, so 22:30 to 01:15
                // is saved as a 2h45m visit. Equal times therefore become a full 24 hours.
                TextButton(
                    onClick = {
                        val timeRe = Regex(LiveLiteralsTimelineScreenKt.timePattern)
                        val mf = timeRe.find(from.trim())
                        val mt = timeRe.find(to.trim())
                        if (mf == null || mt == null) {
                            // Both times are checked before either is parsed, so the group values
                            // read below always come from successful matches. find looks for the
                            // pattern anywhere in the trimmed text, so extra characters around a
                            // match are accepted unless timePattern is anchored.
                            error = LiveLiteralsTimelineScreenKt.timeFormatError
                            // return@TextButton leaves only the click handler, and busy stays
                            // false, so the form stays editable.
                            return@TextButton
                        }
                        if (placeId.isEmpty()) {
                            error = LiveLiteralsTimelineScreenKt.placeRequired
                            // No request is made and busy is not set, so the user can pick a place
                            // and press Save again.
                            return@TextButton
                        }
                        val zone = ZoneId.systemDefault()
                        val start = date.atTime(
                            mf.groupValues[LiveLiteralsTimelineScreenKt.startHourIndex].toInt(), mf.groupValues[LiveLiteralsTimelineScreenKt.startMinuteIndex].toInt()
                        ).atZone(zone)
                        var end = date.atTime(
                            mt.groupValues[LiveLiteralsTimelineScreenKt.endHourIndex].toInt(), mt.groupValues[LiveLiteralsTimelineScreenKt.endMinuteIndex].toInt()
                        ).atZone(zone)
                        if (!end.isAfter(start)) end = end.plusDays(LiveLiteralsTimelineScreenKt.oneDay) // overnight end
                        busy = LiveLiteralsTimelineScreenKt.busyStart
                        scope.launch {
                            // The visit is saved only after both times have passed the pattern
                            // check and a place is chosen. Start and end are fixed in the system
                            // default zone at the moment Save is pressed.
                            try {
                                // Both instants are sent as ISO strings in UTC from
                                // Instant.toString, so 22:30 in a UTC+2 zone is sent as 20:30Z.
                                // The purpose key and the note go as they are, and the note is
                                // limited only by the edit filter above.
                                app.api.addVisit(
                                    placeId = placeId,
                                    arrivedAt = start.toInstant().toString(),
                                    departedAt = end.toInstant().toString(),
                                    tripPurpose = purpose,
                                    note = note,
                                )
                                // onAdded runs only after addVisit returns, inside the try, so an
                                // exception from onAdded itself is shown as a save error.
                                onAdded()
                            } catch (e: Exception) {
                                // A failed save keeps the dialog open with the values entered, so
                                // the user can retry. The error clears as soon as either time
                                // field is edited.
                                error = e.message ?: LiveLiteralsTimelineScreenKt.emptyMessage
                            } finally {
                                // This runs whether addVisit succeeds or throws, so the buttons
                                // and dismissal always come back. It runs after onAdded has
                                // already been called.
                                busy = LiveLiteralsTimelineScreenKt.busyEnd
                            }
                        }
                    },
                    modifier = Modifier.weight(LiveLiteralsTimelineScreenKt.weightSave),
                    enabled = !busy,
                ) { Text(if (busy) LiveLiteralsTimelineScreenKt.savingLabel else LiveLiteralsTimelineScreenKt.saveLabel) }
            }
        }
    }
}
