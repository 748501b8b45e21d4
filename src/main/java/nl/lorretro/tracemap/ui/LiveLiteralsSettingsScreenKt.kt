/*
 * Holds the settings screen's String, Int, Float and Boolean literals in one object, each behind a
 * getter that returns either a plain private field or a Compose State found by a string key and
 * cached. Every entry takes the same path. The getter checks isLiveLiteralsEnabled and returns the
 * field when it is off. Otherwise it reads its own cached State field, creates that State with
 * liveLiteral(key, default) on first use, stores it and returns its value. Callers reach entries
 * through the two type aliases, the internal top-level forwarders or the uppercase getter
 * properties, and all of them call back into the same object functions. The only shared mutable
 * state is the per-entry State cache, which is filled lazily and never cleared.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiteralsSettingsScreen, L and the bare literal functions of the settings parts are names of this one holder.
typealias LiveLiteralsSettingsScreen = `LiveLiterals$SettingsScreenKt`
/**
 * Both aliases name the very same object, so L.activeOn() and
 * LiveLiteralsSettingsScreen.activeOn() share one cached State per entry rather than creating two.
 */
typealias L = `LiveLiterals$SettingsScreenKt`

/**
 * Each internal forwarder calls the object function of the same name on every call and keeps
 * nothing of its own. internal limits the forwarders to this module, while the object functions
 * they call stay public. activeOn() returns "Visit in progress" until a live edit changes the
 * State under its key.
 */
internal fun activeOn() = `LiveLiterals$SettingsScreenKt`.activeOn()
/**
 * activeOff() returns "No active visit" by default. It has its own key, separate from activeOn(),
 * so editing one string never changes the other.
 */
internal fun activeOff() = `LiveLiterals$SettingsScreenKt`.activeOff()
/**
 * activeSp, bufferSp, accuracySp, discardedSp, visitsSp, pendingSp and lastSyncSp all start at 12,
 * but each is a separate entry with its own key and cache. A live edit to one leaves the other six
 * at 12.
 */
internal fun activeSp() = `LiveLiterals$SettingsScreenKt`.activeSp()
/**
 * bufferUnit() returns a string that starts and ends with a space and has a middle dot before the
 * final space. The getter never trims, so the spaces reach the caller exactly as written.
 */
internal fun bufferUnit() = `LiveLiterals$SettingsScreenKt`.bufferUnit()
/**
 * bufferFallback() and accuracyFallback() both default to the single dash character "—". They are
 * still two entries with two keys, so the same text can be changed in one place and not the other.
 */
internal fun bufferFallback() = `LiveLiterals$SettingsScreenKt`.bufferFallback()
/**
 * bufferSuffix() defaults to " m spread", leading space included. Like every String entry here, it
 * is returned without any empty or null handling, because the declared type is a non-null String.
 */
internal fun bufferSuffix() = `LiveLiterals$SettingsScreenKt`.bufferSuffix()
/**
 * The forwarder's result type is inferred from the object function, so it is Int here. Changing
 * the field's declared type changes every caller's type with it.
 */
internal fun bufferSp() = `LiveLiterals$SettingsScreenKt`.bufferSp()
/**
 * accuracySuffix() defaults to " m". That is a separate entry from bufferSuffix(), even though
 * both texts begin with a space and the letter m.
 */
internal fun accuracySuffix() = `LiveLiterals$SettingsScreenKt`.accuracySuffix()
/**
 * accuracyFallback() defaults to the dash "—", the same text as bufferFallback() but under a
 * different key.
 */
internal fun accuracyFallback() = `LiveLiterals$SettingsScreenKt`.accuracyFallback()
/**
 * accuracySp() starts at 12. It is one of the seven entries that share that default.
 */
internal fun accuracySp() = `LiveLiterals$SettingsScreenKt`.accuracySp()
/**
 * discardedSp() starts at 12 and is read fresh from the object on every call.
 */
internal fun discardedSp() = `LiveLiterals$SettingsScreenKt`.discardedSp()
/**
 * visitsSp() starts at 12. Nothing in this object ties its value to the other entries that start
 * at 12.
 */
internal fun visitsSp() = `LiveLiterals$SettingsScreenKt`.visitsSp()
/**
 * pendingSp() starts at 12 and resolves through its own cached State when live literals are on.
 */
internal fun pendingSp() = `LiveLiterals$SettingsScreenKt`.pendingSp()
/**
 * lastSyncEmpty() defaults to "Never", a non-empty String. It is returned as stored.
 */
internal fun lastSyncEmpty() = `LiveLiterals$SettingsScreenKt`.lastSyncEmpty()
/**
 * lastSyncSp() starts at 12, the last of the seven entries with that default.
 */
internal fun lastSyncSp() = `LiveLiterals$SettingsScreenKt`.lastSyncSp()
/**
 * syncingOn() defaults to true and syncingOff() to false. They are two independent Boolean
 * entries, not one flag and its negation, so a live edit can make both return the same value.
 */
internal fun syncingOn() = `LiveLiterals$SettingsScreenKt`.syncingOn()
/**
 * maybeSyncNowFlag() defaults to true. With live literals off it always returns true, because the
 * private field is never reassigned.
 */
internal fun maybeSyncNowFlag() = `LiveLiterals$SettingsScreenKt`.maybeSyncNowFlag()
/**
 * okMessage() defaults to "Synced".
 */
internal fun okMessage() = `LiveLiterals$SettingsScreenKt`.okMessage()
/**
 * skippedMessage() defaults to "Nothing to sync". It is a separate entry from okMessage() and
 * errorFallback().
 */
internal fun skippedMessage() = `LiveLiterals$SettingsScreenKt`.skippedMessage()
/**
 * This forwarder reaches the object's errorFallback(), whose default is "Sync failed". The
 * object's ERROR_FALLBACK property does not read the same entry: it reads tokenErrorFallback(),
 * which returns "Could not rotate the token".
 */
internal fun errorFallback() = `LiveLiterals$SettingsScreenKt`.errorFallback()
/**
 * syncingOff() defaults to false. Because syncingOn() is an independent entry, nothing here keeps
 * the two opposite.
 */
internal fun syncingOff() = `LiveLiterals$SettingsScreenKt`.syncingOff()
/**
 * isProComparisonLiteral() defaults to true.
 */
internal fun isProComparisonLiteral() = `LiveLiterals$SettingsScreenKt`.isProComparisonLiteral()
/**
 * clipCornerDpLiteral() and borderCornerDpLiteral() both start at 6 under separate keys. So do
 * tokenSuffixLength() and four of the backticked entries.
 */
internal fun clipCornerDpLiteral() = `LiveLiterals$SettingsScreenKt`.clipCornerDpLiteral()
/**
 * backgroundAlphaLiteral() returns a Float that starts at 0.12f. Two backticked entries share that
 * starting value but have their own keys.
 */
internal fun backgroundAlphaLiteral() = `LiveLiterals$SettingsScreenKt`.backgroundAlphaLiteral()
/**
 * borderWidthDpLiteral() starts at 1, an Int like the other corner, padding and width entries.
 */
