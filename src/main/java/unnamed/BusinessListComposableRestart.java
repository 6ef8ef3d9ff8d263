/*
 * Captures one BusinessListComposable call so it can be replayed. The constructor stores the five
 * arguments and the changed word, and invoke calls the composable again with the composer it
 * receives.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpers.BusinessListComposable (the chart of a list card) with the arguments and
 * flags of its last call.
 */
public final class BusinessListComposableRestart implements Function2 {
    public final ArrayList labels;
    public final ArrayList values;
    public final bl5 onClick;
    public final boolean selectionEnabled;
    public final boolean loading;
    public final int changed;

    public BusinessListComposableRestart(ArrayList labels, ArrayList values, bl5 onClick, boolean selectionEnabled, boolean loading, int changed) {
        this.labels = labels;
        this.values = values;
        this.onClick = onClick;
        this.selectionEnabled = selectionEnabled;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is only cast and unboxed, and its value is dropped; the captured word
        // with bit 0 set goes to the call instead, so 4 becomes 5.
        UiHelpers.BusinessListComposable(labels, values, onClick, selectionEnabled, loading, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
