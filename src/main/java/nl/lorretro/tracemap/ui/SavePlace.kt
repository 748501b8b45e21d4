/*
 * Saves an edited place by sending its trimmed name and category to the app's API, then reloading
 * the list through loadPlaces. On success it closes the editor by setting editing to null. An
 * exception from either call stores its message in error and keeps the editor open. busy is
 * written afterward in both cases.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import java.time.LocalDate
import nl.lorretro.tracemap.TraceMapApp

internal suspend fun savePlace(
    app: TraceMapApp,
    placeId: String,
    name: MutableState<String>,
    cat: MutableState<String>,
    gson: Gson,
    date: MutableState<LocalDate>,
    places: MutableState<List<DerivedPlace>>,
    loading: MutableState<Boolean>,
    editing: MutableState<DerivedPlace?>,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    try {
        // Only the name is trimmed; the category is sent unchanged.
        app.api.updatePlace(placeId, name.value.trim(), cat.value)
        // The reload runs after the update so the list shows the saved values. If the reload
        // throws, editing stays set even though the update went through.
        loadPlaces(app, gson, date, places, loading)
        editing.value = null
    } catch (e: Exception) {
        // A failed save or reload leaves the editor open, showing the message
        error.value = e.message
    }
    // Runs after both the success and the failure path, because exceptions are caught above.
    busy.value = `LiveLiterals$PlacesScreenKt`.`Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`()
}
