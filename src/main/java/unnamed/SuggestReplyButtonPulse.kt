/*
 * Animates a button's alpha. While pulsing, it switches between 1.0 and 0.4 every 250 ms until
 * cancelled; otherwise it sets alpha to 1.0.
 */
package unnamed

import kotlinx.coroutines.delay

class SuggestReplyButtonPulse(
    private val pulsing: Boolean,
    private val alphaAnimatable: AlphaHolder
) {
    suspend operator fun invoke() {
        if (pulsing) {
            while (true) {
                // Any value other than exactly 1.0, such as 0.4, switches back to 1.0.
                val nextAlpha = if (alphaAnimatable.getAlpha() == 1.0f) 0.4f else 1.0f
                alphaAnimatable.setAlpha(nextAlpha)
                delay(250)
            }
        } else {
            alphaAnimatable.setAlpha(1.0f)
        }
    }
}
