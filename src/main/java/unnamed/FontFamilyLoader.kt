/*
 * Holds font state that starts at the initial value and switches to the first font that loads.
 * loadFonts walks the descriptors in order and skips any whose loading strategy is not 2. It asks
 * the TypefaceLoader for each remaining font. The first non-null result is mapped, with the
 * request's synthesis, weight and style, into state and stops the loop. The finally block always
 * clears loading and reports the final value to the environment callback. loadFontWithTimeout
 * limits a single load to 15 seconds and turns timeouts and ordinary failures into null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class FontFamilyLoader(
    private val fonts: List<FontDescriptor>,
    initial: Any,
    private val request: FontRequest,
    private val fontProvider: TypefaceLoader,
    private val environment: (TypefaceResult.FontResult) -> Unit,
    private val scope: FontLoader,
) : State<Any?> {
    private var loading: Boolean = true

    private val state: MutableState<Any> = mutableStateOf(initial)

    override val value: Any
        get() = state.value

    suspend fun loadFonts() {
        try {
            for (index in fonts.indices) {
                val font = fonts[index]
                if (font.loadingStrategy() != 2) {
                    continue
                }
                val result = fontProvider.load(
                    font,
                    scope,
                    TypefaceLoadCoroutine(
                        this@FontFamilyLoader, font
                    )
                )
                if (result != null) {
                    state.value = FontStateMapper.create(
                        request.fontSynthesis,
                        result,
                        font,
                        request.fontWeight,
                        request.fontStyle
                    )
                    break
                }
                // Suspends between attempts so a cancellation can surface here; the finally block
                // still runs.
                yield()
            }
        } finally {
            loading = false
            // isActive is false when the loop ended by cancellation, which lets the callback tell
            // a finished load from an aborted one.
            environment.invoke(TypefaceResult.FontResult(state.value, currentCoroutineContext().isActive))
        }
    }

    suspend fun loadFontWithTimeout(font: FontDescriptor): Any? {
        return try {
            withTimeout(
                15_000L,
                TimeoutLoadBlock(
                    this@FontFamilyLoader, font
                )
            )
        } catch (e: CancellationException) {
            // A timeout also arrives as a CancellationException. If the coroutine is still active,
            // only the timeout fired and null is returned; otherwise the real cancellation is
            // rethrown.
            if (!currentCoroutineContext().isActive) throw e
            null
        } catch (e: Exception) {
            // Other failures go to the context's CoroutineExceptionHandler, if there is one,
            // wrapped with the font. They yield null instead of propagating.
            currentCoroutineContext()[CoroutineExceptionHandler]?.handleException(
                currentCoroutineContext(),
                IllegalStateException("Unable to load font $font", e)
            )
            null
        }
    }
}
