/*
 * Adapts an item-based content type function to lookups by index over items.
 */
package nl.lorretro.tracemap.ui

class ItemContentTypeAt(private val contentType: (Any) -> Any?, private val items: List<Any>)
  : Function1<Int, Any?> {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
