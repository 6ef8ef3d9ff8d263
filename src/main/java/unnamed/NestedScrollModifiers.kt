/*
 * Holds shared unit-valued constants (identity float transform, density and font scale of 1) and
 * helpers that attach a ScrollElement to a Modifier. nestedScroll forwards to nestedScrollModifier
 * with enabled set and reverse direction off. awaitFling gathers the consumed amount while
 * scrollLogic runs a scroll block and returns it as Offsets.
 */
package unnamed

import androidx.compose.ui.Modifier

object NestedScrollModifiers {
    val UnitSpring: Spring = Spring(1)
    val IdentityFloatConverter: FloatTransform2 = object : FloatTransform2 {
        override fun transform(x0: Float): Float = x0
    }

    val UnitDensity: Density2 = object : Density2 {
        override fun getDensity(): Float = 1f
        override fun toDp(): Float = 1f
    }

    val UnitFontScale: Dispatcher2 = object : Dispatcher2 {
        override fun getFontScale(): Float = 1f
    }

    fun nestedScroll(
        modifier: Modifier,
        state: ReplyFieldState,
        orientation: Orientation
    ): Modifier {
        return nestedScrollModifier(modifier, state, orientation, true, false, null, 128)
    }

    /**
     * The consumed accumulator is passed into ScrollByBlock and read only after f returns, so its
     * final value, mapped through h, becomes the result.
     */
    suspend fun awaitFling(scrollLogic: ScrollLogic, offset: Long): Offsets {
        val consumed = FloatValue()
        scrollLogic.f(ScrollPriority.Default, ScrollByBlock(scrollLogic, offset, consumed, null))
        val result = scrollLogic.h(consumed.value)
        return Offsets(result)
    }

    fun nestedScrollModifier(
        modifier: Modifier,
        state: ScrollTarget,
        orientation: Orientation,
        enabled: Boolean,
        reverseDirection: Boolean,
        layerHandle: LayerHandle?,
        flags: Int
    ): Modifier {
        return modifier.then(ScrollElement(state, orientation, enabled, reverseDirection, null, layerHandle))
    }
}
