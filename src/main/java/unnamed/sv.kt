package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/**
 * Compose's AnimationSpecKt (animation-core) under its shortened name, for Java callers: a is
 * infiniteRepeatable(animation, repeatMode) with the default start offset (its Kotlin form takes the
 * StartOffset value class, which Java can't pass).
 */
object sv {
    @JvmStatic
    fun <T> a(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)
}
