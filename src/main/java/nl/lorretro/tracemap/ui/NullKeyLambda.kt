/*
 * One shared function that ignores its argument and always returns null.
 */
package nl.lorretro.tracemap.ui

private object NullKeyLambda : (Any?) -> Any? {
    override fun invoke(i: Any?) = null
}
