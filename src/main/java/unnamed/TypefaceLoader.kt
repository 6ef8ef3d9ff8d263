/*
 * Memoizes typeface load results per font. Non-null results go into a bounded cache and null
 * results into an unbounded map, and one lock guards both. load checks both stores before running
 * the supplied coroutine, then records its result the same way cacheResult does.
 */
package unnamed

class TypefaceLoader {
    private val cache = BoundedCache<TypefaceCacheKey, AsyncTypefaceResult>(16)

    /**
     * Null results are recorded so that a font which produced nothing is not loaded again.
     */
    private val lazyCache = kotlin.collections.mutableMapOf<TypefaceCacheKey, AsyncTypefaceResult>()

    private val lock = kotlin.Any()

    fun cacheResult(font: FontSpec, fontLoader: FontLoader, result: Any?) {
        // loaderKey is always null, so fontLoader plays no part in the key and every loader shares
        // one entry per font.
        val key = TypefaceCacheKey(font, null)
        synchronized(lock) {
            if (result == null) {
                lazyCache[key] = AsyncTypefaceResult(null)
            } else {
                cache.put(key, AsyncTypefaceResult(result))
            }
        }
    }

    /**
     * The lock is released during loadCoroutine.invoke(), so concurrent loads of one key may both
     * run; the last to finish overwrites the entry.
     */
    suspend fun load(font: FontSpec, fontLoader: FontLoader, loadCoroutine: TypefaceLoadCoroutine): Any? {
        val key = TypefaceCacheKey(font, null)
        synchronized(lock) {
            // The wrapper, not its content, is tested, so a cached null returns null without
            // reloading.
            val cached = cache.get(key) ?: lazyCache[key]
            if (cached != null) return cached.result
        }
        val result = loadCoroutine.invoke()
        synchronized(lock) {
            if (result == null) {
                lazyCache[key] = AsyncTypefaceResult(null)
            } else {
                cache.put(key, AsyncTypefaceResult(result))
            }
        }
        return result
    }

    private data class AsyncTypefaceResult(val result: Any?)

    private data class TypefaceCacheKey(val font: FontSpec, val loaderKey: kotlin.Any?) {
        override fun toString(): String = "Key(font=$font, loaderKey=$loaderKey)"
    }
}
