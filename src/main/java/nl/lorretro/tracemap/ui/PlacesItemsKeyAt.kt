package nl.lorretro.tracemap.ui

/** Provides the stable key for the item at a lazy grid index. */
private class PlacesItemsKeyAt<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * Index must lie within items; the key comes from the item itself.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
