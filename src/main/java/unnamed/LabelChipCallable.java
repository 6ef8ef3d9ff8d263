/*
 * A three-argument composable callback that renders LabelEditor with the stored index, content
 * provider, labels and count. It uses the composer passed as the second argument, and the third
 * argument must be a Number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KFunction;
import java.util.List;

public final class LabelChipCallable implements ul5 {
    public final int count;
    public final List labels;
    public final FunctionMarker contentProvider;
    public final int index;

    public LabelChipCallable(int index, FunctionMarker contentProvider, List labels, int count) {
        this.index = index;
        this.contentProvider = contentProvider;
        this.labels = labels;
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g13 composer2 = (g13) obj2;
        ((Number) obj3).intValue();
        // contentProvider is cast to KFunction, so the stored FunctionMarker must also be one or
        // the call throws.
        LabelEditorKt.LabelEditor(hj1.a(com.zoho.publish.R.plurals.labels, 1, composer2), this.index, (KFunction) this.contentProvider, this.labels, this.count, composer2, 0);
        return Unit.INSTANCE;
    }
}
