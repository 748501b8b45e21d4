/*
 * Key function that ignores its argument and always returns null.
 */
package nl.lorretro.tracemap.ui

object NullItemKey : Function1<Any?, Nothing?> {
  override fun invoke(it: Any?): Nothing? = null
}
