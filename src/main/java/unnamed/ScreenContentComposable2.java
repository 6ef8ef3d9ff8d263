/*
 * Composable body that calls mwc.b with the stored pwc model and null for its two middle
 * arguments. When F reports from the change flags that the work can be skipped, only composer.y()
 * runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable2 implements Function2 {
    public final pwc model;

    public ScreenContentComposable2(pwc model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g13 composer = (g13) o;
        int changed = (Integer) o1;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            mwc.b(model, null, null, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
