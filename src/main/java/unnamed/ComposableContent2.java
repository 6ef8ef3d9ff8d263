/*
 * Composable lambda that hands its stored content, together with a LocalLayoutDirection binding to
 * the stored direction, to b23.a.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContent2 implements Function3 {

    public final LayoutDirection state;
    public final AlignmentSpec content;

    public ComposableContent2(LayoutDirection stateProvider, AlignmentSpec composableLambda) {
        this.state = stateProvider;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 0 and 4 of the changed flags permit skipping, skipToGroupEnd keeps the
        // previous output instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            b23.a(AndroidCompositionLocals.LocalLayoutDirection.provides(state), this.content, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