internal fun borderWidthDpLiteral() = `LiveLiterals$SettingsScreenKt`.borderWidthDpLiteral()
/**
 * borderAlphaLiteral() starts at 0.4f, a Float. It is the named member of a group of three entries
 * with that default.
 */
internal fun borderAlphaLiteral() = `LiveLiterals$SettingsScreenKt`.borderAlphaLiteral()
/**
 * borderCornerDpLiteral() starts at 6. It is a separate entry from clipCornerDpLiteral() despite
 * the equal default.
 */
internal fun borderCornerDpLiteral() = `LiveLiterals$SettingsScreenKt`.borderCornerDpLiteral()
/**
 * paddingDpLiteral() starts at 8 and paddingVerticalDpLiteral() at 3. Each has its own key, so
 * they can be changed one at a time.
 */
internal fun paddingDpLiteral() = `LiveLiterals$SettingsScreenKt`.paddingDpLiteral()
/**
 * paddingVerticalDpLiteral() starts at 3 and is returned as a plain Int.
 */
internal fun paddingVerticalDpLiteral() = `LiveLiterals$SettingsScreenKt`.paddingVerticalDpLiteral()
/**
 * warningTextLiteral() defaults to "PRO". A backticked entry returns the same text under a
 * different key.
 */
internal fun warningTextLiteral() = `LiveLiterals$SettingsScreenKt`.warningTextLiteral()
/**
 * warningTextSizeLiteral() starts at 11, the same value as two backticked entries.
 */
internal fun warningTextSizeLiteral() = `LiveLiterals$SettingsScreenKt`.warningTextSizeLiteral()
/**
 * weeklyReportDefaultLiteral() and weeklyReportCompareLiteral() both start at 1. Since they are
 * separate entries, editing only one makes them differ.
 */
internal fun weeklyReportDefaultLiteral() = `LiveLiterals$SettingsScreenKt`.weeklyReportDefaultLiteral()
/**
 * weeklyReportCompareLiteral() starts at 1 and goes through the same flag check and State cache as
 * every other entry.
 */
internal fun weeklyReportCompareLiteral() = `LiveLiterals$SettingsScreenKt`.weeklyReportCompareLiteral()
/**
 * switchTrackAlphaLiteral() starts at 0.5f, the same Float as the member switchAlpha(). The two
 * are kept apart by their keys.
 */
internal fun switchTrackAlphaLiteral() = `LiveLiterals$SettingsScreenKt`.switchTrackAlphaLiteral()

