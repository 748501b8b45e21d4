/*
 * Maps an index to keyOf of the item at that index.
 */
package nl.lorretro.tracemap.ui

class PlacesScreenItemKey(private val keyOf: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? = keyOf(items[index])
}
