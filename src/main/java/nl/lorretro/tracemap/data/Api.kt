/*
 * Wraps the TraceMap backend's HTTP endpoints in suspend functions that each build a path and an
 * optional JSON body and then call fetch. fetch reads the server URL and token from Prefs on every
 * call, attaches the token as a Bearer header when one exists, and runs the request synchronously.
 * It returns the raw response text or throws, and non-2xx replies become DeviceLimitException or a
 * plain Exception. Prefs is the shared state: login writes the URL and token that every later call
 * depends on, so login must succeed before authenticated calls. Several calls also cache the user
 * JSON, and logout or account deletion clears auth.
 */
package nl.lorretro.tracemap.data

import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// HTTP-client richting de TraceMap backend: Bearer-auth en JSON-fouten.
class Api(private val prefs: Prefs) {
    /**
     * One Gson instance is reused to build request bodies and to parse every response in this
     * class.
     */
    private val gson = Gson()
    /**
     * One client is shared by all calls, with a 15-second limit to connect and a 30-second limit
     * between reads of the response.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    /**
     * Media type given to every request body fetch creates, including the fallback bodies for POST
     * and PATCH.
     */
    private val json = "application/json".toMediaType()

    /**
     * Only checks that a token is stored locally, without asking the server whether it is still
     * valid, so it stays true until clearAuth empties the token.
     */
    val isLoggedIn: Boolean get() = prefs.token.isNotEmpty()

