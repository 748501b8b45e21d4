package nl.lorretro.tracemap.ui

/** Provides the content type for the item at a lazy grid index. */
private class PlacesItemsContentTypeAt<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * Index must lie within items; returns null whenever contentType does.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
