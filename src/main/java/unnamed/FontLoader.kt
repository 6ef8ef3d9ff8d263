/*
 * Turns font descriptors into Typefaces through the application context, and passes every loaded
 * Typeface through TypefaceAdjuster with the font's settings. Only ResourceFont is loaded:
 * loadFont suspends on a callback-based resource load, while loadFontSync reads the font directly.
 * For an unknown descriptor type, loadFont throws IllegalArgumentException and loadFontSync
 * returns null.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import kotlinx.coroutines.suspendCancellableCoroutine

class FontLoader(context: Context) {

    private val appContext = context.applicationContext

    suspend fun loadFont(font: FontDescriptor): Typeface? {
        return when (font) {
            is DelegatedFont -> throw NullPointerException()
            is ResourceFont -> {
                // Suspends until FontRetrievalCallback resumes the continuation; in the restricted
                // branch it is given failure code -4 and no load is attempted.
                val result = suspendCancellableCoroutine<Typeface> { continuation ->
                    val callback = FontRetrievalCallback(continuation, font)
                    if (appContext.isRestricted) {
                        // Restricted contexts cannot load font resources.
                        callback.onRetrievalFailed(-4)
                    } else {
                        FontResources.loadFont(appContext, font.resId, TypedValue(), 0, callback, false, false)
                    }
                }
                TypefaceAdjuster.adjust(
                    result,
                    font.settings,
                    appContext
                )
            }

            else -> throw IllegalArgumentException("Unknown font type: $font")
        }
    }

    fun loadFontSync(font: FontDescriptor): Typeface? {
        return when (font) {
            is DelegatedFont -> throw NullPointerException()
            is ResourceFont -> {
                // Blocks the caller until the resource font has been read.
                val result: Typeface = FontResources.getFont(appContext, font.resId)
                TypefaceAdjuster.adjust(
                    result,
                    font.settings,
                    appContext
                )
            }

            else -> null
        }
    }
}
