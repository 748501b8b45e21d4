package nl.lorretro.tracemap.data

/**
 * Every field may be null; weekly_report and silence_alerts default to 1 when omitted.
 */
data class User(
    val id: String?,
    val name: String?,
    val email: String?,
    val role: String?,
    val plan: String?,
    val effective_plan: String? = null,
    val device_limit: Int? = null,
    val weekly_report: Int? = 1,
    val silence_alerts: Int? = 1,
    val api_token: String? = null,
) {
    // The effective plan takes precedence over the base plan when present
    val isPro: Boolean get() = (effective_plan ?: plan) == "pro"
}
