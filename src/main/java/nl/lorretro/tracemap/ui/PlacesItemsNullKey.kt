package nl.lorretro.tracemap.ui

/** Provides a null content-type to `LazyGridScope.items`. */
private object PlacesItemsNullKey : (Any?) -> Nothing? {
    /**
     * Ignores its argument, so every item gets the same null content type.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
