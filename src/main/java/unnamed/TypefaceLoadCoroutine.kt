/*
 * Loads the requested font through the loader's timeout-bounded call.
 */
package unnamed

class TypefaceLoadCoroutine(
    private val loader: FontFamilyLoader,
    private val font: FontRequest
) {
    suspend fun invoke(): Any? {
        return loader.loadFontWithTimeout(font)
    }
}
