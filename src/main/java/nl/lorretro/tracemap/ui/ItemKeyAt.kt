/*
 * Turns a per-item key function into an index-based one; an out-of-range index throws.
 */
package nl.lorretro.tracemap.ui

class ItemKeyAt(private val key: (Any) -> Any, private val items: List<Any>)
  : Function1<Int, Any> {
  override fun invoke(index: Int): Any = key(items[index])
}
