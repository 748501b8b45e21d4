/*
 * A function that ignores its argument and always returns null.
 */
package nl.lorretro.tracemap.ui

object PlacesScreenNoValue : Function1<Any?, Nothing?> {
  override operator fun invoke(it: Any?): Nothing? = null
}
