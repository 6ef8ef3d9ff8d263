package unnamed

/**
 * Resolves font families by delegating font loading to the provided [FontFamilyLoader].
 *
 * @property loader The [FontFamilyLoader] responsible for performing
 * the actual font loading logic.
 */
class FontFamilyResolver(private val loader: FontFamilyLoader) {

    /**
     * Loads the font families through the underlying [loader].
     */
    suspend operator fun invoke() {
        // Each invocation calls loadFonts again; nothing is cached here.
        loader.loadFonts()
    }
}
