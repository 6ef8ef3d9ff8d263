package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.infiniteRepeatable

/**
 * Compose's AnimationSpecKt (animation-core) under its shortened name, for Java callers: a is
 * infiniteRepeatable(animation, repeatMode) with the default start offset (its Kotlin form takes the
 * StartOffset value class, which Java can't pass). c is spring(dampingRatio, stiffness,
 * visibilityThreshold) called with defaults: bits 1, 2 and 4 of mask take each argument's default.
 */
object sv {
    @JvmStatic
    fun <T> a(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, repeatMode)

    @JvmStatic
    fun <T> c(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}
