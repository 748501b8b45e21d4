/*
 * Serves each literal value through a read accessor backed by two private fields: a plain value
 * and a lazily created Compose State. While isLiveLiteralsEnabled is false, every accessor returns
 * its plain field directly. While it is true, the first call builds a State with liveLiteral under
 * the accessor's key, seeds it with the plain field, and caches it in the State field. Every later
 * call returns that State's current value, so a value pushed under the key appears on the next
 * read. The accessors never call one another, and the object holds no state beyond these field
 * pairs.
 */
package nl.lorretro.tracemap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Api.kt: the backend's paths, JSON keys, HTTP method words and fallback texts.
// The backend stand-in (stubs/) serves the same paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/nl/lorretro/tracemap/data/Api.kt")
object `LiveLiterals$ApiKt` {
    /**
     * Plain value true. It is returned as is while live literals are off, and it seeds the State
     * once when they are on. Its key makes it argument 1 of an addProperty call inside an if
     * branch of login. The "force" key literal is argument 0 of an addProperty call in that same
     * branch, so together they would add "force": true to the JSON body.
     */
    private var `Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: Boolean = true
    /**
     * Holds the State that liveLiteral returns on the first live read. It is null until then and
     * is never reset in this object, so once it exists the live path no longer looks at the plain
     * field.
     */
    private var `State$Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * Both use - where the function name uses _, so renaming one side alone would split a literal
     * across two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): Boolean {
        // Checked on every call, so turning live literals off takes effect on the next read, even
        // after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        // Copied to a local so that the null check and the later read work on one value of the
        // field.
        var tmp0_group = `State$Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            // Only the first live read reaches this call. It seeds the State with whatever the
            // plain field holds at that moment.
            tmp0_group = liveLiteral("Boolean\$arg-1\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            // Cached so that later calls reuse the same State instead of asking liveLiteral for
            // the key again.
            `State$Boolean$arg_1$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        // Reads State.value; inside a composition, this also records a read of that State.
        return tmp0_group.value
    }

    /**
     * Plain false, under a key naming the force parameter of login, so a call that leaves out that
     * argument receives this value. The true literal and the "force" key belong to an if branch of
     * the same function.
     */
    private var `Boolean$param_force$fun_login$class_Api`: Boolean = false
    /**
     * Stays null for as long as every read happens with live literals off.
     */
    private var `State$Boolean$param_force$fun_login$class_Api`: State<Boolean>? = null

    /**
     * A live change under this key affects only later calls that omit force; calls that pass force
     * explicitly never read it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-force\$fun-login\$class-Api", offset = -1)
    fun `Boolean$param_force$fun_login$class_Api`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_force$fun_login$class_Api`
        }
        var tmp0_group = `State$Boolean$param_force$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Boolean\$param-force\$fun-login\$class-Api", `Boolean$param_force$fun_login$class_Api`)
            `State$Boolean$param_force$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Divisor used inside tzOffsetMin, as its key names it. A dividend of 3,600,000 gives 60 and
     * one of -18,000,000 gives -300. Int division truncates toward zero, so 90,000 gives 1 and
     * 30,000 gives 0.
     */
    private var `Int$arg_0$call_div$fun_tzOffsetMin$class_Api`: Int = 60000
    /**
     * Once created, this State is the only source of the divisor on the live path, so a later
     * change to the plain field is not seen there.
     */
    private var `State$Int$arg_0$call_div$fun_tzOffsetMin$class_Api`: State<Int>? = null

    /**
     * Any value pushed under this key must stay nonzero, because Kotlin integer division by zero
     * throws ArithmeticException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-tzOffsetMin\$class-Api", offset = -1)
    fun `Int$arg_0$call_div$fun_tzOffsetMin$class_Api`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$fun_tzOffsetMin$class_Api`
        }
        var tmp0_group = `State$Int$arg_0$call_div$fun_tzOffsetMin$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$arg-0\$call-div\$fun-tzOffsetMin\$class-Api", `Int$arg_0$call_div$fun_tzOffsetMin$class_Api`)
            `State$Int$arg_0$call_div$fun_tzOffsetMin$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Int 0, in a when branch for argument 1 of a constructor call nested in two if branches of
     * fetch. The "max_devices" key literal is read on the elvis left side of that same argument.
     * So, as the keys describe it, the argument is the max_devices value when one is found and 0
     * otherwise; a reply holding 3 gives 3.
     */
    private var `Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: Int = 0
    /**
     * Null until the first live read of this fallback.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: State<Int>? = null

    /**
     * The key differs from the next accessor's key only in arg-1 versus arg-2, so the two zeros
     * can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", `Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`)
            `State$Int$branch$when$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Int 0 for argument 2 of the same constructor call, with the "in_use" key literal on the
     * elvis left side of that argument. A missing in_use value yields 0 here, while a present 2
     * yields 2.
     */
    private var `Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: Int = 0
    /**
     * Separate from the argument-1 fallback's State, so each zero has its own cached State.
     */
    private var `State$Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: State<Int>? = null

    /**
     * The keys of both zeros point at the constructor in the doubly nested if of fetch, the same
     * spot that the "Device limit reached" text holds as argument 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", `Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`)
            `State$Int$branch$when$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Default 50 for the limit parameter of getActivity. If the "/api/activity?limit=" template is
     * filled with that parameter, a call without a limit reads /api/activity?limit=50.
     */
    private var `Int$param_limit$fun_getActivity$class_Api`: Int = 50
    /**
     * The first live read caches the default here; later calls that omit limit get this State's
     * value.
     */
    private var `State$Int$param_limit$fun_getActivity$class_Api`: State<Int>? = null

    /**
     * A live change under this key changes the default page size only for calls that do not pass
     * limit.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getActivity\$class-Api", offset = -1)
    fun `Int$param_limit$fun_getActivity$class_Api`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_limit$fun_getActivity$class_Api`
        }
        var tmp0_group = `State$Int$param_limit$fun_getActivity$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Int\$param-limit\$fun-getActivity\$class-Api", `Int$param_limit$fun_getActivity$class_Api`)
            `State$Int$param_limit$fun_getActivity$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Text made into a request body by toRequestBody in the patch branch of the when that builds
     * the request in fetch. The post branch has its own "{}" literal, so a live change to one body
     * leaves the other as it was.
     */
    private var `String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: String = "{}"
    /**
     * Cached apart from the post body's State, although both plain values start equal.
     */
    private var `State$String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: State<String>? = null

    /**
     * The key places this literal under call-patch with branch-1, which is the second branch of
     * that when.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRequestBody\$branch\$when\$arg-0\$call-patch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", offset = -1)
    fun `String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$\$\$this\$call-toRequestBody\$branch\$when\$arg-0\$call-patch\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", `String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`)
            `State$String$$$this$call_toRequestBody$branch$when$arg_0$call_patch$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * The same "{}" text, but for the post branch of that when in fetch. It is turned into a
     * request body by toRequestBody like the patch one.
     */
    private var `String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: String = "{}"
    /**
     * Null until a live read of the post body happens.
     */
    private var `State$String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: State<String>? = null

    /**
     * The key contains call-post and branch, not branch-1, which is what separates it from the
     * patch body's key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRequestBody\$branch\$when\$arg-0\$call-post\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", offset = -1)
    fun `String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$\$\$this\$call-toRequestBody\$branch\$when\$arg-0\$call-post\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", `String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`)
            `State$String$$$this$call_toRequestBody$branch$when$arg_0$call_post$branch$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of a string template passed to fetch in getInsights. Part 2 of the same template is
     * the "&tz_offset=" literal, so part 1, between them, carries the range value. With w there
     * and 60 after the second literal, the path reads /api/insights?range=w&tz_offset=60.
     */
    private var `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`: String = "/api/insights?range="
    /**
     * Null until the first live read of this path start.
     */
    private var `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`: State<String>? = null

    /**
     * The leading 0 in the key, before str, is the template part index; the matching tail piece of
     * getInsights carries a 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getInsights\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getInsights\$class-Api", `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`)
            `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the template that getPlaceHistory passes to fetch, closed by "/history" as part 2.
     * With p as part 1, the path reads /api/places/p/history. Its text equals updatePlace's path
     * literal, but it has its own key and State.
     */
    private var `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`: String = "/api/places/"
    /**
     * Cached separately from updatePlace's "/api/places/" State, so a live change here leaves that
     * path as it was.
     */
    private var `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`: State<String>? = null

    /**
     * Only the function name in the key separates this from updatePlace's path key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHistory\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHistory\$class-Api", `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`)
            `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the getPlaceHours template, followed by "&to=" as part 2. With a from value of a
     * and a to value of b, the path reads /api/hours?from=a&to=b.
     */
    private var `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`: String = "/api/hours?from="
    /**
     * Null until read live.
     */
    private var `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`: State<String>? = null

    /**
     * This key and the "&to=" key both name getPlaceHours, with part indices 0 and 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHours\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHours\$class-Api", `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`)
            `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the getTimeline template, with "&tz_offset=" as part 2. With date d and an offset
     * of -120 after it, the path reads /api/timeline?date=d&tz_offset=-120.
     */
    private var `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`: String = "/api/timeline?date="
    /**
     * Once set, this State supplies the timeline path start for every live read.
     */
    private var `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`: State<String>? = null

    /**
     * The getTimeline offset piece has its own key, so editing the date prefix does not move the
     * offset piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getTimeline\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getTimeline\$class-Api", `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`)
            `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the getActivity template. The key adds val-tmp0-elvis-lhs, which places this fetch
     * on the left side of an elvis, so a null result there is replaced by that elvis's right side.
     * With the default limit of 50 the path reads /api/activity?limit=50.
     */
    private var `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api`: String = "/api/activity?limit="
    /**
     * Null until the first live read of the activity path.
     */
    private var `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api`: State<String>? = null

    /**
     * The elvis part of the key means the value feeds the call whose result may be replaced; the
     * path text itself is never null.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getActivity\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getActivity\$class-Api", `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api`)
            `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getActivity$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the getSuggestions template, which also sits on the left of an elvis. With an
     * offset of 60 as the next part, the path reads /api/suggestions?tz_offset=60.
     */
    private var `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api`: String = "/api/suggestions?tz_offset="
    /**
     * Separate from the tz_offset pieces of getTimeline, getInsights and getPoints.
     */
    private var `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api`: State<String>? = null

    /**
     * Of the tz_offset pieces, only this one starts its template with ?, since the offset is the
     * first query parameter here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getSuggestions\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getSuggestions\$class-Api", `String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api`)
            `State$String$0$str$arg_0$call_fetch$arg_0$call_fromJson$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_getSuggestions$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the deleteVisit template. With visit id 7 as the next part, the path reads
     * /api/visits/7. updateVisit uses the same text under another key.
     */
    private var `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`: String = "/api/visits/"
    /**
     * Cached apart from updateVisit's "/api/visits/" State.
     */
    private var `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`: State<String>? = null

    /**
     * The key names the fetch call itself, not a fromJson around it, so its result is not parsed
     * there.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteVisit\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteVisit\$class-Api", `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`)
            `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the exportCsv template, followed by "?from=" as part 2 and "&to=" as part 4. With
     * x, f and t in parts 1, 3 and 5, the path reads /api/export/x?from=f&to=t.
     */
    private var `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`: String = "/api/export/"
    /**
     * Null until exportCsv's path start is read live.
     */
    private var `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`: State<String>? = null

    /**
     * The three exportCsv pieces carry part indices 0, 2 and 4 in their keys, one for each literal
     * gap of the template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportCsv\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportCsv\$class-Api", `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`)
            `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the getPoints template, followed by "&tz_offset=" as part 2. With date d and
     * offset 0, the path reads /api/points?date=d&tz_offset=0.
     */
    private var `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`: String = "/api/points?date="
    /**
     * Caches this path start once live literals are on.
     */
    private var `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`: State<String>? = null

    /**
     * The getPoints fetch has no fromJson in its key, unlike getTimeline's.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPoints\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPoints\$class-Api", `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`)
            `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the updatePlace template. With place id 12 next, the path reads /api/places/12. It
     * pairs with the "PATCH" method literal of updatePlace.
     */
    private var `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: String = "/api/places/"
    /**
     * Independent of the getPlaceHistory State, despite the equal text.
     */
    private var `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: State<String>? = null

    /**
     * The JSON keys "name" and "category" for the same request belong to updatePlace as well.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`)
            `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the updateSegmentActivity template. With segment id 5 next, the path reads
     * /api/segments/5; the request goes out with "PATCH".
     */
    private var `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: String = "/api/segments/"
    /**
     * Null until this path start is read live.
     */
    private var `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: State<String>? = null

    /**
     * The "activity" body keys of the same function sit under their own keys, one in the if branch
     * and one in the else branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`)
            `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the updateVisit template. With visit id 7 next, the path reads /api/visits/7, the
     * same as deleteVisit, while the method literal is "PATCH" instead of "DELETE".
     */
    private var `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: String = "/api/visits/"
    /**
     * Separate State from deleteVisit's path.
     */
    private var `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: State<String>? = null

    /**
     * The updateVisit body keys "arrived_at", "departed_at" and "trip_purpose" sit in when
     * branches inside a let in the same function.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`)
            `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the updateVisitNote template. With id 3 next, the path reads /api/notes/3, and the
     * request carries the "note" key.
     */
    private var `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`: String = "/api/notes/"
    /**
     * Null until updateVisitNote's path is read live.
     */
    private var `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`: State<String>? = null

    /**
     * Pairs with the "PATCH" literal that updateVisitNote passes as argument 1 of fetch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisitNote\$class-Api", offset = -1)
    fun `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisitNote\$class-Api", `String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`)
            `State$String$0$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of the value given to header in an if branch of the request builder in fetch; the
     * "Authorization" literal is the header name in that same call. With a token t as part 1, the
     * header value reads Bearer t. The trailing space is the only separator between the word and
     * the token.
     */
    private var `String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: String = "Bearer "
    /**
     * Null until the first request built with live literals on reaches this branch.
     */
    private var `State$String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: State<String>? = null

    /**
     * The key names arg-1 of the header call, which is the value; the name is arg-0 under the
     * "Authorization" key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", offset = -1)
    fun `String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-header\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", `String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`)
            `State$String$0$str$arg_1$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 0 of a template passed as argument 0 to a constructor in an if branch of fetch. With
     * 404 as the next part, the text reads HTTP 404.
     */
    private var `String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api`: String = "HTTP "
    /**
     * Cached like the others; a live change alters the text of every such object built afterwards.
     */
    private var `State$String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api`: State<String>? = null

    /**
     * Unlike the device-limit constructor, this key sits in a single if branch, not a nested one.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$fun-fetch\$class-Api", `String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api`)
            `State$String$0$str$branch$when$arg_0$call_$init$$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 2 of the getInsights template, following the range value. With 60 after it, the tail
     * reads &tz_offset=60. The leading & assumes that part 0 already opened the query with ?.
     */
    private var `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`: String = "&tz_offset="
    /**
     * Null until this tail piece is read live.
     */
    private var `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`: State<String>? = null

    /**
     * Has the same text as the getTimeline and getPoints pieces, but a key of its own.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getInsights\$class-Api", offset = -1)
    fun `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`
        }
        var tmp0_group = `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getInsights\$class-Api", `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api`)
            `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getInsights$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 2 of the getPlaceHistory template. It closes the path that "/api/places/" opens, so id
     * 4 gives /api/places/4/history.
     */
    private var `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`: String = "/history"
    /**
     * Separate State from the other pieces of getPlaceHistory.
     */
    private var `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`: State<String>? = null

    /**
     * The template has parts 0, 1 and 2 here, and no literal after /history appears under this
     * function name.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHistory\$class-Api", offset = -1)
    fun `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`
        }
        var tmp0_group = `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHistory\$class-Api", `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api`)
            `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHistory$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 2 of the getPlaceHours template, coming after the from value. With to value b, the tail
     * reads &to=b. exportCsv uses the same text under another key.
     */
    private var `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`: String = "&to="
    /**
     * Null until first read live.
     */
    private var `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`: State<String>? = null

    /**
     * Must keep its & because the "/api/hours?from=" part already opened the query with ?.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHours\$class-Api", offset = -1)
    fun `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`
        }
        var tmp0_group = `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaceHours\$class-Api", `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api`)
            `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getPlaceHours$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 2 of the getTimeline template, after the date value. With -120 after it, the tail reads
     * &tz_offset=-120.
     */
    private var `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`: String = "&tz_offset="
    /**
     * Cached independently of the other tz_offset pieces.
     */
    private var `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`: State<String>? = null

    /**
     * Its key differs from getInsights' piece only in the function name.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getTimeline\$class-Api", offset = -1)
    fun `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`
        }
        var tmp0_group = `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getTimeline\$class-Api", `String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api`)
            `State$String$2$str$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_getTimeline$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 2 of the exportCsv template. It comes right after part 1, so x and f give
     * /api/export/x?from=f; the ? opens the query that "&to=" continues.
     */
    private var `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`: String = "?from="
    /**
     * Null until exportCsv's middle piece is read live.
     */
    private var `State$String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`: State<String>? = null

    /**
     * This middle piece of exportCsv carries index 2 in its key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportCsv\$class-Api", offset = -1)
    fun `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`
        }
        var tmp0_group = `State$String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportCsv\$class-Api", `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`)
            `State$String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 2 of the getPoints template, after the date value. With offset 0, the tail reads
     * &tz_offset=0.
     */
    private var `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`: String = "&tz_offset="
    /**
     * Separate from the tz_offset pieces of getTimeline, getInsights and getSuggestions.
     */
    private var `State$String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`: State<String>? = null

    /**
     * getPoints is one of four functions whose keys carry a tz_offset piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPoints\$class-Api", offset = -1)
    fun `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`
        }
        var tmp0_group = `State$String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$2\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPoints\$class-Api", `String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api`)
            `State$String$2$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPoints$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Part 4 of the exportCsv template, the last literal piece. With t after it, the tail reads
     * &to=t; getPlaceHours has the same text under another key.
     */
    private var `String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`: String = "&to="
    /**
     * Null until the last exportCsv piece is read live.
     */
    private var `State$String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`: State<String>? = null

    /**
     * Index 4 in the key places it after the "?from=" piece, which has index 2.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportCsv\$class-Api", offset = -1)
    fun `String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`
        }
        var tmp0_group = `State$String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$4\$str\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-exportCsv\$class-Api", `String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api`)
            `State$String$4$str$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_exportCsv$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Message given to a constructor inside the ifEmpty lambda that computes base in fetch.
     * String.ifEmpty runs its lambda only when the receiver is empty, so this text is used only
     * when that receiver holds no characters.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api`: String = "No server URL set"
    /**
     * Null until a fetch with an empty receiver reaches the lambda while live literals are on.
     */
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api`: State<String>? = null

    /**
     * The key names val-base, so a live change alters only this message, not how base is built
     * otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-base\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-base\$fun-fetch\$class-Api", `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api`)
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_ifEmpty$val_base$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Name passed to add in the if branch of the body in updateSegmentActivity. The else branch
     * passes the same name to addProperty, so both branches write to one JSON key.
     */
    private var `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: String = "activity"
    /**
     * Cached apart from the else branch's "activity" State.
     */
    private var `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: State<String>? = null

    /**
     * The two "activity" keys differ in call-add with branch versus call-addProperty with else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", offset = -1)
    fun `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`)
            `State$String$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Name of the first add call in the body that syncBatch sends. The "visits", "places" and
     * "segments" keys are add_1 to add_3 of the same body.
     */
    private var `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: String = "points"
    /**
     * Null until syncBatch builds a body with live literals on.
     */
    private var `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: State<String>? = null

    /**
     * The key has no index after call-add, which makes it the first add in that lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", offset = -1)
    fun `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", `String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`)
            `State$String$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key added with addProperty inside an if branch of addVisit's body, so it is present
     * only when that branch's condition holds. updateVisit adds the same key in a when branch.
     */
    private var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: String = "trip_purpose"
    /**
     * Cached independently of the updateVisit "trip_purpose" State.
     */
    private var `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: State<String>? = null

    /**
     * The plain if branch in the key sets it apart from the if-1 branch that holds the "note" key
     * of the same body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`)
            `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key written by addProperty in the if branch of login's body. The true literal is
     * argument 1 of the same call, giving "force": true whenever that branch runs.
     */
    private var `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "force"
    /**
     * Null until a login with that branch taken runs with live literals on.
     */
    private var `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * Changing this key live renames the field in the request body; the boolean value stays with
     * its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key "note" added in a second if branch of addVisit's body, independent of the
     * "trip_purpose" branch. So the body may carry either key, both, or neither.
     */
    private var `String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: String = "note"
    /**
     * Separate from updateVisitNote's "note" State.
     */
    private var `State$String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: State<String>? = null

    /**
     * if-1 in the key marks the second if of that body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", `String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`)
            `State$String$arg_0$call_addProperty$branch$if_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * The same key name as the add in the if branch, but written here by addProperty in the else
     * branch of updateSegmentActivity.
     */
    private var `String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: String = "activity"
    /**
     * Null until that else branch runs with live literals on.
     */
    private var `State$String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: State<String>? = null

    /**
     * Both branch keys must hold the same name if a reader expects one field name in both cases.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", `String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`)
            `State$String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key given to the first addProperty of addVisit's body, outside any if, so every
     * addVisit body has it. "departed_at" and "place_id" follow as addProperty_1 and
     * addProperty_2.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: String = "arrived_at"
    /**
     * Null until the first live addVisit body is built.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: State<String>? = null

    /**
     * No branch part in the key, so this literal sits in the unconditional part of the body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key of the only addProperty call in deleteAccount's body, sent with "DELETE" to
     * "/api/auth/account". login uses the same text under addProperty_1.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`: String = "password"
    /**
     * Separate from login's "password" State.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`: State<String>? = null

    /**
     * Kept apart from login's key, so renaming the field for one request leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteAccount\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteAccount\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key for login's first addProperty. "password" and "device_name" come next, and "force"
     * is added only in the if branch.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "email"
    /**
     * Null until the first live login body.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * An unconditional part of login's body, with no branch in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Sole JSON key of setSilenceAlerts' body, which goes with "PATCH" to
     * "/api/settings/silence-alerts". The path uses a hyphen while the key uses an underscore, so
     * the two are not interchangeable.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`: String = "silence_alerts"
    /**
     * Null until setSilenceAlerts runs live.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`: State<String>? = null

    /**
     * The result of that fetch is held in val result, as the key's val-result part shows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setSilenceAlerts\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setSilenceAlerts\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Sole JSON key of setWeeklyReport's body, sent with "PATCH" to "/api/settings/weekly-report",
     * with an underscore in the key and a hyphen in the path.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`: String = "weekly_report"
    /**
     * Cached separately from setSilenceAlerts' key.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`: State<String>? = null

    /**
     * Built the same way as the silence-alerts key, but for a different function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setWeeklyReport\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setWeeklyReport\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * First JSON key of updatePlace's body, followed by "category". Both are unconditional in that
     * body, sent with "PATCH" to /api/places/ plus an id.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: String = "name"
    /**
     * Null until updatePlace builds a body live.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: State<String>? = null

    /**
     * No branch in the key, so every updatePlace body carries this field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Sole JSON key of updateVisitNote's body, which goes to /api/notes/ plus an id. It shares its
     * text with addVisit's if-1 key but is a separate literal.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`: String = "note"
    /**
     * Separate from addVisit's "note" State.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`: State<String>? = null

    /**
     * Changing this one alters only the note update, not new visits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisitNote\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisitNote\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key inside the else of a first when within a let in updateVisit's body. It is written
     * only when control reaches that else.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: String = "arrived_at"
    /**
     * Null until that else is taken with live literals on.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: State<String>? = null

    /**
     * The when, when-1 and when-2 parts of the three updateVisit keys mark three separate whens,
     * one per optional field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key in the else of the second when in updateVisit's body, written only when that else
     * is taken; addVisit writes the same name unconditionally.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: String = "departed_at"
    /**
     * Cached apart from addVisit's "departed_at".
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: State<String>? = null

    /**
     * when-1 in the key keeps it separate from the arrived_at when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key in the else of the third when in updateVisit's body, so an update can carry this
     * field alone or with the other two.
     */
    private var `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: String = "trip_purpose"
    /**
     * Null until that branch runs live.
     */
    private var `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: State<String>? = null

    /**
     * when-2 in the key places it after the arrived_at and departed_at whens.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", `String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`)
            `State$String$arg_0$call_addProperty$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key for the second unconditional addProperty in addVisit's body, after "arrived_at" and
     * before "place_id".
     */
    private var `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: String = "departed_at"
    /**
     * Null until the first live addVisit body.
     */
    private var `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: State<String>? = null

    /**
     * addProperty-1 in the key is its position among the calls in that body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`)
            `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * JSON key for login's second addProperty, after "email". It has the same text as
     * deleteAccount's key, but a key of its own.
     */
    private var `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "password"
    /**
     * Separate from deleteAccount's "password" State.
     */
    private var `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * A live rename here affects login bodies only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Second JSON key of updatePlace's body, after "name".
     */
    private var `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: String = "category"
    /**
     * Null until updatePlace runs with live literals on.
     */
    private var `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: State<String>? = null

    /**
     * addProperty-1 in the key marks it as the second call in that body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", `String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`)
            `State$String$arg_0$call_addProperty_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Third unconditional JSON key of addVisit's body, after "arrived_at" and "departed_at".
     */
    private var `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: String = "place_id"
    /**
     * Null until first read live.
     */
    private var `State$String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: State<String>? = null

    /**
     * addProperty-2 in the key is its order in the body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`)
            `State$String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Third JSON key of login's body. Its value is the "Android" literal, argument 1 of the same
     * call, so every login body carries "device_name": "Android".
     */
    private var `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "device_name"
    /**
     * Null until the first live login.
     */
    private var `State$String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * The name and the value of this field are separate keys, so either can change without the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-addProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_0$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Second add in syncBatch's body, after "points" and before "places" and "segments".
     */
    private var `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: String = "visits"
    /**
     * Null until a live syncBatch.
     */
    private var `State$String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: State<String>? = null

    /**
     * add-1 in the key is its order among the four add calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", offset = -1)
    fun `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", `String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`)
            `State$String$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Third add in syncBatch's body.
     */
    private var `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: String = "places"
    /**
     * Cached separately from the other three sync field names.
     */
    private var `State$String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: State<String>? = null

    /**
     * add-2 in the key places it between "visits" and "segments".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", offset = -1)
    fun `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", `String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`)
            `State$String$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Fourth and last add in syncBatch's body, so a full sync body holds points, visits, places
     * and segments.
     */
    private var `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: String = "segments"
    /**
     * Null until first read live.
     */
    private var `State$String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: State<String>? = null

    /**
     * add-3 is the highest index among the syncBatch add keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", offset = -1)
    fun `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", `String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`)
            `State$String$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path syncBatch passes to fetch, with "POST" as argument 1. The key wraps the call in
     * fromJson, so the reply is parsed.
     */
    private var `String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: String = "/api/sync"
    /**
     * Null until a live syncBatch call.
     */
    private var `State$String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: State<String>? = null

    /**
     * It is argument 0 of fetch, as the arg-0 part of the key shows; the method word is arg-1
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", `String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`)
            `State$String$arg_0$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path rotateApiToken sends with "POST". The parsed reply is held in val obj, and the
     * "api_token" literal is read from it.
     */
    private var `String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: String = "/api/auth/token"
    /**
     * Null until the first live rotation.
     */
    private var `State$String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: State<String>? = null

    /**
     * val-obj in the key names the variable that holds the parsed reply.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$arg-0\$call-fromJson\$val-obj\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$arg-0\$call-fromJson\$val-obj\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", `String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`)
            `State$String$arg_0$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path addVisit sends with "POST". It has no trailing slash, unlike "/api/visits/" in
     * deleteVisit and updateVisit, which is followed by an id.
     */
    private var `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: String = "/api/visits"
    /**
     * Separate from the two "/api/visits/" States.
     */
    private var `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: State<String>? = null

    /**
     * The fetch result is not parsed, since the key has no fromJson part.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`)
            `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path deleteAccount sends with "DELETE", carrying the "password" body.
     */
    private var `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`: String = "/api/auth/account"
    /**
     * Null until the first live deleteAccount.
     */
    private var `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`: State<String>? = null

    /**
     * Changing it live redirects only the account deletion request.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteAccount\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteAccount\$class-Api", `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`)
            `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path getPlaces passes to fetch, with no query or id part. It has no trailing slash, unlike
     * "/api/places/".
     */
    private var `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api`: String = "/api/places"
    /**
     * Null until getPlaces runs live.
     */
    private var `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api`: State<String>? = null

    /**
     * The getPlaces key names no method word, so fetch's method default applies to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaces\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getPlaces\$class-Api", `String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api`)
            `State$String$arg_0$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_getPlaces$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path login sends with "POST". The result goes to val result, and the "token" literal is read
     * from it.
     */
    private var `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "/api/auth/login"
    /**
     * Null until the first live login.
     */
    private var `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * val-result in the key links this call to the result that the token read uses.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path setSilenceAlerts sends with "PATCH", carrying the "silence_alerts" body key.
     */
    private var `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`: String = "/api/settings/silence-alerts"
    /**
     * Null until first read live.
     */
    private var `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`: State<String>? = null

    /**
     * Its result is kept in val result, as the key shows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setSilenceAlerts\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setSilenceAlerts\$class-Api", `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`)
            `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path setWeeklyReport sends with "PATCH", carrying the "weekly_report" body key.
     */
    private var `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`: String = "/api/settings/weekly-report"
    /**
     * Cached separately from the silence-alerts path.
     */
    private var `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`: State<String>? = null

    /**
     * Built the same way as the silence-alerts path key, but for another function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setWeeklyReport\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setWeeklyReport\$class-Api", `String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`)
            `State$String$arg_0$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Path refreshMe passes to fetch inside a try, as the key shows. Its result is held in val
     * result, and no method word appears under this function name.
     */
    private var `String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api`: String = "/api/auth/me"
    /**
     * Null until refreshMe runs with live literals on.
     */
    private var `State$String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api`: State<String>? = null

    /**
     * The try part of the key places this fetch inside a try block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-fetch\$val-result\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refreshMe\$class-Api", offset = -1)
    fun `String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-fetch\$val-result\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-refreshMe\$class-Api", `String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api`)
            `State$String$arg_0$call_fetch$val_result$try$fun_$anonymous$$arg_1$call_withContext$fun_refreshMe$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key read with get through a safe call, in an else of a when inside the condition of an if in
     * fetch. The value read is compared with == to "device_limit", so a reply holding
     * "device_limit" under this key meets that condition.
     */
    private var `String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`: String = "code"
    /**
     * Null until a live fetch evaluates that condition.
     */
    private var `State$String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`: State<String>? = null

    /**
     * The EQEQ part of the key marks the comparison whose other side is the "device_limit"
     * literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp13-safe-receiver\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp13-safe-receiver\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-fetch\$class-Api", `String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`)
            `State$String$arg_0$call_get$else$when$val_tmp13_safe_receiver$arg_0$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key read with get through a safe call into val detail in an if branch of fetch, so a missing
     * field leaves detail without a value instead of failing the read.
     */
    private var `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api`: String = "detail"
    /**
     * Null until that branch runs with live literals on.
     */
    private var `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api`: State<String>? = null

    /**
     * val-detail in the key names the variable this read fills.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp9-safe-receiver\$val-detail\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp9-safe-receiver\$val-detail\$branch\$if\$fun-fetch\$class-Api", `String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api`)
            `State$String$arg_0$call_get$else$when$val_tmp9_safe_receiver$val_detail$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key read with get on the elvis left side that feeds the token setter in login. When that
     * read is null, the elvis moves on to the when-branch literal kept under its own key.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "token"
    /**
     * Null until the first live login.
     */
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * Pairs with the when-branch key that also names set-token in login.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0-safe-receiver\$val-tmp0-elvis-lhs\$arg-0\$call-\$set-token\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-get\$val-tmp0-safe-receiver\$val-tmp0-elvis-lhs\$arg-0\$call-\$set-token\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp0_elvis_lhs$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key read with get through a safe call on the elvis left side of constructor argument 1 in
     * fetch. A missing field falls back to the Int 0 literal of that argument.
     */
    private var `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: String = "max_devices"
    /**
     * Null until read live.
     */
    private var `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: State<String>? = null

    /**
     * Shares arg-1 of the same constructor with the Int fallback key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp10-safe-receiver\$val-tmp2-elvis-lhs\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-get\$val-tmp10-safe-receiver\$val-tmp2-elvis-lhs\$arg-1\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api`)
            `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp2_elvis_lhs$arg_1$call_$init$$branch$if$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key read with get on the elvis left side of constructor argument 2 in fetch, with the second
     * Int 0 as its fallback.
     */
    private var `String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: String = "in_use"
    /**
     * Null until read live.
     */
    private var `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: State<String>? = null

    /**
     * Shares arg-2 with the second Int fallback key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp11-safe-receiver\$val-tmp3-elvis-lhs\$arg-2\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-get\$val-tmp11-safe-receiver\$val-tmp3-elvis-lhs\$arg-2\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", `String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api`)
            `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp3_elvis_lhs$arg_2$call_$init$$branch$if$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key read with get through a safe call on the elvis left side in rotateApiToken. When that
     * read is null, the when-branch literal under the rotateApiToken key is used instead.
     */
    private var `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: String = "api_token"
    /**
     * Null until the first live rotation.
     */
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: State<String>? = null

    /**
     * val-tmp0-elvis-lhs in the key ties it to the elvis whose other side is that when-branch
     * literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1-safe-receiver\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", offset = -1)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-get\$val-tmp1-safe-receiver\$val-tmp0-elvis-lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`)
            `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp0_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Header name given to header in an if branch of the request builder in fetch; the "Bearer "
     * template builds the value. A request that never enters that if carries no such header from
     * this call.
     */
    private var `String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: String = "Authorization"
    /**
     * Null until the first live request takes that branch.
     */
    private var `State$String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: State<String>? = null

    /**
     * arg-0 of the header call is the name, while arg-1 is the value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-0\$call-header\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", `String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`)
            `State$String$arg_0$call_header$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Right side of the == test in an if condition of fetch, against the "code" value read from
     * the reply. Matching is exact and case-sensitive, so "Device_Limit" would not match.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`: String = "device_limit"
    /**
     * Null until read live.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`: State<String>? = null

    /**
     * arg-1 of EQEQ is the right operand; the "code" read is the left one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-fetch\$class-Api", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * First word compared with == in the when that builds the request in fetch (cond in the key).
     * It pairs with the post branch's "{}" body. Only an exact "POST" matches, so "post" would
     * not.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: String = "POST"
    /**
     * Null until the first live request build.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: State<String>? = null

    /**
     * This first condition belongs to the same when as the "PATCH" (cond-1) and "DELETE" (cond-2)
     * tests.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Second word compared in that when (cond-1), paired with the patch branch's "{}" body. For a
     * method of "PATCH" the earlier "POST" test fails and this one matches.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: String = "PATCH"
    /**
     * Separate from the "PATCH" literals that the update functions pass to fetch.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: State<String>? = null

    /**
     * The method words passed in must equal this text exactly for that branch to run.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Third word compared in that when (cond-2). deleteVisit and deleteAccount pass "DELETE", so
     * both reach this condition after the first two fail.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: String = "DELETE"
    /**
     * Null until the first live request build.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`: State<String>? = null

    /**
     * A method equal to none of the three words, such as the "GET" default, passes all three
     * conditions without matching.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-req\$fun-fetch\$class-Api", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_req$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Value for the "device_name" field in login's body, argument 1 of the same addProperty call.
     */
    private var `String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "Android"
    /**
     * Null until the first live login.
     */
    private var `State$String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * addProperty-2 in the key matches the "device_name" key's call, which shows they are name and
     * value of one field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-addProperty-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_1$call_addProperty_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word syncBatch gives fetch, together with "/api/sync". It equals the first word
     * compared in fetch, so the POST branch applies.
     */
    private var `String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: String = "POST"
    /**
     * Null until a live syncBatch.
     */
    private var `State$String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`: State<String>? = null

    /**
     * arg-1 of fetch is the method, and arg-0 is the path under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$arg-0\$call-fromJson\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-syncBatch\$class-Api", `String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api`)
            `State$String$arg_1$call_fetch$arg_0$call_fromJson$fun_$anonymous$$arg_1$call_withContext$fun_syncBatch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word rotateApiToken gives fetch together with "/api/auth/token", matching fetch's
     * POST test.
     */
    private var `String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: String = "POST"
    /**
     * Null until the first live rotation.
     */
    private var `State$String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: State<String>? = null

    /**
     * Its key contains val-obj like the path key, since both are parts of one call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$arg-0\$call-fromJson\$val-obj\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$arg-0\$call-fromJson\$val-obj\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", `String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`)
            `State$String$arg_1$call_fetch$arg_0$call_fromJson$val_obj$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word addVisit gives fetch together with "/api/visits", matching fetch's POST test.
     */
    private var `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: String = "POST"
    /**
     * Null until the first live addVisit.
     */
    private var `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`: State<String>? = null

    /**
     * One of four "POST" method keys, one each for syncBatch, rotateApiToken, addVisit and login.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-addVisit\$class-Api", `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api`)
            `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_addVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word deleteAccount gives fetch together with "/api/auth/account". It matches fetch's
     * third test only if both texts stay "DELETE".
     */
    private var `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`: String = "DELETE"
    /**
     * Separate from deleteVisit's "DELETE" State.
     */
    private var `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`: State<String>? = null

    /**
     * A live change here alone would stop deleteAccount from matching the "DELETE" test in fetch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteAccount\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteAccount\$class-Api", `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api`)
            `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteAccount$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word deleteVisit gives fetch together with the /api/visits/ path plus an id.
     */
    private var `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`: String = "DELETE"
    /**
     * Null until the first live deleteVisit.
     */
    private var `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`: State<String>? = null

    /**
     * It must equal the "DELETE" word that fetch compares for this request to reach that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteVisit\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteVisit\$class-Api", `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api`)
            `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_deleteVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word updatePlace gives fetch together with the /api/places/ path plus an id, matching
     * fetch's second test.
     */
    private var `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: String = "PATCH"
    /**
     * Null until the first live updatePlace.
     */
    private var `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`: State<String>? = null

    /**
     * One of six "PATCH" method keys, one for each update or setting function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updatePlace\$class-Api", `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api`)
            `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updatePlace$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word updateSegmentActivity gives fetch together with the /api/segments/ path.
     */
    private var `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: String = "PATCH"
    /**
     * Null until read live.
     */
    private var `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`: State<String>? = null

    /**
     * It must equal the "PATCH" word that fetch compares, or this request misses the patch branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSegmentActivity\$class-Api", `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api`)
            `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateSegmentActivity$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word updateVisit gives fetch. The path has the same text as deleteVisit's, so this
     * word alone separates the two requests.
     */
    private var `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: String = "PATCH"
    /**
     * Null until the first live updateVisit.
     */
    private var `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`: State<String>? = null

    /**
     * Keyed apart from deleteVisit's method, so one can change without touching the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisit\$class-Api", `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api`)
            `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisit$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word updateVisitNote gives fetch together with the /api/notes/ path.
     */
    private var `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`: String = "PATCH"
    /**
     * Null until read live.
     */
    private var `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`: State<String>? = null

    /**
     * It must stay equal to fetch's "PATCH" test word.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisitNote\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateVisitNote\$class-Api", `String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api`)
            `State$String$arg_1$call_fetch$fun_$anonymous$$arg_1$call_withContext$fun_updateVisitNote$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word login gives fetch together with "/api/auth/login". The result is held in val
     * result, from which "token" is read.
     */
    private var `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = "POST"
    /**
     * Null until the first live login.
     */
    private var `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * val-result in the key, like the login path key, marks them as parts of one call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word setSilenceAlerts gives fetch together with its settings path.
     */
    private var `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`: String = "PATCH"
    /**
     * Null until read live.
     */
    private var `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`: State<String>? = null

    /**
     * Its result is held in val result, like the path's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setSilenceAlerts\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setSilenceAlerts\$class-Api", `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api`)
            `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setSilenceAlerts$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Method word setWeeklyReport gives fetch together with its settings path.
     */
    private var `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`: String = "PATCH"
    /**
     * Null until read live.
     */
    private var `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`: State<String>? = null

    /**
     * Separate from the silence-alerts method key despite the equal text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setWeeklyReport\$class-Api", offset = -1)
    fun `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`
        }
        var tmp0_group = `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-fetch\$val-result\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setWeeklyReport\$class-Api", `String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api`)
            `State$String$arg_1$call_fetch$val_result$fun_$anonymous$$arg_1$call_withContext$fun_setWeeklyReport$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Text for a when branch supplying argument 0 of the constructor in the doubly nested if of
     * fetch, whose arguments 1 and 2 come from "max_devices" and "in_use" or fall back to 0.
     */
    private var `String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: String = "Device limit reached"
    /**
     * Null until that branch runs with live literals on.
     */
    private var `State$String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api`: State<String>? = null

    /**
     * branch-if-branch-if in the key places it under the same nested if as the two Int fallbacks.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", offset = -1)
    fun `String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fetch\$class-Api", `String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api`)
            `State$String$branch$when$arg_0$call_$init$$branch$if$branch$if$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Value from the other branch of the when that feeds the token setter in login, used when the
     * "token" read does not supply one.
     */
    private var `String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: String = ""
    /**
     * Null until that branch runs live.
     */
    private var `State$String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`: State<String>? = null

    /**
     * Pairs with the "token" key literal through the set-token part both keys contain.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-token\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", offset = -1)
    fun `String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        }
        var tmp0_group = `State$String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-token\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-Api", `String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api`)
            `State$String$branch$when$arg_0$call_$set_token$$fun_$anonymous$$arg_1$call_withContext$fun_login$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Value from a when branch in rotateApiToken, the other side of the elvis whose left side
     * reads "api_token".
     */
    private var `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: String = ""
    /**
     * Null until that branch runs live.
     */
    private var `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`: State<String>? = null

    /**
     * Tied to the "api_token" key through the rotateApiToken function name both keys contain.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", offset = -1)
    fun `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        }
        var tmp0_group = `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateApiToken\$class-Api", `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api`)
            `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_rotateApiToken$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Value bodyText takes in one branch of a when in fetch, as its key names val-bodyText.
     */
    private var `String$branch$when$val_bodyText$fun_fetch$class_Api`: String = ""
    /**
     * Null until that branch runs live.
     */
    private var `State$String$branch$when$val_bodyText$fun_fetch$class_Api`: State<String>? = null

    /**
     * This key belongs directly to fetch, not to a lambda in it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-bodyText\$fun-fetch\$class-Api", offset = -1)
    fun `String$branch$when$val_bodyText$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_bodyText$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$branch$when$val_bodyText$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$branch\$when\$val-bodyText\$fun-fetch\$class-Api", `String$branch$when$val_bodyText$fun_fetch$class_Api`)
            `State$String$branch$when$val_bodyText$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Default for fetch's method parameter. It equals none of the three words the request-building
     * when compares, so a call that omits the method passes all three conditions without matching.
     */
    private var `String$param_method$fun_fetch$class_Api`: String = "GET"
    /**
     * Null until a live call leaves out the method.
     */
    private var `State$String$param_method$fun_fetch$class_Api`: State<String>? = null

    /**
     * A live change under this key applies only to calls that omit the method argument; calls that
     * pass their own word are not affected.
     */
    @LiveLiteralInfo(key = "String\$param-method\$fun-fetch\$class-Api", offset = -1)
    fun `String$param_method$fun_fetch$class_Api`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_method$fun_fetch$class_Api`
        }
        var tmp0_group = `State$String$param_method$fun_fetch$class_Api`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$param-method\$fun-fetch\$class-Api", `String$param_method$fun_fetch$class_Api`)
            `State$String$param_method$fun_fetch$class_Api` = tmp0_group
        }
        return tmp0_group.value
    }

}
