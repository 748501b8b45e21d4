/*
 * Turns a per-item key function into a lookup by list index.
 */
package nl.lorretro.tracemap.ui

private class ItemKeyLookup<T : Any>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(i: Int) = key(items[i])
}
