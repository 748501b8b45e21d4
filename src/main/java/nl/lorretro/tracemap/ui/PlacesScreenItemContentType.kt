/*
 * Maps an index to contentTypeOf of the item at that index.
 */
package nl.lorretro.tracemap.ui

class PlacesScreenItemContentType(private val contentTypeOf: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Int, Any?> {
  override operator fun invoke(index: Int): Any? = contentTypeOf(items[index])
}
