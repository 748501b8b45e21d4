/*
 * Lists the server's places, marks the one containing the active visit, and offers label
 * suggestions and a dialog to edit a place's name and category. A LaunchedEffect first fills
 * places through loadPlaces, then fills suggestions, both into remembered state. The body then
 * picks a spinner, an error, an empty notice or the list from those states, in that order.
 * Dismissed suggestion ids are kept in prefs and filtered out on each load. Setting editing opens
 * the dialog, whose fields are keyed to that place, and Save hands them to savePlace on the
 * screen's scope.
 */
package nl.lorretro.tracemap.ui

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import kotlinx.coroutines.launch
import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.LabelSuggestion
import nl.lorretro.tracemap.data.Place
import nl.lorretro.tracemap.data.Prefs
import nl.lorretro.tracemap.ui.theme.CAT
import nl.lorretro.tracemap.ui.theme.Coral as coral
import nl.lorretro.tracemap.ui.theme.Dim as dim
import nl.lorretro.tracemap.ui.theme.Navy as navy
import nl.lorretro.tracemap.ui.theme.NavyBorder as navyBorder
import nl.lorretro.tracemap.ui.theme.NavyCard as navyCard
import nl.lorretro.tracemap.ui.theme.NavyMid as navyMid
import nl.lorretro.tracemap.ui.theme.Teal as teal
import nl.lorretro.tracemap.ui.theme.White as white
import nl.lorretro.tracemap.ui.theme.displayCat

/**
 * Fetches the places and marks the one the active visit lies in. Clears loading when done and
 * rethrows a failure to the caller.
 */
internal suspend fun loadPlaces(
    app: TraceMapApp,
    gson: Gson,
    date: MutableState<LocalDate>,
    places: MutableState<List<DerivedPlace>>,
    loading: MutableState<Boolean>,
) {
    try {
        // The anonymous TypeToken subclass keeps the List<Place> element type that erasure would
        // otherwise lose. A JSON null makes fromJson return null, which becomes an empty list.
        val list: List<Place> = gson.fromJson(app.api.getPlaces(), object : TypeToken<List<Place>>() {}.type) ?: emptyList()
        // The active visit is read once, so every place is measured against the same centre even
        // if the detector changes during the mapping.
        val active = app.visitDetector.activeVisit
        // This one-element array is reused across the loop as the output of
        // Location.distanceBetween, which writes the distance in metres into dist[0].
        val dist = FloatArray(1)
        places.value = list.map { p ->
            if (active != null) Location.distanceBetween(active.centerLat, active.centerLng, p.lat, p.lng, dist)
            // The active != null test comes first, so dist is only read after being filled for
            // this place. For example, a visit 40 m from a place with radius_m 50 is marked, and
            // one 60 m away is not.
            DerivedPlace(p.id, p.name, p.category, p.address, p.visit_count, p.total_secs, active != null && dist[0] <= p.radius_m)
        }
    } finally {
        loading.value = false
    }
}

/**
 * The stored list of dismissed suggestion place ids is read from prefs on every call, so a
 * dismissal counts on the very next check.
 */
private fun dismissed(app: TraceMapApp): List<String> =
    app.prefs.getList(Prefs.K_DISMISSED_SUGGESTIONS, object : TypeToken<List<String>>() {}.type)

/**
 * The places and suggestions load once when the screen enters composition. All edits go through
 * the screen's coroutine scope.
 */
