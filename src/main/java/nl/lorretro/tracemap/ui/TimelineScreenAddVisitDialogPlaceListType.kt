package nl.lorretro.tracemap.ui

import com.google.gson.reflect.TypeToken
import nl.lorretro.tracemap.data.Place

// Gson type token for reading a list of places.
class TimelineScreenAddVisitDialogPlaceListType : TypeToken<List<Place>>()
