/*
 * Turns a per-item content-type function into a lookup by list index.
 */
package nl.lorretro.tracemap.ui

private class ItemContentTypeLookup<T : Any>(
    private val contentType: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(i: Int) = contentType(items[i])
}