    // -- auth --
    suspend fun login(serverUrl: String, email: String, password: String,
                      force: Boolean = `LiveLiterals$ApiKt`.`Boolean$param_force$fun_login$class_Api`()): JsonObject = withContext(Dispatchers.IO) {
        // Stored before the request because fetch takes its base URL from prefs; it stays stored
        // even if the login request then throws.
        prefs.serverUrl = serverUrl
        // Email, password and one fixed extra field are always sent; the boolean field is added
        // only when force is true and is absent otherwise.
        val body = JsonObject().apply {
            addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(), email)
            addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(), password)
            addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(), `LiveLiterals$ApiKt`.`String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`())
            if (force) addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(), `LiveLiterals$ApiKt`.`Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`())
        }
        // The login call goes through the same fetch, so an HTTP error such as the device-limit
        // reply arrives here as an exception, and no token or user JSON is written.
        val resp = fetch(`LiveLiterals$ApiKt`.`String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(), `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(), body.toString())
        val obj = gson.fromJson(resp, JsonObject::class.java)
        // A missing token field gives the fallback constant instead of a null; once written, fetch
        // sends this token on every later request.
        prefs.token = obj.get(`LiveLiterals$ApiKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`())?.asString ?: `LiveLiterals$ApiKt`.`String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`()
        // The whole login reply is cached as the user JSON, not only the user part, and the parsed
        // object is returned to the caller.
        prefs.userJson = resp
        obj
    }

    /**
     * Local only: no request is made, and prefs.clearAuth does the clearing.
     */
    fun logout() = prefs.clearAuth()

    /**
     * Any failure (no server URL, network error, HTTP error or bad JSON) is swallowed and gives
     * null. If fetch throws, the cached user JSON keeps its old value.
     */
    suspend fun refreshMe(): User? = withContext(Dispatchers.IO) {
        try {
            val resp = fetch(`LiveLiterals$ApiKt`.`String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api`())
            // The cache is written before parsing, so a reply that fails to parse into User is
            // still stored.
            prefs.userJson = resp
            gson.fromJson(resp, User::class.java)
        } catch (e: Exception) { null }
    }

    // -- data --
    private fun tzOffsetMin() =
        TimeZone.getDefault().getOffset(System.currentTimeMillis()) / `LiveLiterals$ApiKt`.`Int$arg_0$call_div$fun_tzOffsetMin$class_Api`()

    /**
     * The path is a constant, the date as given, a second constant and the device's current UTC
     * offset from tzOffsetMin. That offset is taken when the request is made, so it follows
     * daylight-saving changes.
     */
    suspend fun getTimeline(date: String): JsonObject = withContext(Dispatchers.IO) {
        gson.fromJson(
            fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`() + date + `LiveLiterals$ApiKt`.`String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`() + tzOffsetMin()),
            JsonObject::class.java
        )
    }

    /**
     * Same path pattern as getTimeline, but the reply is handed back as raw text for the caller to
     * parse.
     */
    suspend fun getPoints(date: String): String = withContext(Dispatchers.IO) {
        fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`() + date + `LiveLiterals$ApiKt`.`String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`() + tzOffsetMin())
    }

    /**
     * Raw text of the places reply, with no parsing and no time-zone offset.
     */
    suspend fun getPlaces(): String = withContext(Dispatchers.IO) { fetch(`LiveLiterals$ApiKt`.`String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api`()) }

    /**
     * The range string is inserted as given, followed by the same time-zone offset as the day
     * queries, and the reply is parsed into InsightsResponse.
     */
    suspend fun getInsights(range: String): InsightsResponse = withContext(Dispatchers.IO) {
        gson.fromJson(
            fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`() + range + `LiveLiterals$ApiKt`.`String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`() + tzOffsetMin()),
            InsightsResponse::class.java
        )
    }

    /**
     * The id is appended to a fixed path prefix, and both name and category are always sent, even
     * when empty. The reply text is returned unparsed.
     */
    suspend fun updatePlace(id: String, name: String, category: String): String =
        withContext(Dispatchers.IO) {
            val body = JsonObject().apply {
                addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`(), name)
                addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`(), category)
            }
            fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`() + id, `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`(), body.toString())
        }

    // -- activiteitslabel op een actieve stop/rit --
    // activity: null wordt als JSON-null meegestuurd om het label te wissen.
    suspend fun updateSegmentActivity(visitId: String, activity: String?): String =
        withContext(Dispatchers.IO) {
            // Only one key is ever sent, so no other field of the segment is part of this request.
            val body = JsonObject().apply {
                if (activity == null) add(`LiveLiterals$ApiKt`.`String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`(), JsonNull.INSTANCE)
                else addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`(), activity)
            }
            fetch(
                `LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`() + visitId,
                `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`(),
                body.toString()
            )
        }

    /**
     * Unlike addVisit, the note is always sent, so an empty string goes out as an empty value and
     * is not left out.
     */
    suspend fun updateVisitNote(visitId: String, note: String): String =
        withContext(Dispatchers.IO) {
            val body = JsonObject().apply { addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`(), note) }
            fetch(
                `LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`() + visitId,
                `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`(),
                body.toString()
            )
        }

    /**
     * The placeId is placed between two path constants, with no time-zone offset, unlike the day
     * and range queries.
     */
    suspend fun getPlaceHistory(placeId: String): PlaceHistory = withContext(Dispatchers.IO) {
        gson.fromJson(
            fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`() + placeId + `LiveLiterals$ApiKt`.`String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`()),
            PlaceHistory::class.java
        )
    }

    // -- label-suggesties voor de ingelogde gebruiker --
    suspend fun getSuggestions(): List<LabelSuggestion> = withContext(Dispatchers.IO) {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // LabelSuggestion objects instead of generic maps despite erasure.
        val type = object : TypeToken<List<LabelSuggestion>>() {}.type
        // Gson returns null for an empty or literal-null body, and the elvis operator turns that
        // into an empty list.
        gson.fromJson<List<LabelSuggestion>>(
            fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api`() + tzOffsetMin()), type
        ) ?: emptyList()
    }

    // -- wekelijks overzicht aan/uit --
    suspend fun setWeeklyReport(enabled: Boolean): User? = withContext(Dispatchers.IO) {
        // A Kotlin Boolean becomes a JSON true/false value, not a string.
        val body = JsonObject().apply { addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`(), enabled) }
        val resp = fetch(
            `LiveLiterals$ApiKt`.`String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`(),
            `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`(),
            body.toString()
        )
        // The reply is cached before parsing, so the stored user JSON is updated even when the
        // parse below fails and null is returned. Errors from fetch are not caught here and reach
        // the caller.
        prefs.userJson = resp
        try { gson.fromJson(resp, User::class.java) } catch (e: Exception) { null }
    }

    // -- API-token (roteer) --
    suspend fun rotateApiToken(): String = withContext(Dispatchers.IO) {
        // No body is passed, so if this constant selects POST or PATCH, fetch sends its fallback
        // body.
        val resp = fetch(`LiveLiterals$ApiKt`.`String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`(), `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`())
        val obj = gson.fromJson(resp, JsonObject::class.java)
        // The new token comes from one field of the reply, with a fallback constant when that
        // field is absent. It is only returned and never written to prefs.token, so the session
        // token that fetch sends stays the same.
        obj.get(`LiveLiterals$ApiKt`.`String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`())?.asString ?: `LiveLiterals$ApiKt`.`String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`()
    }

    // -- activiteiten-log --
    suspend fun getActivity(limit: Int = `LiveLiterals$ApiKt`.`Int$param_limit$fun_getActivity$class_Api`()): List<ActivityEntry> =
        withContext(Dispatchers.IO) {
            // Same TypeToken and null-to-empty handling as getSuggestions; limit is appended to
            // the path as a number.
            val type = object : TypeToken<List<ActivityEntry>>() {}.type
            gson.fromJson<List<ActivityEntry>>(
                fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api`() + limit), type
            ) ?: emptyList()
        }

    // -- account verwijderen (vereist wachtwoord) --
    suspend fun deleteAccount(password: String) = withContext(Dispatchers.IO) {
        // The password travels in the request body, and fetch may send that body with a DELETE
        // request.
        val body = JsonObject().apply { addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`(), password) }
        fetch(
            `LiveLiterals$ApiKt`.`String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`(),
            `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`(),
            body.toString()
        )
        // Runs only after fetch returns normally; if the server rejects the request, fetch throws
        // first and the local login is kept.
        prefs.clearAuth()
    }

    // -- handmatige bewerking --
    suspend fun updateVisit(
        id: String,
        arrivedAt: String? = null,
        departedAt: String? = null,
        tripPurpose: String? = null
    ): String = withContext(Dispatchers.IO) {
        // Each argument left null is left out of the body, so a call with only an id sends an
        // empty JSON object.
        val body = JsonObject().apply {
            if (arrivedAt != null) addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(), arrivedAt)
            if (departedAt != null) addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(), departedAt)
            if (tripPurpose != null) addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(), tripPurpose)
        }
        fetch(
            `LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`() + id,
            `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(),
            body.toString()
        )
    }

    /**
     * All five arguments are required, but only the first three are always sent.
     */
    suspend fun addVisit(
        arrivedAt: String,
        departedAt: String,
        placeId: String,
        tripPurpose: String,
        note: String
    ): String = withContext(Dispatchers.IO) {
        val body = JsonObject().apply {
            addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(), arrivedAt)
            addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(), departedAt)
            addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(), placeId)
            // Empty tripPurpose and note are dropped from the body instead of being sent as empty
            // strings.
            if (tripPurpose.isNotEmpty()) addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(), tripPurpose)
            if (note.isNotEmpty()) addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(), note)
        }
        fetch(
            `LiveLiterals$ApiKt`.`String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(),
            `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(),
            body.toString()
        )
    }

    /**
     * No body is given, so fetch takes the bodyless delete() branch when this method constant is
     * the DELETE one.
     */
    suspend fun deleteVisit(id: String): String = withContext(Dispatchers.IO) {
        fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`() + id, `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`())
    }

    /**
     * from and to are put into the path exactly as given, with no time-zone offset, and the reply
     * is parsed into PlaceHoursResponse.
     */
    suspend fun getPlaceHours(from: String, to: String): PlaceHoursResponse =
        withContext(Dispatchers.IO) {
            gson.fromJson(
                fetch(`LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`() + from + `LiveLiterals$ApiKt`.`String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`() + to),
                PlaceHoursResponse::class.java
            )
        }

    // Ruwe CSV-tekst.
    suspend fun exportCsv(type: String, from: String, to: String): String = withContext(Dispatchers.IO) {
        // type, from and to are joined with three constants in that order, and the CSV text is
        // returned exactly as received.
        fetch(
            `LiveLiterals$ApiKt`.`String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`() + type +
                `LiveLiterals$ApiKt`.`String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`() + from +
                `LiveLiterals$ApiKt`.`String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`() + to
        )
    }

    // -- stilte-waarschuwing aan/uit --
    suspend fun setSilenceAlerts(enabled: Boolean): User = withContext(Dispatchers.IO) {
        // Same body shape as setWeeklyReport, with the boolean sent as a JSON value.
        val body = JsonObject().apply { addProperty(`LiveLiterals$ApiKt`.`String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`(), enabled) }
        val resp = fetch(
            `LiveLiterals$ApiKt`.`String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`(),
            `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`(),
            body.toString()
        )
        // Cached before parsing, as in setWeeklyReport, but here a parse error is not caught and
        // reaches the caller.
        prefs.userJson = resp
        gson.fromJson(resp, User::class.java)
    }

    /**
     * The three lists can hold any element type, and Gson serializes each element by its runtime
     * class.
     */
    suspend fun syncBatch(points: List<*>, visits: List<*>, places: List<*>): JsonObject =
        withContext(Dispatchers.IO) {
            val body = JsonObject().apply {
                // Each list becomes a JSON array under its own key, in the order points, visits,
                // places.
                add(`LiveLiterals$ApiKt`.`String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(), gson.toJsonTree(points))
                add(`LiveLiterals$ApiKt`.`String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(), gson.toJsonTree(visits))
                add(`LiveLiterals$ApiKt`.`String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(), gson.toJsonTree(places))
                // The fourth key is always an empty array, since nothing is passed in for it.
                add(`LiveLiterals$ApiKt`.`String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(), gson.toJsonTree(emptyList<Any>()))
            }
            // The whole reply is parsed as one JSON object; a reply that is not a JSON object
            // makes Gson throw to the caller.
            gson.fromJson(
                fetch(`LiveLiterals$ApiKt`.`String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(), `LiveLiterals$ApiKt`.`String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(), body.toString()),
                JsonObject::class.java
            )
        }

    // -- ruwe fetch met Bearer-auth --
    fun fetch(path: String,
              method: String = `LiveLiterals$ApiKt`.`String$param_method$fun_fetch$class_Api`(),
              bodyStr: String? = null): String {
        // Read on every call instead of being cached, so a URL stored by login is used at once.
        val base = prefs.serverUrl
        // Throws before any request is built when no server URL is stored, which is the case
        // before the first login.
        if (base.isEmpty()) throw Exception(`LiveLiterals$ApiKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api`())
        val token = prefs.token

        // A null bodyStr leaves reqBody null, and the branches below then decide whether a body is
        // still needed.
        val reqBody = bodyStr?.toRequestBody(json)
        // The path is appended directly to the stored base URL, with no separator added or
        // removed, so one of the two must supply the slash.
        val builder = Request.Builder().url(base + path)
        // The header is added only when a token exists, so calls made while logged out go out
        // without an Authorization header.
        if (token.isNotEmpty()) {
            builder.header(
                `LiveLiterals$ApiKt`.`String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(),
                `LiveLiterals$ApiKt`.`String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`() + token
            )
        }

        // The method string is compared with three constants. A match sends POST, PATCH or DELETE,
        // and any other string sends GET without a body.
        when (method) {
            // OkHttp rejects POST and PATCH without a body, so a missing bodyStr is replaced by a
            // constant text with the JSON media type.
            `LiveLiterals$ApiKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`() ->
                builder.post(reqBody ?: `LiveLiterals$ApiKt`.`String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`().toRequestBody(json))
            `LiveLiterals$ApiKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`() ->
                builder.patch(reqBody ?: `LiveLiterals$ApiKt`.`String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`().toRequestBody(json))
            `LiveLiterals$ApiKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`() ->
                // Body is hier optioneel; OkHttp weigert een body bij DELETE niet.
                if (reqBody != null) builder.delete(reqBody) else builder.delete()
            else -> builder.get()
        }

        // execute() blocks the calling thread until the response arrives. Every caller in this
        // class runs it inside withContext(Dispatchers.IO), and fetch itself is not a suspend
        // function.
        val resp = client.newCall(builder.build()).execute()
        // A response without a body gives the fallback constant, which is also what a successful
        // call returns in that case.
        val text = resp.body?.string() ?: `LiveLiterals$ApiKt`.`String$branch$when$val_bodyText$fun_fetch$class_Api`()
        // Any non-2xx status ends in an exception, so callers receive text only from successful
        // responses.
        if (!resp.isSuccessful) {
            // Foutcode voor de apparaatlimiet → DeviceLimitException;
            // anders de `detail`-tekst of de HTTP-statuscode.
            val errObj = try { gson.fromJson(text, JsonObject::class.java) } catch (e: Exception) { null }
            // The detail and code fields are read only when the error body parsed as a JSON
            // object; a non-JSON body such as an HTML error page leaves errObj null, and both
            // values are null.
            val detail = errObj?.get(`LiveLiterals$ApiKt`.`String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api`())?.asString
            val code = errObj?.get(`LiveLiterals$ApiKt`.`String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`())?.asString
            // Only an exact match of the code field makes a DeviceLimitException; a missing code
            // compares as null and falls through.
            if (code == `LiveLiterals$ApiKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`()) {
                // Besides the message, the exception gets two integers read from the error object,
                // and a constant fallback is used for each one that is missing.
                throw DeviceLimitException(
                    detail ?: `LiveLiterals$ApiKt`.`String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(),
                    errObj?.get(`LiveLiterals$ApiKt`.`String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`())?.asInt ?: `LiveLiterals$ApiKt`.`Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(),
                    errObj?.get(`LiveLiterals$ApiKt`.`String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`())?.asInt ?: `LiveLiterals$ApiKt`.`Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(),
                )
            }
            // Example: a 500 reply with a plain-text body has no errObj, so the message is the
            // constant prefix followed by 500. A JSON reply with detail uses the detail text
            // instead.
            throw Exception(detail ?: (`LiveLiterals$ApiKt`.`String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api`() + resp.code))
        }
        // The raw body text is returned. Callers that need structure parse it themselves, and
        // several pass it on to their own callers unparsed.
        return text
    }
}
