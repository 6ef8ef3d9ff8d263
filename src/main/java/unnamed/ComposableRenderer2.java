/*
 * Re-enters PreviewStyledText for the stored index. The composer comes from the first argument,
 * and the changed flags are rebuilt from 1 through updateChangedFlags on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer2 implements Function2 {
    public final int index;

    public ComposableRenderer2(int index, int changed) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = fx3.updateChangedFlags(1);
        TextLabelKt.PreviewStyledText(this.index, flags, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
