/*
 * Holds each literal of the Insights screen as a private default plus a lazily created State, and
 * exposes it through one getter per literal. While live literals are off, a getter returns the
 * plain default. When they are on, the first call registers the literal's key with the Compose
 * runtime through liveLiteral and caches the returned State; every call then returns its current
 * value, so an update to that State reaches the composables that read it. The annotation on each
 * getter carries the same key string.
 */
package nl.lorretro.tracemap.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the Insights screen: sizes, labels and the month/hours formats of its items.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/nl/lorretro/tracemap/ui/InsightsScreen.kt")
object `LiveLiterals$InsightsScreenKt` {
    /**
     * Default value of this Float literal, 1.0f. The getter returns it as is while live literals
     * are off, and the first time they are on it hands it to liveLiteral as the starting value.
     * Nothing in this object assigns it afterwards, so it keeps 1.0f.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Float = 1.0f
    /**
     * Holds the State for this key once one exists. It starts null and is filled by the first call
     * made with live literals on. It is never set back to null here, so switching the flag off and
     * on again reuses the same State with whatever value it last had.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Float>? = null

    /**
     * This key is the exact string the getter passes to liveLiteral below. Each \$ escape keeps a
     * literal dollar sign, so the text is not read as a Kotlin string template. The Kotlin name
     * uses underscores where the key has hyphens; only the string matters to liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Float {
        // The flag is checked on every call rather than once, so the getter follows it whenever it
        // changes; while it is false no State is created or read.
        if (!isLiveLiteralsEnabled) {
            // Off path: the declared default is returned directly.
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        // Reads the cached field once into a local, so the null test, the store and the final read
        // all use the same reference.
        var tmp0_group = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        // Taken only on the first call with the flag on; every later call finds the stored State.
        if (tmp0_group == null) {
            // Registers the key with the Compose runtime and gets back a State seeded with 1.0f.
            // The State's type follows the default, so this getter works with State<Float>.
            tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            // Storing the State means later calls skip registration and go straight to reading it.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Reading value during composition subscribes the reader, so when the runtime puts a new
        // value into this State, every composable that used this weight recomposes with it.
        return tmp0_group.value
    }

    /**
     * Default 1.0f for a second weight, under its own key. While it and the StatTile-1 weight
     * further down both stay at 1.0f, and they are the only weighted children, the two share their
     * row's free width equally. Raising one to 2.0f would give that one two thirds and the other
     * one third.
     */
    private var `Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Float = 1.0f
    /**
     * Null until the first enabled call; it becomes a State<Float> because the default it is
     * seeded from is a Float.
     */
    private var `State$Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-StatTile\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // One flag check and a field read, with no allocation.
            return `Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // The first argument repeats the annotation key character for character; the second is
            // the 1.0f default declared above.
            tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-StatTile\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Float$arg_0$call_weight$arg_2$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns the State's current value, which differs from the default once the runtime has
        // updated it.
        return tmp0_group.value
    }

    /**
     * Default 1.0f again, but stored in its own field under its own key. An update sent for the
     * first StatTile weight leaves this one untouched, so the tiles can end up with different
     * weights.
     */
    private var `Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Float>? = null