// Literal holders for the settings screen: the account lines, switches, status lines, sync, reports, export and delete.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/nl/lorretro/tracemap/ui/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
    // Each uppercase name is a getter with no backing field, so every read calls the matching
    // function again. A read made after a live edit sees the new value, and the property's type is
    // inferred from the function's return type. CLIP_LABEL returns the clipLabel() text.
    val CLIP_LABEL get() = clipLabel()
    // COPIED_MSG reads copiedMsg(), which defaults to "New API token copied".
    val COPIED_MSG get() = copiedMsg()
    // Despite the name, ERROR_FALLBACK reads tokenErrorFallback(), "Could not rotate the token".
    // It does not read the "Sync failed" entry that the top-level errorFallback() forwards to.
    val ERROR_FALLBACK get() = tokenErrorFallback()
    // EMPTY_TOKEN_TEXT reads emptyTokenText(), which defaults to "Create token".
    val EMPTY_TOKEN_TEXT get() = emptyTokenText()
    // TOKEN_PREFIX reads tokenPrefix(), whose default is the single ellipsis character "…" rather
    // than three separate dots.
    val TOKEN_PREFIX get() = tokenPrefix()
    // TOKEN_SUFFIX_LENGTH is an Int taken from tokenSuffixLength(), 6 by default.
    val TOKEN_SUFFIX_LENGTH get() = tokenSuffixLength()
    // TOKEN_SUFFIX reads tokenSuffix(), whose default is a space followed by a circular arrow
    // symbol.
    val TOKEN_SUFFIX get() = tokenSuffix()
    // TOKEN_TEXT_SIZE reads tokenTextSize(), 12 by default.
    val TOKEN_TEXT_SIZE get() = tokenTextSize()
    // SERVER_TEXT_SIZE reads serverTextSize(), also 12 by default but under its own key.
    val SERVER_TEXT_SIZE get() = serverTextSize()
    // SERVER_MAX_LINES reads serverMaxLines(), 1 by default.
    val SERVER_MAX_LINES get() = serverMaxLines()
    // DIALOG_HIDDEN is a Boolean from dialogHidden(), false by default.
    val DIALOG_HIDDEN get() = dialogHidden()
    // DELETE_ERROR_FALLBACK reads deleteErrorFallback(), which defaults to "Could not delete the
    // account".
    val DELETE_ERROR_FALLBACK get() = deleteErrorFallback()
    // DELETE_BUSY_DONE reads deleteBusyDone(), false by default. It is independent of
    // DIALOG_HIDDEN even though both start false.
    val DELETE_BUSY_DONE get() = deleteBusyDone()

    // The default for this entry is true. The field is private and nothing in the object reassigns
    // it, so with live literals off the getter always returns true.
    private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Boolean = true
    // This field caches the State that liveLiteral returns. It stays null until the first call
    // made while live literals are enabled, and after that it is kept for the life of the object
    // and never reset, even if the flag later turns off.
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Boolean>? = null

    // The annotation key is the same string passed to liveLiteral below. \$ escapes each dollar
    // sign so no string template forms, and the key uses hyphens where the function name uses
    // underscores. Keeping the two strings identical keeps the annotation and the State pointing
    // at the same entry.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Boolean {
        // With live literals off, the function skips State entirely: no lookup, no allocation and
        // no cache write. The default field is the whole answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch. A mutable property like the field cannot be smart-cast, so reading .value
        // straight off the field would not compile.
        var tmp0_group = `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        // Null means no State exists yet. On the second and later enabled calls the cached State
        // is reused, so liveLiteral runs once per entry.
        if (tmp0_group == null) {
            // liveLiteral returns a State<Boolean> for this key, seeded with the default true. If
            // the call throws, the store on the next line never runs, the cache stays null and the
            // next enabled call tries again.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            // Storing the State is what lets later calls skip liveLiteral. Without this store,
            // every enabled call would ask for the State again.
            `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // Reading .value from a Compose State during composition records the read, so callers that
        // read it recompose when this entry's value changes. Outside composition it is a plain
        // read of the current value.
        return tmp0_group.value
    }

    // The default is 0.12f. The f suffix keeps the literal a Float so it matches the declared type
    // and State<Float>; a bare 0.12 is a Double and would not compile here.
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Float = 0.12f
    // This cache works like the Boolean entry's but is typed State<Float>. Each entry owns its own
    // cache field, so filling one never fills another.
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The State is seeded with 0.12f. Two other entries also start at 0.12f, including
            // backgroundAlphaLiteral, but each has its own key, so a live edit here leaves them at
            // 0.12f.
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The returned Float is not clamped to any range. Whatever value the State holds at call
        // time is passed through unchanged.
        return tmp0_group.value
    }

    // The default is 0.4f. The same start value appears in borderAlphaLiteral and in one
    // backticked entry, and each of the three is keyed separately.
    private var `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Float = 0.4f
    private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // This key differs from the 0.12f entry's key in only a few segments. A mistyped
            // segment still compiles, but it would make the State refer to a different entry than
            // the annotation names.
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // With the flag on, a first call returns the seed 0.4f. Later calls return whatever the
        // cached State holds at that moment.
        return tmp0_group.value
    }

    // The Int default is 6. Six other entries in this object also start at 6, including
    // clipCornerDpLiteral, borderCornerDpLiteral and tokenSuffixLength, and none of them share
    // storage or keys with this one.
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        // With the flag off, this returns 6 and creates no State, however many times it is called.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is a bare Int. Nothing in this object attaches a unit to the number, so any
        // conversion is left to the caller.
        return tmp0_group.value
    }

    // The Int default is 6, the same start value as the previous entry but under a different key.
    // A live edit to one does not move the other.
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // Trace with the flag on: the first call finds the cache null, calls liveLiteral with
            // this key and 6, stores the State and returns its value, 6 unless it has been edited.
            // A later call finds the cache set and returns the State's current value directly.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // No arithmetic or validation is applied, so a negative value set under this key would
        // come back negative.
        return tmp0_group.value
    }

    // The Int default is 1. Several other entries here also start at 1, each under its own key.
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The seed 1 is only the starting value. Once the State exists, its current value is
            // what the getter returns.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The return type is Int, matching State<Int>, so no boxing or conversion is needed at the
        // call site.
        return tmp0_group.value
    }

    // The Int default is 8. It matches paddingDpLiteral and one backticked entry by value only.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // Passing the field as the seed ties the first State value to whatever the field
            // holds. The field never changes, so the seed is always 8.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // Each call reads .value afresh. A caller that calls again after an edit sees the new
        // number, while one that kept an earlier result still holds 8.
        return tmp0_group.value
    }

    // The Int default is 3. It shares that value with paddingVerticalDpLiteral and one backticked
    // entry.
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        // The flag is tested on every call, not only the first. If live literals are turned off
        // later, this returns the plain 3 again even though a State stays cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is whatever Int the State holds when the flag is on, or 3 when it is off.
        return tmp0_group.value
    }

    // The Int default is 11, the same as warningTextSizeLiteral and one backticked entry.
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 11
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // Calling liveLiteral only while the cache is empty keeps it to one call per entry for
            // the life of the object, however often the value is read.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // This returns the State's Int as is. Nothing here checks it against 11 or against any
        // bound.
        return tmp0_group.value
    }

    // The String default is "Export". The function's name contains dollar signs, so Kotlin callers
    // must write it in backticks, and no forwarder or uppercase property in this object wraps it.
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Export"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The seed is the non-null String "Export", and the State is typed State<String>. The
            // getter can therefore return its value without a null check.
            tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The String comes back untouched. The getter never trims it or tests for empty, so an
        // empty value set under this key would be returned empty.
        return tmp0_group.value
    }

    // The Boolean default is true, the same as the first entry, whose name differs only in
    // SettingsRow versus SettingsRow_2. The two are separate entries.
    private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // Because the seed is true, an enabled first call returns true, the same as a disabled
            // call. Turning the flag on does not by itself change the result.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // Later enabled calls return the cached State's Boolean. That stays true until the value
        // under this key is edited.
        return tmp0_group.value
    }

    // The Float default is 0.12f. It is the counterpart of the earlier 0.12f entry whose name also
    // contains a clickable segment; the keys differ and the values match.
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Float = 0.12f
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The State here is seeded from this entry's own field. If the field's initializer
            // changes, only this entry's starting value moves.
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is a Float, passed through with no clamping.
        return tmp0_group.value
    }

    // The Float default is 0.4f for the SettingsRow_2 name. Its twin on the SettingsRow name also
    // starts at 0.4f.
    private var `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Float = 0.4f
    private var `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Float {
        // On the disabled path this function returns 0.4f directly, at the cost of one flag read
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // On the enabled path the Float comes from the cached State, so it can differ from 0.4f
        // after an edit.
        return tmp0_group.value
    }

    // The Int default is 6. This entry shares that start value with the other six entries that
    // begin at 6.
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // If liveLiteral throws here, the cache stays null because the store never runs, and
            // the next enabled call repeats the attempt.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is the cached State's Int, 6 until edited.
        return tmp0_group.value
    }

    // The Int default is 6. Its key differs from the previous 6 entry's key in a single segment,
    // and that is all that keeps the two entries apart.
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // Seeding with the field keeps this State in step with the disabled path until an edit
            // arrives. Before any edit, both modes return 6.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The return is plain Int, with no range check.
        return tmp0_group.value
    }

    // The Int default is 1 for the SettingsRow_2 name. It matches the SettingsRow-side 1 and
    // borderWidthDpLiteral, but each is keyed on its own.
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        // Disabled mode returns 1 and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // Enabled mode returns the State's value, which is read anew on each call.
        return tmp0_group.value
    }

    // The Int default is 8, the SettingsRow_2 counterpart of the earlier 8 entry.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // This creates the entry's State once and seeds it with 8. The next line makes the
            // creation stick for later calls.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is 8 until the value under this key changes.
        return tmp0_group.value
    }

    // The Int default is 3, matching the SettingsRow-side 3 entry and paddingVerticalDpLiteral by
    // value.
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The seed 3 comes from the private field, which is never reassigned. The seed is
            // therefore always 3.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // Each call reads the current State value, with no caching of the Int itself.
        return tmp0_group.value
    }

    // The Int default is 11, one of three entries that start at 11.
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 11
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // Only the first enabled call reaches here. After that, the cache check short-circuits
            // straight to the return.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // This returns the State's Int, 11 until edited.
        return tmp0_group.value
    }

    // The String default is "PRO", the same text that warningTextLiteral returns. A live edit to
    // one of them leaves the other as "PRO".
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "PRO"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The seed "PRO" is upper case and is returned exactly so; no case change happens in
            // the getter.
            tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The returned String is non-null because the State is typed State<String>.
        return tmp0_group.value
    }

    // The Int default is 18. Two other entries also start at 18; this one's key names
    // SettingsGroup_3, while the other two name SettingsGroup_4.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp44_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // This key contains tmp44 where a similar entry's key contains tmp54. The differing
            // segment is what keeps the two entries apart, so it must match the annotation
            // exactly.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp44_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp44_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is the State's Int, 18 until edited.
        return tmp0_group.value
    }

    // The Int default is 2, one of three entries that start at 2.
    private var `Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp45_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The seed 2 is read from the field at the moment the State is created. Since the
            // field never changes, that is always 2.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp45_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp45_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_3$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The Int comes back as stored, with no lower bound enforced.
        return tmp0_group.value
    }

    // The Int default is 18, the SettingsRow-named member of the three entries that start at 18.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp47_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The State for this key is created on the first enabled call and reused afterwards.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp47_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp47_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // Enabled calls return the cached State's Int; disabled calls return 18.
        return tmp0_group.value
    }

    // The Int default is 2, paired with the previous 18 entry through the tmp47 and tmp48 segments
    // of their names.
    private var `Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp48_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // This key must stay identical to the annotation key above it. Otherwise the State
            // would belong to a differently named entry.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp48_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp48_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is 2 until the value under this key is edited.
        return tmp0_group.value
    }

    // The Int default is 18. It shares the SettingsRow_2 and SettingsGroup_4 segments with the 2
    // entry that follows.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp54_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // Seeding happens once, and later changes come only through the State.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp54_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp54_modifier$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // This returns the current Int held by the State.
        return tmp0_group.value
    }

    // The Int default is 2, the last of the three entries that start at 2.
    private var `Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // If this call fails, nothing is cached, and the next enabled call tries again.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp55_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp55_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The result is 2 unless the State under this key has changed.
        return tmp0_group.value
    }

    // The String default is "points", all lower case. With the flag off, this is exactly the text
    // handed back.
    private var `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "points"
    private var `State$String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-shareCsv\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The State is seeded with "points". A separate entry seeded with "visits" follows,
            // and the two keys differ only by TextButton versus TextButton_1.
            tmp0_group = liveLiteral("String\$arg-0\$call-shareCsv\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // This returns a non-null String, unchanged from the State.
        return tmp0_group.value
    }

    // The String default is "visits". It is independent of the "points" entry, so editing one
    // leaves the other alone.
    private var `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "visits"
    private var `State$String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-shareCsv\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The seed "visits" becomes the State's starting value on the first enabled call.
            tmp0_group = liveLiteral("String\$arg-0\$call-shareCsv\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$String$arg_0$call_shareCsv$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch_1$if$fun_$anonymous$$arg_3$call_SettingsRow_2$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // This returns the current String, "visits" until edited.
        return tmp0_group.value
    }

    // The String default is "Could not change the weekly report". It is only reached as a member
    // function, through the object or either alias.
    private var `String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: String = "Could not change the weekly report"
    private var `State$String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Switch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun `String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        }
        var tmp0_group = `State$String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`
        if (tmp0_group == null) {
            // The seed is the full sentence. A live edit replaces it wholesale, because the getter
            // does no concatenation or formatting.
            tmp0_group = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-Switch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", `String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen`)
            `State$String$branch$when$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Switch$branch$if$fun_$anonymous$$arg_3$call_SettingsRow_1$fun_$anonymous$$arg_0$call_SettingsGroup_4$fun_$anonymous$$arg_3$call_Column$fun_SettingsScreen` = tmp0_group
        }
        // The text comes back as the State holds it.
        return tmp0_group.value
    }

    // Unlike the entries above, this field and its function carry a short name. The key, however,
    // is still the long string, so renaming the field or function changes neither the key nor the
    // entry.
    private var switchAlpha: Float = 0.5f
    // The cache field follows the naming pattern State$ plus the field name, which is why it needs
    // backticks.
    private var `State$switchAlpha`: State<Float>? = null

    // The key here is the long path string. Nothing links it to the short name switchAlpha except
    // this annotation and the matching liveLiteral call.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun switchAlpha(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0.5f, the same start value as switchTrackAlphaLiteral,
            // which is a separate entry.
            return switchAlpha
        }
        var tmp0_group = `State$switchAlpha`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-colors\$arg-5\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", switchAlpha)
            `State$switchAlpha` = tmp0_group
        }
        // Enabled calls return the cached State's Float.
        return tmp0_group.value
    }

    // The Int default is 33. With live literals off, every call returns exactly 33.
    private var postNotificationsMinSdk: Int = 33
    private var `State$postNotificationsMinSdk`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun postNotificationsMinSdk(): Int {
        if (!isLiveLiteralsEnabled) {
            return postNotificationsMinSdk
        }
        var tmp0_group = `State$postNotificationsMinSdk`
        if (tmp0_group == null) {
            // The State is seeded with 33. A live edit under this key changes the number every
            // caller of this getter sees on its next call.
            tmp0_group = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", postNotificationsMinSdk)
            `State$postNotificationsMinSdk` = tmp0_group
        }
        // This returns the current Int, unchecked.
        return tmp0_group.value
    }

    // The Boolean default is false. trackingOffState() is a separate entry that also starts false.
    private var trackingOff: Boolean = false
    private var `State$trackingOff`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-trackingEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun trackingOff(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return trackingOff
        }
        var tmp0_group = `State$trackingOff`
        if (tmp0_group == null) {
            // The seed false becomes the State's first value. The cache field then holds this
            // State for all later enabled calls.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-trackingEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", trackingOff)
            `State$trackingOff` = tmp0_group
        }
        // This returns the State's Boolean, false until edited.
        return tmp0_group.value
    }

    // The Boolean default is false, independent of trackingOff() even though the defaults match.
    private var trackingOffState: Boolean = false
    private var `State$trackingOffState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun trackingOffState(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return trackingOffState
        }
        var tmp0_group = `State$trackingOffState`
        if (tmp0_group == null) {
            // This State is separate from trackingOff()'s, so one can be edited while the other
            // stays false.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-Switch\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", trackingOffState)
            `State$trackingOffState` = tmp0_group
        }
        // Disabled mode returns false without touching the State.
        return tmp0_group.value
    }

    // The String default is "Not signed in". The getter returns it without checking for empty or
    // blank.
    private var emailFallback: String = "Not signed in"
    private var `State$emailFallback`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun emailFallback(): String {
        if (!isLiveLiteralsEnabled) {
            return emailFallback
        }
        var tmp0_group = `State$emailFallback`
        if (tmp0_group == null) {
            // The seed "Not signed in" stays the value until the entry is edited.
            tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", emailFallback)
            `State$emailFallback` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 13, the same as planSize() but under its own key.
    private var emailSize: Int = 13
    private var `State$emailSize`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun emailSize(): Int {
        if (!isLiveLiteralsEnabled) {
            return emailSize
        }
        var tmp0_group = `State$emailSize`
        if (tmp0_group == null) {
            // The State is created once with 13 and reused afterwards.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", emailSize)
            `State$emailSize` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1. That is a plain count, returned as is, with no check that it stays
    // positive.
    private var emailMaxLines: Int = 1
    private var `State$emailMaxLines`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun emailMaxLines(): Int {
        if (!isLiveLiteralsEnabled) {
            return emailMaxLines
        }
        var tmp0_group = `State$emailMaxLines`
        if (tmp0_group == null) {
            // The seed 1 comes from the field, which is never reassigned.
            tmp0_group = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", emailMaxLines)
            `State$emailMaxLines` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "free", all lower case. The getter applies no case change.
    private var planFallback: String = "free"
    private var `State$planFallback`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-replaceFirstChar\$val-plan\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun planFallback(): String {
        if (!isLiveLiteralsEnabled) {
            return planFallback
        }
        var tmp0_group = `State$planFallback`
        if (tmp0_group == null) {
            // The State starts at "free" on the first enabled call.
            tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-replaceFirstChar\$val-plan\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", planFallback)
            `State$planFallback` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1.
    private var devicesDefault: Int = 1
    private var `State$devicesDefault`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-devices\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun devicesDefault(): Int {
        if (!isLiveLiteralsEnabled) {
            return devicesDefault
        }
        var tmp0_group = `State$devicesDefault`
        if (tmp0_group == null) {
            // The State is seeded with 1. Later calls return whatever the State holds.
            tmp0_group = liveLiteral("Int\$branch\$when\$val-devices\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", devicesDefault)
            `State$devicesDefault` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Boolean default is true.
    private var proFlag: Boolean = true
    private var `State$proFlag`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-ANDAND\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun proFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return proFlag
        }
        var tmp0_group = `State$proFlag`
        if (tmp0_group == null) {
            // The seed true becomes the State's starting value. Disabled calls also return true,
            // so enabling the flag alone does not change the result.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-ANDAND\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", proFlag)
            `State$proFlag` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1. It is a separate entry from devicesDefault() and singleDevice(), which
    // also start at 1.
    private var deviceThreshold: Int = 1
    private var `State$deviceThreshold`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-greater\$arg-1\$call-ANDAND\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun deviceThreshold(): Int {
        if (!isLiveLiteralsEnabled) {
            return deviceThreshold
        }
        var tmp0_group = `State$deviceThreshold`
        if (tmp0_group == null) {
            // Seeding with 1 keeps the enabled result equal to the disabled one until an edit
            // arrives.
            tmp0_group = liveLiteral("Int\$arg-0\$call-greater\$arg-1\$call-ANDAND\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", deviceThreshold)
            `State$deviceThreshold` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is a middle dot with one space on each side. Returning it without
    // trimming keeps both spaces.
    private var devicesPrefix: String = " · "
    private var `State$devicesPrefix`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun devicesPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return devicesPrefix
        }
        var tmp0_group = `State$devicesPrefix`
        if (tmp0_group == null) {
            // The State starts with the spaced dot. An edit that drops the spaces is returned
            // exactly as set.
            tmp0_group = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", devicesPrefix)
            `State$devicesPrefix` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is a single space. It is non-empty, and the getter returns it unchanged.
    private var devicesSuffix: String = " "
    private var `State$devicesSuffix`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun devicesSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return devicesSuffix
        }
        var tmp0_group = `State$devicesSuffix`
        if (tmp0_group == null) {
            // The seed is one space; no trimming happens on either the disabled or the enabled
            // path.
            tmp0_group = liveLiteral("String\$3\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", devicesSuffix)
            `State$devicesSuffix` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1.
    private var singleDevice: Int = 1
    private var `State$singleDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$4\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun singleDevice(): Int {
        if (!isLiveLiteralsEnabled) {
            return singleDevice
        }
        var tmp0_group = `State$singleDevice`
        if (tmp0_group == null) {
            // The State is seeded with 1 and cached after the first enabled call.
            tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$4\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", singleDevice)
            `State$singleDevice` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "device". multiDeviceText() returns "devices" under a separate key.
    private var singleDeviceText: String = "device"
    private var `State$singleDeviceText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$4\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun singleDeviceText(): String {
        if (!isLiveLiteralsEnabled) {
            return singleDeviceText
        }
        var tmp0_group = `State$singleDeviceText`
        if (tmp0_group == null) {
            // The State starts at "device". Editing it leaves multiDeviceText() unchanged.
            tmp0_group = liveLiteral("String\$branch\$if\$4\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", singleDeviceText)
            `State$singleDeviceText` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "devices". It has its own entry and cache, apart from
    // singleDeviceText().
    private var multiDeviceText: String = "devices"
    private var `State$multiDeviceText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$4\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun multiDeviceText(): String {
        if (!isLiveLiteralsEnabled) {
            return multiDeviceText
        }
        var tmp0_group = `State$multiDeviceText`
        if (tmp0_group == null) {
            // The State starts at "devices" on the first enabled call.
            tmp0_group = liveLiteral("String\$else\$if\$4\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", multiDeviceText)
            `State$multiDeviceText` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 13, matching emailSize() by value only.
    private var planSize: Int = 13
    private var `State$planSize`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun planSize(): Int {
        if (!isLiveLiteralsEnabled) {
            return planSize
        }
        var tmp0_group = `State$planSize`
        if (tmp0_group == null) {
            // The State is seeded with 13. The next line caches it so liveLiteral is not called
            // again.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", planSize)
            `State$planSize` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is a short label, returned by clipLabel() and by the CLIP_LABEL property,
    // which calls it.
    private var clipLabel: String = "TraceMap API token"
    private var `State$clipLabel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$try\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun clipLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return clipLabel
        }
        var tmp0_group = `State$clipLabel`
        if (tmp0_group == null) {
            // Both the CLIP_LABEL property and direct calls use this one State, because the
            // property simply calls this function.
            tmp0_group = liveLiteral("String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$try\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", clipLabel)
            `State$clipLabel` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "New API token copied", also reached through COPIED_MSG.
    private var copiedMsg: String = "New API token copied"
    private var `State$copiedMsg`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun copiedMsg(): String {
        if (!isLiveLiteralsEnabled) {
            return copiedMsg
        }
        var tmp0_group = `State$copiedMsg`
        if (tmp0_group == null) {
            // The State is shared with COPIED_MSG readers, so an edit shows up on both routes on
            // their next read.
            tmp0_group = liveLiteral("String\$arg-1\$call-makeText\$\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", copiedMsg)
            `State$copiedMsg` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Could not rotate the token". This is the text ERROR_FALLBACK returns,
    // not the "Sync failed" entry.
    private var tokenErrorFallback: String = "Could not rotate the token"
    private var `State$tokenErrorFallback`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun tokenErrorFallback(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenErrorFallback
        }
        var tmp0_group = `State$tokenErrorFallback`
        if (tmp0_group == null) {
            // The State is seeded with the token message and is reached through both
            // tokenErrorFallback() and ERROR_FALLBACK.
            tmp0_group = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", tokenErrorFallback)
            `State$tokenErrorFallback` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Create token", also reached through EMPTY_TOKEN_TEXT.
    private var emptyTokenText: String = "Create token"
    private var `State$emptyTokenText`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun emptyTokenText(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyTokenText
        }
        var tmp0_group = `State$emptyTokenText`
        if (tmp0_group == null) {
            // The State starts at "Create token".
            tmp0_group = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", emptyTokenText)
            `State$emptyTokenText` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is the single ellipsis character, one char long. TOKEN_PREFIX returns the
    // same entry.
    private var tokenPrefix: String = "…"
    private var `State$tokenPrefix`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun tokenPrefix(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenPrefix
        }
        var tmp0_group = `State$tokenPrefix`
        if (tmp0_group == null) {
            // The seed is that one-character string. An edit can change its length, and nothing
            // here checks the length.
            tmp0_group = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", tokenPrefix)
            `State$tokenPrefix` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 6, returned through tokenSuffixLength() and TOKEN_SUFFIX_LENGTH.
    private var tokenSuffixLength: Int = 6
    private var `State$tokenSuffixLength`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun tokenSuffixLength(): Int {
        // The disabled path returns 6. The getter itself has no lower bound, so a negative value
        // would be returned unchecked.
        if (!isLiveLiteralsEnabled) {
            return tokenSuffixLength
        }
        var tmp0_group = `State$tokenSuffixLength`
        if (tmp0_group == null) {
            // The State is seeded with 6 and shared by both access routes.
            tmp0_group = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", tokenSuffixLength)
            `State$tokenSuffixLength` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is a space followed by a circular arrow symbol. TOKEN_SUFFIX returns the
    // same entry.
    private var tokenSuffix: String = " ↻"
    private var `State$tokenSuffix`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun tokenSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return tokenSuffix
        }
        var tmp0_group = `State$tokenSuffix`
        if (tmp0_group == null) {
            // The seed keeps its leading space, and the getter never strips it.
            tmp0_group = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", tokenSuffix)
            `State$tokenSuffix` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12, reached through tokenTextSize() and TOKEN_TEXT_SIZE.
    private var tokenTextSize: Int = 12
    private var `State$tokenTextSize`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun tokenTextSize(): Int {
        if (!isLiveLiteralsEnabled) {
            return tokenTextSize
        }
        var tmp0_group = `State$tokenTextSize`
        if (tmp0_group == null) {
            // The State is seeded with 12 and cached for later calls.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", tokenTextSize)
            `State$tokenTextSize` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12, a separate entry from tokenTextSize() despite the equal value.
    // SERVER_TEXT_SIZE reads it.
    private var serverTextSize: Int = 12
    private var `State$serverTextSize`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-3\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun serverTextSize(): Int {
        if (!isLiveLiteralsEnabled) {
            return serverTextSize
        }
        var tmp0_group = `State$serverTextSize`
        if (tmp0_group == null) {
            // Seeding with 12 makes the enabled and disabled results equal until an edit.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-3\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", serverTextSize)
            `State$serverTextSize` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1, reached through serverMaxLines() and SERVER_MAX_LINES.
    private var serverMaxLines: Int = 1
    private var `State$serverMaxLines`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-3\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun serverMaxLines(): Int {
        if (!isLiveLiteralsEnabled) {
            return serverMaxLines
        }
        var tmp0_group = `State$serverMaxLines`
        if (tmp0_group == null) {
            // The State starts at 1, and later calls return its current value.
            tmp0_group = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-3\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", serverMaxLines)
            `State$serverMaxLines` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Boolean default is false, reached through dialogHidden() and DIALOG_HIDDEN.
    private var dialogHidden: Boolean = false
    private var `State$dialogHidden`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun dialogHidden(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dialogHidden
        }
        var tmp0_group = `State$dialogHidden`
        if (tmp0_group == null) {
            // The State is seeded with false and shared by both access routes.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", dialogHidden)
            `State$dialogHidden` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Could not delete the account", also reached through
    // DELETE_ERROR_FALLBACK.
    private var deleteErrorFallback: String = "Could not delete the account"
    private var `State$deleteErrorFallback`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun deleteErrorFallback(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteErrorFallback
        }
        var tmp0_group = `State$deleteErrorFallback`
        if (tmp0_group == null) {
            // The State starts with the delete message and is created once.
            tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", deleteErrorFallback)
            `State$deleteErrorFallback` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Boolean default is false, reached through deleteBusyDone() and DELETE_BUSY_DONE. It is
    // independent of dialogHidden().
    private var deleteBusyDone: Boolean = false
    private var `State$deleteBusyDone`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun deleteBusyDone(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteBusyDone
        }
        var tmp0_group = `State$deleteBusyDone`
        if (tmp0_group == null) {
            // The State is seeded with false. It is cached separately from dialogHidden()'s State,
            // so the two can diverge after an edit.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", deleteBusyDone)
            `State$deleteBusyDone` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Visit in progress", the value the top-level activeOn() forwarder
    // returns.
    private var activeOn: String = "Visit in progress"
    private var `State$activeOn`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun activeOn(): String {
        if (!isLiveLiteralsEnabled) {
            return activeOn
        }
        var tmp0_group = `State$activeOn`
        if (tmp0_group == null) {
            // The forwarder adds no caching, so this State is the only cache behind activeOn().
            tmp0_group = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", activeOn)
            `State$activeOn` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "No active visit", reached through the activeOff() forwarder.
    private var activeOff: String = "No active visit"
    private var `State$activeOff`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun activeOff(): String {
        if (!isLiveLiteralsEnabled) {
            return activeOff
        }
        var tmp0_group = `State$activeOff`
        if (tmp0_group == null) {
            // The State is seeded with "No active visit" on the first enabled call.
            tmp0_group = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", activeOff)
            `State$activeOff` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12, the first of the seven entries that share that default.
    private var activeSp: Int = 12
    private var `State$activeSp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun activeSp(): Int {
        if (!isLiveLiteralsEnabled) {
            return activeSp
        }
        var tmp0_group = `State$activeSp`
        if (tmp0_group == null) {
            // The State is seeded with 12 and cached in this entry's own field.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", activeSp)
            `State$activeSp` = tmp0_group
        }
        return tmp0_group.value
    }

    // The default text starts and ends with a space and has a middle dot before the final space.
    // The getter keeps every character.
    private var bufferUnit: String = " fixes · "
    private var `State$bufferUnit`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun bufferUnit(): String {
        if (!isLiveLiteralsEnabled) {
            return bufferUnit
        }
        var tmp0_group = `State$bufferUnit`
        if (tmp0_group == null) {
            // The seed is that spaced text, returned unchanged on both paths.
            tmp0_group = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", bufferUnit)
            `State$bufferUnit` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is the single dash "—", the same text as accuracyFallback().
    private var bufferFallback: String = "—"
    private var `State$bufferFallback`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun bufferFallback(): String {
        if (!isLiveLiteralsEnabled) {
            return bufferFallback
        }
        var tmp0_group = `State$bufferFallback`
        if (tmp0_group == null) {
            // The State starts at the dash and can be edited independently of accuracyFallback().
            tmp0_group = liveLiteral("String\$branch\$when\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", bufferFallback)
            `State$bufferFallback` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is " m spread", leading space included.
    private var bufferSuffix: String = " m spread"
    private var `State$bufferSuffix`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun bufferSuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return bufferSuffix
        }
        var tmp0_group = `State$bufferSuffix`
        if (tmp0_group == null) {
            // The State is seeded with " m spread" and reused after the first enabled call.
            tmp0_group = liveLiteral("String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", bufferSuffix)
            `State$bufferSuffix` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12.
    private var bufferSp: Int = 12
    private var `State$bufferSp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun bufferSp(): Int {
        if (!isLiveLiteralsEnabled) {
            return bufferSp
        }
        var tmp0_group = `State$bufferSp`
        if (tmp0_group == null) {
            // The seed is 12. The forwarder bufferSp() reaches this one State.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", bufferSp)
            `State$bufferSp` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is " m", a space and one letter.
    private var accuracySuffix: String = " m"
    private var `State$accuracySuffix`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun accuracySuffix(): String {
        if (!isLiveLiteralsEnabled) {
            return accuracySuffix
        }
        var tmp0_group = `State$accuracySuffix`
        if (tmp0_group == null) {
            // The State starts at " m" and is separate from bufferSuffix()'s State.
            tmp0_group = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", accuracySuffix)
            `State$accuracySuffix` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is the dash "—".
    private var accuracyFallback: String = "—"
    private var `State$accuracyFallback`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun accuracyFallback(): String {
        if (!isLiveLiteralsEnabled) {
            return accuracyFallback
        }
        var tmp0_group = `State$accuracyFallback`
        if (tmp0_group == null) {
            // The seed is the dash, and the getter returns whatever the State later holds.
            tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", accuracyFallback)
            `State$accuracyFallback` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12.
    private var accuracySp: Int = 12
    private var `State$accuracySp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun accuracySp(): Int {
        if (!isLiveLiteralsEnabled) {
            return accuracySp
        }
        var tmp0_group = `State$accuracySp`
        if (tmp0_group == null) {
            // The State is created once with 12 and returned on later enabled calls.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", accuracySp)
            `State$accuracySp` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12, reached through the discardedSp() forwarder.
    private var discardedSp: Int = 12
    private var `State$discardedSp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-3\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun discardedSp(): Int {
        if (!isLiveLiteralsEnabled) {
            return discardedSp
        }
        var tmp0_group = `State$discardedSp`
        if (tmp0_group == null) {
            // The seed is 12, and later values come only through the State.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-3\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", discardedSp)
            `State$discardedSp` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12, reached through visitsSp().
    private var visitsSp: Int = 12
    private var `State$visitsSp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-4\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun visitsSp(): Int {
        if (!isLiveLiteralsEnabled) {
            return visitsSp
        }
        var tmp0_group = `State$visitsSp`
        if (tmp0_group == null) {
            // The State is seeded with 12 and cached for this entry alone.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-4\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", visitsSp)
            `State$visitsSp` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12, reached through pendingSp().
    private var pendingSp: Int = 12
    private var `State$pendingSp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun pendingSp(): Int {
        if (!isLiveLiteralsEnabled) {
            return pendingSp
        }
        var tmp0_group = `State$pendingSp`
        if (tmp0_group == null) {
            // The State starts at 12. Its key names SettingsGroup_3, unlike the other entries that
            // start at 12.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", pendingSp)
            `State$pendingSp` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Never", reached through lastSyncEmpty().
    private var lastSyncEmpty: String = "Never"
    private var `State$lastSyncEmpty`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun lastSyncEmpty(): String {
        if (!isLiveLiteralsEnabled) {
            return lastSyncEmpty
        }
        var tmp0_group = `State$lastSyncEmpty`
        if (tmp0_group == null) {
            // The State is seeded with "Never". An edit to an empty String would be returned as
            // empty.
            tmp0_group = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", lastSyncEmpty)
            `State$lastSyncEmpty` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 12, reached through lastSyncSp().
    private var lastSyncSp: Int = 12
    private var `State$lastSyncSp`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun lastSyncSp(): Int {
        if (!isLiveLiteralsEnabled) {
            return lastSyncSp
        }
        var tmp0_group = `State$lastSyncSp`
        if (tmp0_group == null) {
            // The seed is 12, cached after the first enabled call.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", lastSyncSp)
            `State$lastSyncSp` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Boolean default is true. syncingOff() is a separate entry that defaults to false.
    private var syncingOn: Boolean = true
    private var `State$syncingOn`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-syncing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun syncingOn(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return syncingOn
        }
        var tmp0_group = `State$syncingOn`
        if (tmp0_group == null) {
            // The State starts at true, and nothing ties it to syncingOff()'s State.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-syncing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", syncingOn)
            `State$syncingOn` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Boolean default is true, reached through maybeSyncNowFlag().
    private var maybeSyncNowFlag: Boolean = true
    private var `State$maybeSyncNowFlag`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-maybeSyncNow\$val-r\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun maybeSyncNowFlag(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return maybeSyncNowFlag
        }
        var tmp0_group = `State$maybeSyncNowFlag`
        if (tmp0_group == null) {
            // The State is seeded with true, so enabling the flag alone leaves the result true.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-maybeSyncNow\$val-r\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", maybeSyncNowFlag)
            `State$maybeSyncNowFlag` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Synced", reached through okMessage().
    private var okMessage: String = "Synced"
    private var `State$okMessage`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-syncMsg\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun okMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return okMessage
        }
        var tmp0_group = `State$okMessage`
        if (tmp0_group == null) {
            // The seed "Synced" is the State's first value.
            tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-syncMsg\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", okMessage)
            `State$okMessage` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Nothing to sync", reached through skippedMessage().
    private var skippedMessage: String = "Nothing to sync"
    private var `State$skippedMessage`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-syncMsg\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun skippedMessage(): String {
        if (!isLiveLiteralsEnabled) {
            return skippedMessage
        }
        var tmp0_group = `State$skippedMessage`
        if (tmp0_group == null) {
            // The State starts at "Nothing to sync" and is separate from okMessage()'s State.
            tmp0_group = liveLiteral("String\$branch-1\$when\$arg-0\$call-\$set-syncMsg\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", skippedMessage)
            `State$skippedMessage` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "Sync failed". The top-level errorFallback() returns it, while the
    // ERROR_FALLBACK property does not.
    private var errorFallback: String = "Sync failed"
    private var `State$errorFallback`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$else\$when\$arg-0\$call-\$set-syncMsg\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun errorFallback(): String {
        if (!isLiveLiteralsEnabled) {
            return errorFallback
        }
        var tmp0_group = `State$errorFallback`
        if (tmp0_group == null) {
            // The State is seeded with "Sync failed" and reached only through errorFallback(),
            // directly or via the forwarder.
            tmp0_group = liveLiteral("String\$branch\$when\$else\$when\$arg-0\$call-\$set-syncMsg\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", errorFallback)
            `State$errorFallback` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Boolean default is false, reached through syncingOff().
    private var syncingOff: Boolean = false
    private var `State$syncingOff`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-syncing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun syncingOff(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return syncingOff
        }
        var tmp0_group = `State$syncingOff`
        if (tmp0_group == null) {
            // The seed is false, and the State is cached apart from syncingOn()'s.
            tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-syncing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TextButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-2\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", syncingOff)
            `State$syncingOff` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Boolean default is true, reached through isProComparisonLiteral().
    private var isProComparisonLiteral: Boolean = true
    private var `State$isProComparisonLiteral`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun isProComparisonLiteral(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isProComparisonLiteral
        }
        var tmp0_group = `State$isProComparisonLiteral`
        if (tmp0_group == null) {
            // The State starts at true, the same as the disabled path.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", isProComparisonLiteral)
            `State$isProComparisonLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 6, reached through clipCornerDpLiteral().
    private var clipCornerDpLiteral: Int = 6
    private var `State$clipCornerDpLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun clipCornerDpLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipCornerDpLiteral
        }
        var tmp0_group = `State$clipCornerDpLiteral`
        if (tmp0_group == null) {
            // The State is seeded with 6 and is separate from borderCornerDpLiteral()'s State.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", clipCornerDpLiteral)
            `State$clipCornerDpLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Float default is 0.12f. The f suffix is needed for the Float type.
    private var backgroundAlphaLiteral: Float = 0.12f
    private var `State$backgroundAlphaLiteral`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun backgroundAlphaLiteral(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundAlphaLiteral
        }
        var tmp0_group = `State$backgroundAlphaLiteral`
        if (tmp0_group == null) {
            // The seed 0.12f is shared in value, but not in key, with two backticked entries.
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", backgroundAlphaLiteral)
            `State$backgroundAlphaLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1, reached through borderWidthDpLiteral().
    private var borderWidthDpLiteral: Int = 1
    private var `State$borderWidthDpLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun borderWidthDpLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderWidthDpLiteral
        }
        var tmp0_group = `State$borderWidthDpLiteral`
        if (tmp0_group == null) {
            // The State starts at 1 and is cached after the first enabled call.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", borderWidthDpLiteral)
            `State$borderWidthDpLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Float default is 0.4f, reached through borderAlphaLiteral().
    private var borderAlphaLiteral: Float = 0.4f
    private var `State$borderAlphaLiteral`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun borderAlphaLiteral(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderAlphaLiteral
        }
        var tmp0_group = `State$borderAlphaLiteral`
        if (tmp0_group == null) {
            // The seed is 0.4f, and the result is not clamped.
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", borderAlphaLiteral)
            `State$borderAlphaLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 6, reached through borderCornerDpLiteral().
    private var borderCornerDpLiteral: Int = 6
    private var `State$borderCornerDpLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun borderCornerDpLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderCornerDpLiteral
        }
        var tmp0_group = `State$borderCornerDpLiteral`
        if (tmp0_group == null) {
            // The State starts at 6. It is kept apart from clipCornerDpLiteral()'s State by a
            // different key.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", borderCornerDpLiteral)
            `State$borderCornerDpLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 8, reached through paddingDpLiteral().
    private var paddingDpLiteral: Int = 8
    private var `State$paddingDpLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun paddingDpLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDpLiteral
        }
        var tmp0_group = `State$paddingDpLiteral`
        if (tmp0_group == null) {
            // The seed is 8, and later values come from the cached State.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", paddingDpLiteral)
            `State$paddingDpLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 3, reached through paddingVerticalDpLiteral().
    private var paddingVerticalDpLiteral: Int = 3
    private var `State$paddingVerticalDpLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun paddingVerticalDpLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingVerticalDpLiteral
        }
        var tmp0_group = `State$paddingVerticalDpLiteral`
        if (tmp0_group == null) {
            // The State starts at 3 and is created once.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", paddingVerticalDpLiteral)
            `State$paddingVerticalDpLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The String default is "PRO", reached through warningTextLiteral(). It is independent of the
    // backticked "PRO" entry.
    private var warningTextLiteral: String = "PRO"
    private var `State$warningTextLiteral`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun warningTextLiteral(): String {
        if (!isLiveLiteralsEnabled) {
            return warningTextLiteral
        }
        var tmp0_group = `State$warningTextLiteral`
        if (tmp0_group == null) {
            // The seed is "PRO", returned with its case unchanged.
            tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", warningTextLiteral)
            `State$warningTextLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 11, reached through warningTextSizeLiteral().
    private var warningTextSizeLiteral: Int = 11
    private var `State$warningTextSizeLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun warningTextSizeLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return warningTextSizeLiteral
        }
        var tmp0_group = `State$warningTextSizeLiteral`
        if (tmp0_group == null) {
            // The State starts at 11 and is separate from the two backticked 11 entries.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", warningTextSizeLiteral)
            `State$warningTextSizeLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1, reached through weeklyReportDefaultLiteral().
    private var weeklyReportDefaultLiteral: Int = 1
    private var `State$weeklyReportDefaultLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-weeklyReport\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun weeklyReportDefaultLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return weeklyReportDefaultLiteral
        }
        var tmp0_group = `State$weeklyReportDefaultLiteral`
        if (tmp0_group == null) {
            // The seed is 1, and the State is cached apart from weeklyReportCompareLiteral()'s.
            tmp0_group = liveLiteral("Int\$branch\$when\$val-weeklyReport\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", weeklyReportDefaultLiteral)
            `State$weeklyReportDefaultLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Int default is 1, reached through weeklyReportCompareLiteral().
    private var weeklyReportCompareLiteral: Int = 1
    private var `State$weeklyReportCompareLiteral`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-Switch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun weeklyReportCompareLiteral(): Int {
        if (!isLiveLiteralsEnabled) {
            return weeklyReportCompareLiteral
        }
        var tmp0_group = `State$weeklyReportCompareLiteral`
        if (tmp0_group == null) {
            // The State starts at 1, so the two weekly entries return equal values until one of
            // them is edited.
            tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-Switch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", weeklyReportCompareLiteral)
            `State$weeklyReportCompareLiteral` = tmp0_group
        }
        return tmp0_group.value
    }

    // The Float default is 0.5f, reached through switchTrackAlphaLiteral(). It is a separate entry
    // from switchAlpha().
    private var switchTrackAlphaLiteral: Float = 0.5f
    private var `State$switchTrackAlphaLiteral`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-colors\$arg-5\$call-Switch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", offset = -1)
    fun switchTrackAlphaLiteral(): Float {
        if (!isLiveLiteralsEnabled) {
            return switchTrackAlphaLiteral
        }
        var tmp0_group = `State$switchTrackAlphaLiteral`
        if (tmp0_group == null) {
            // The State is seeded with 0.5f. Like every entry here, it is created on the first
            // enabled call and reused until the object is gone.
            tmp0_group = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-colors\$arg-5\$call-Switch\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsRow-1\$fun-\$anonymous\$\$arg-0\$call-SettingsGroup-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsScreen", switchTrackAlphaLiteral)
            `State$switchTrackAlphaLiteral` = tmp0_group
        }
        // This returns the State's current Float, or 0.5f when live literals are off.
        return tmp0_group.value
    }
}
