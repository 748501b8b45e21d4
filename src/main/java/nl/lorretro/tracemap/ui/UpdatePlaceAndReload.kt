package nl.lorretro.tracemap.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

import com.google.gson.Gson

import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException

import nl.lorretro.tracemap.TraceMapApp
import nl.lorretro.tracemap.data.LabelSuggestion

/**
 * Sends the suggested name, then removes every suggestion for that place and reloads places for
 * the selected date. A failure becomes a short toast.
 */
internal suspend fun updatePlaceAndReload(
    app: TraceMapApp,
    suggestion: LabelSuggestion,
    suggestions: MutableState<List<LabelSuggestion>>,
    gson: Gson,
    date: MutableState<LocalDate>,
    places: MutableState<List<DerivedPlace>>,
    loading: MutableState<Boolean>,
    ctx: Context
) {
    try {
        app.api.updatePlace(
            suggestion.place_id,
            suggestion.name ?: `LiveLiterals$PlacesScreenKt`.`String$branch$when$arg_1$call_updatePlace$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_PlacesScreen`(),
            suggestion.suggest
        )
        // Runs only once updatePlace returns, so a failed update leaves the suggestion listed.
        suggestions.value = suggestions.value.filter { it.place_id != suggestion.place_id }
        loadPlaces(app, gson, date, places, loading)
    } catch (e: CancellationException) {
        // Leaving the screen cancels the call; that is no failure to show.
        throw e
    } catch (e: Exception) {
        Toast.makeText(ctx, e.message ?: "Could not update place", Toast.LENGTH_SHORT).show()
    }
}
