/*
 * Three-argument callback for an animated-visibility slot that renders ClickableDashedCard with
 * the stored index and mode, then returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;

public final class IndexedContentFunction implements Function3 {
    public final int $index;
    public final int $mode;

    public IndexedContentFunction(int index, int mode) {
        this.$index = index;
        this.$mode = mode;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        // Null check on the scope: a null scope throws NullPointerException. The int third
        // argument is unboxed but not used.
        AnimatedVisibility.getClass();
        DashedGuideComposablesKt.ClickableDashedCard(this.$index, this.$mode, composer, 0);
        return Unit2.INSTANCE;
    }
}