    /**
     * The offset argument is carried as written, -1; nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-StatTile-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Float {
        // If the runtime has already changed this weight through the State, turning live literals
        // off makes the getter return the 1.0f default again, because the off path never looks at
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeds the new State from this entry's own default, not from the other weight's
            // current value.
            tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-StatTile-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Float$arg_0$call_weight$arg_2$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Same read as the other getters, but subscribed to this key's State only.
        return tmp0_group.value
    }

    /**
     * Default 12 for the radius of the shape given to clip. The border below takes a second
     * RoundedCornerShape with its own literal, also 12, so changing only one of them makes the
     * outline's corners stop following the clipped background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 12
    /**
     * Becomes a State<Int> on first enabled use, matching the Int default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        // Int literals take the same route as the Float ones; only the value type differs.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registering under this key lets the runtime address the clip radius alone, without
            // touching any other 12 in the screen.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Hands back a plain Int; the call site turns it into dp at each read, so a new value
        // shows up on the next composition that reads it.
        return tmp0_group.value
    }

    /**
     * Default 12 for the border's own corner shape. Its key is separate from the clip radius above
     * even though the two values start equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 directly while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registers this key independently; an update addressed to the clip radius key does
            // not reach this State.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current border radius, 12 until changed.
        return tmp0_group.value
    }

    /**
     * Default 1 for the width argument of border, read as dp at the call site.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 1
    /**
     * Stays null, and costs nothing beyond the field, for as long as live literals stay off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        // The field is a var, so it is read once and the rest of the call works on that copy.
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // First enabled call for the border width: the State starts at 1.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns 1 until the runtime changes the State.
        return tmp0_group.value
    }

    /**
     * Default 40 for the height of a Box whose width comes from the entry further down, which
     * defaults to 1. At both defaults that box is 1 dp wide and 40 dp tall.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        // Like every getter here, the flag test comes before any State field is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registration is lazy, so a getter that is never called with live literals on never
            // registers its key.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // The returned Int feeds the height modifier on each read.
        return tmp0_group.value
    }

    /**
     * Default 16 for a Spacer height. Two more Spacer heights below also default to 16 but have
     * their own keys, so adjusting one gap leaves the other two at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, each of the three spacers still gets exactly 16 from its own
            // field.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Creates the State for this spacer only, starting at 16.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns this spacer's current height.
        return tmp0_group.value
    }

    /**
     * Default 16 for the Spacer height whose key places it in item-2, kept apart from the other
     * two spacer literals.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 with no State involved.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            // Stores the State for this spacer only; the sibling spacer fields stay null until
            // their own getters are first called with the flag on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Reads only this spacer's State, so a change here recomposes only its readers.
        return tmp0_group.value
    }

    /**
     * Default 16 for the third spacer height, marked Spacer-1 in its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path, the plain 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeded with this entry's own 16; the other two spacer States, if they exist, are
            // unaffected.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current value of the third spacer height.
        return tmp0_group.value
    }

    /**
     * Default 1 for the width of the Box that takes its height from the 40 default above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Starts a State<Int> at 1 for this width.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns the width; paired with the 40 height it sets the box's proportions.
        return tmp0_group.value
    }

    /**
     * Default 13, read as a font size in sp. Because the getter returns the State's current value,
     * only composables that read this literal recompose when it changes.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 13
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The plain 13 when live literals are off.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registers the font size key with 13 as its starting value.
            tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns the size as an Int; the call site applies sp.
        return tmp0_group.value
    }

    /**
     * Default Int 0, used where its key places it: an argument of a less call inside TextButton-1.
     */
    private var `Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Int = 0
    private var `State$Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$arg-2\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the comparison always sees 0.
            return `Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Once registered, this 0 can be replaced through its State without affecting any
            // other Int literal.
            tmp0_group = liveLiteral("Int\$arg-1\$call-less\$arg-2\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Int$arg_1$call_less$arg_2$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns the current operand, 0 until changed.
        return tmp0_group.value
    }

    /**
     * Default 1L, the count passed to minusMonths when stepping hoursMonth back. YearMonth
     * arithmetic carries across years, so one step back from January gives December of the
     * previous year.
     */
    private var `Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Long = 1L
    /**
     * State<Long>, because the default is a Long; the 1L literal keeps its type through
     * liveLiteral.
     */
    private var `State$Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-minusMonths\$arg-0\$call-\$set-hoursMonth\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path: always a one-month step back.
            return `Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeds the backward step's State with 1L.
            tmp0_group = liveLiteral("Long\$arg-0\$call-minusMonths\$arg-0\$call-\$set-hoursMonth\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Long$arg_0$call_minusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns the step size for the next click; a value read at click time takes effect on
        // that click.
        return tmp0_group.value
    }

    /**
     * Default 1L for the plusMonths step. The backward step has its own key, so if only this one
     * were changed to 2 the buttons would move forward two months but back only one.
     */
    private var `Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: Long = 1L
    private var `State$Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-plusMonths\$arg-0\$call-\$set-hoursMonth\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path: always a one-month step forward.
            return `Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registers the forward step under its own key with 1L.
            tmp0_group = liveLiteral("Long\$arg-0\$call-plusMonths\$arg-0\$call-\$set-hoursMonth\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$Long$arg_0$call_plusMonths$arg_0$call_$set_hoursMonth$$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current forward step, read when the button runs its handler.
        return tmp0_group.value
    }

    /**
     * Default pattern "%.1f h", used as the receiver of format: one decimal followed by an h, so
     * 3.04 formats as "3.0 h". Kotlin's format extension uses the default locale, so the decimal
     * mark follows the device.
     */
    private var `String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "%.1f h"
    private var `State$String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-2\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the pattern string unchanged.
            return `String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Text literals go through the same State path, so a new pattern string replaces the
            // old one at the next read.
            tmp0_group = liveLiteral("String\$\$\$this\$call-format\$arg-2\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$$$this$call_format$arg_2$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // The current pattern; the value passed to it is formatted at the call site.
        return tmp0_group.value
    }

