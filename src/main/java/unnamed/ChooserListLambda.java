/*
 * Captures the ten arguments of one chartSection call and, when invoked with a composer, repeats
 * that call with the same values and an updated changed value.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls ChartSectionKt.chartSection again with the captured arguments.
 */
public final class ChooserListLambda implements BinaryAction {
    /**
     * scope, onBack and onDone are stored under broader types and cast back to gh5 and bl5 on
     * replay, so they must hold instances of those types or the cast fails.
     */
    public final Modifier3 scope;
    public final Function0 onBack;
    public final SheetState lazyListState;
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onSelect;
    public final Function0 onDone;
    public final boolean multiSelect;
    public final Function1 onGroupClick;
    public final int changed;

    public ChooserListLambda(Modifier3 scope, Function0 onBack, SheetState lazyListState, String query, Function1 onQueryChange, Function1 onSelect, Function0 onDone, boolean multiSelect, Function1 onGroupClick, int changed) {
        this.scope = scope;
        this.onBack = onBack;
        this.lazyListState = lazyListState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.multiSelect = multiSelect;
        this.onGroupClick = onGroupClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed value, as in the other restart lambdas, and
        // changedArg is used only for its null check.
        int flags = ChangedFlags.updateFlags(changed | 1);
        ChartSectionKt.chartSection((gh5) scope, (bl5) onBack, this.lazyListState, query, (Function1) onQueryChange, (Function1) onSelect, (bl5) onDone, multiSelect, (Function1) onGroupClick, composer, flags);
        return Unit2.INSTANCE;
    }
}