@Composable
fun PlacesScreen() {
    val app = TraceMapApp.instance
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Remembered, so one Gson instance is shared by every load and save for the life of this
    // composition.
    val gson = remember { Gson() }
    // Holds the date taken at first composition and is passed unchanged to every loading and
    // saving call.
    val date = remember { mutableStateOf(LocalDate.now()) }
    val places = remember { mutableStateOf<List<DerivedPlace>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val suggestions = remember { mutableStateOf<List<LabelSuggestion>>(emptyList()) }
    // A non-null editing opens the edit dialog for that place. Setting it to null closes the
    // dialog and drops the dialog's remembered fields.
    val editing = remember { mutableStateOf<DerivedPlace?>(null) }

    // Keyed on Unit, so the effect runs once per entry into composition. Suggestions are fetched
    // only after the places call has finished or failed.
    LaunchedEffect(Unit) {
        try {
            loadPlaces(app, gson, date, places, loading)
        } catch (e: Exception) {
            // By the time this runs, loadPlaces' finally block has already cleared loading, so the
            // error branch below can show.
            error.value = e.message ?: "Could not load places"
        }
        // Suggestions are optional: a failure leaves none shown.
        suggestions.value = try { app.api.getSuggestions().filter { it.place_id !in dismissed(app) } } catch (e: Exception) { emptyList() }
    }

    // One color set is shared by the name and custom-category fields in the dialog.
    val fieldColors = OutlinedTextFieldDefaults.colors(focusedTextColor = white, unfocusedTextColor = white, focusedContainerColor = navyCard, unfocusedContainerColor = navyCard, focusedBorderColor = teal, unfocusedBorderColor = navyBorder)
    Column(Modifier.fillMaxSize().background(navy)) {
        // ── Label suggestions ───────────────────────────────────────────────
        suggestions.value.forEach { s ->
            val cat = displayCat(s.suggest)
            Row(Modifier.fillMaxWidth().background(navyMid).padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(cat.emoji + " " + (s.name ?: cat.label) + "?", color = white, fontSize = 13.sp)
                    s.evidence?.let { Text(it, color = dim, fontSize = 11.sp) }
                }
                // Yes passes the suggestion and all screen state to updatePlaceAndReload on the
                // screen scope.
                TextButton(onClick = { scope.launch { updatePlaceAndReload(app, s, suggestions, gson, date, places, loading, context) } }) { Text("Yes", color = teal) }
                // Dismiss first stores the place id in prefs, then drops every current suggestion
                // with that id, so it also stays hidden on the next load.
                TextButton(onClick = {
                    app.prefs.setList(Prefs.K_DISMISSED_SUGGESTIONS, dismissed(app) + s.place_id)
                    suggestions.value = suggestions.value.filter { it.place_id != s.place_id }
                }) { Text("Dismiss", color = dim) }
            }
        }

        // weight(1f) gives this area whatever height the suggestion rows leave.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // The branch order means the spinner wins over an error, and an error wins over the
            // empty notice.
            when {
                loading.value -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = teal)
                error.value != null -> Text(error.value!!, color = coral, fontSize = 13.sp, modifier = Modifier.padding(16.dp))
                places.value.isEmpty() -> Text("No places yet. They appear once visits are detected.", color = dim, fontSize = 14.sp, modifier = Modifier.padding(16.dp))
                else -> {
                    // Row content is built once from the list and editing, then invoked for each
                    // index.
                    val rows = PlacesItemContent(places.value, editing)
                    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                        items(places.value.size) { rows.invoke(this, it) }
                    }

                    // ── Edit place dialog ───────────────────────────────────
                    editing.value?.let { p ->
                        val name = remember(p) { mutableStateOf(p.name ?: "") }
                        // These states are keyed on p, so opening a different place starts from
                        // that place's name and category.
                        val cat = remember(p) { mutableStateOf(p.category) }
                        val busy = remember(p) { mutableStateOf(false) }
                        val saveError = remember(p) { mutableStateOf<String?>(null) }
                        val addingCustom = remember(p) { mutableStateOf(false) }
                        val customName = remember(p) { mutableStateOf("") }
                        // The built-in categories, then the place's and the picked custom ones.
                        val cats = CAT.keys.toList() + setOf(p.category, cat.value).filter { it.startsWith("custom:") }
                        // Back presses and outside taps are ignored while a save is running, so
                        // the dialog stays until that save finishes.
                        Dialog(onDismissRequest = { if (!busy.value) editing.value = null }) {
                            Column(Modifier.clip(RoundedCornerShape(12.dp)).background(navyMid).border(1.dp, navyBorder, RoundedCornerShape(12.dp)).verticalScroll(rememberScrollState()).padding(20.dp)) {
                                Text("Edit place", color = white, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                                Spacer(Modifier.height(12.dp))
                                OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Name") }, singleLine = true, colors = fieldColors)
                                Spacer(Modifier.height(12.dp))
                                // A lazy grid inside a verticalScroll column needs a bounded
                                // height, which heightIn(max = 240.dp) provides.
                                LazyVerticalGrid(GridCells.Fixed(2), Modifier.heightIn(max = 240.dp), verticalArrangement = Arrangement.spacedBy(6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                    items(cats.size, itemContent = PlacesScreenItemContent(cats, cat))
                                    item { AddingCustomItem(addingCustom) }
                                }
                                if (addingCustom.value) Row(verticalAlignment = Alignment.CenterVertically) {
                                    OutlinedTextField(customName.value, { customName.value = it }, Modifier.weight(1f), label = { Text("Custom category") }, singleLine = true, colors = fieldColors)
                                    // The name is trimmed and prefixed, so "  Gym " becomes
                                    // "custom:Gym". The button stays disabled while the name is
                                    // blank.
                                    TextButton(onClick = SetCategoryAction("custom:" + customName.value.trim(), cat), enabled = customName.value.isNotBlank()) { Text("Use", color = teal) }
                                }
                                saveError.value?.let { Text(it, color = coral, fontSize = 12.sp, modifier = Modifier.padding(top = 8.dp)) }
                                Spacer(Modifier.height(12.dp))
                                Row {
                                    // Cancel is disabled during a save, matching the dismiss guard
                                    // above.
                                    TextButton(onClick = { editing.value = null }, modifier = Modifier.weight(1f), enabled = !busy.value) { Text("Cancel", color = dim) }
                                    // busy and saveError are set synchronously before launch, so
                                    // the button disables on the same frame as the tap.
                                    Button(
                                        onClick = {
                                            busy.value = true
                                            saveError.value = null
                                            scope.launch { savePlace(app, p.id!!, name, cat, gson, date, places, loading, editing, busy, saveError) }
                                        },
                                        modifier = Modifier.weight(1f),
                                        enabled = !busy.value,
                                        shape = RoundedCornerShape(8.dp),
                                        colors = ButtonDefaults.buttonColors(containerColor = teal),
                                    ) { PlacesSaveButtonContent(busy) }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
