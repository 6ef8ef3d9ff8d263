/*
 * Lazy list item content that emits a spacer with a 24 size modifier from AlphaModifiers.d, or
 * calls y() when F allows skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerLambda implements Function3 {
    @Override
    public final Object invoke(Object mod, Object arg2, Object arg1) {
        androidx.compose.foundation.lazy.LazyItemScope modifierProvider = (androidx.compose.foundation.lazy.LazyItemScope) mod;
        Composer2 composer3 = (Composer2) arg2;
        int integer = (Integer) arg1;
        modifierProvider.getClass();
        // The second argument to F is false only when the flags masked with 17 equal 16, as with
        // 16 or 18; any flag value with bit 0 set gives true.
        if (composer3.F(integer & 1, (integer & 17) != 16)) {
            SpacerHelpers.a(composer3, AlphaModifiers.d(Modifier2.ModifierCompanion.b, 24f));
        } else {
            composer3.y();
        }
        return Unit.INSTANCE;
    }
}