    /**
     * Default icon text "🏠", for the row in the first when branch of its key.
     */
    private var `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "🏠"
    private var `State$String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the house icon as declared.
            return `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeds a State<String> with the house icon.
            tmp0_group = liveLiteral("String\$arg-0\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current icon text.
        return tmp0_group.value
    }

    /**
     * Default "💼". Its key differs from the house icon's only by when-1, so the two icons are
     * edited independently.
     */
    private var `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "💼"
    private var `State$String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the briefcase icon as declared.
            return `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registers the briefcase icon under its when-1 key.
            tmp0_group = liveLiteral("String\$arg-0\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_0$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current icon text for this branch.
        return tmp0_group.value
    }

    /**
     * Default section title "This week".
     */
    private var `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "This week"
    private var `State$String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionLabel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // The title as declared.
            return `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Once registered, the title can change without touching the other SectionLabel
            // literal, which has its own key.
            tmp0_group = liveLiteral("String\$arg-0\$call-SectionLabel\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_0$call_SectionLabel$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current title text.
        return tmp0_group.value
    }

    /**
     * Default "Hours per place", the title its key places inside a Row of item-2.
     */
    private var `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "Hours per place"
    private var `State$String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the title directly while the flag is off.
            return `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeds this title's State.
            tmp0_group = liveLiteral("String\$arg-0\$call-SectionLabel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_0$call_SectionLabel$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current title; a changed value recomposes the row that shows it.
        return tmp0_group.value
    }

    /**
     * Default "Last 7 days", the second SectionLabel in its item, marked SectionLabel-1 in its
     * key.
     */
    private var `String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "Last 7 days"
    private var `State$String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionLabel-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // The plain label.
            return `String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Separate registration from "This week", so the two titles never share a value
            // through the runtime.
            tmp0_group = liveLiteral("String\$arg-0\$call-SectionLabel-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_0$call_SectionLabel_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current label.
        return tmp0_group.value
    }

    /**
     * Default "MMMM yyyy", the pattern passed to ofPattern. MMMM gives the full month name and
     * yyyy the year, so the text is a month name followed by the year; the month name's language
     * follows the formatter's locale.
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "MMMM yyyy"
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the pattern as declared.
            return `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registers the month pattern; a changed pattern must still be valid for ofPattern at
            // the call site.
            tmp0_group = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current pattern string.
        return tmp0_group.value
    }

    /**
     * Default "Total", the label argument of an InsightRow in the else branch its key names.
     */
    private var `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "Total"
    private var `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // The plain label.
            return `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeds the State with "Total".
            tmp0_group = liveLiteral("String\$arg-1\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$else$if_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current label text.
        return tmp0_group.value
    }

    /**
     * Default "Home → work", the label beside the 🏠 icon; the arrow is an ordinary character in
     * the string.
     */
    private var `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "Home → work"
    private var `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the label as declared.
            return `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registers the label under the same when branch as the house icon, but under its own
            // key.
            tmp0_group = liveLiteral("String\$arg-1\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current label text.
        return tmp0_group.value
    }

    /**
     * Default "Work → home", paired with the 💼 icon through the matching when-1 part of its key.
     */
    private var `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "Work → home"
    private var `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the label as declared.
            return `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeds the State with "Work → home".
            tmp0_group = liveLiteral("String\$arg-1\$call-InsightRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_1$call_InsightRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current label text.
        return tmp0_group.value
    }

    /**
     * Default "Places", the label of the first StatTile.
     */
    private var `String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "Places"
    private var `State$String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-StatTile\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // The plain label while live literals are off.
            return `String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Registers the tile label; its weight literal is a separate key.
            tmp0_group = liveLiteral("String\$arg-1\$call-StatTile\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_1$call_StatTile$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Current label text.
        return tmp0_group.value
    }

    /**
     * Default "Distance", the label of the second StatTile, which sits beside the Places tile with
     * the weight literals above.
     */
    private var `String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: String = "Distance"
    private var `State$String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-StatTile-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", offset = -1)
    fun `String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Distance" unchanged while live literals are off.
            return `String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        }
        var tmp0_group = `State$String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`
        if (tmp0_group == null) {
            // Seeds the last State in this object with "Distance".
            tmp0_group = liveLiteral("String\$arg-1\$call-StatTile-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InsightsScreen", `String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen`)
            `State$String$arg_1$call_StatTile_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_3$call_Column$fun_InsightsScreen` = tmp0_group
        }
        // Returns the current label, "Distance" until the runtime changes it.
        return tmp0_group.value
    }
}
