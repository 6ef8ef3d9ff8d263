/*
 * Function2 that calls SearchFieldKt.SearchFieldContent again with the five captured arguments and
 * the flag word ChangedFlags.update(1). The constructor's arity argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that renders the search field with its captured arguments. */
public final class SearchFieldContent implements Function2 {
    public final Function1 onChange;
    public final Modifier3 valueState;
    public final Function0 onClear;
    public final String hint;
    public final Function0 onSubmit;

    public SearchFieldContent(Function1 onChange, Modifier3 valueState,
                              Function0 onClear, String hint, Function0 onSubmit, int arity) {
        this.onChange = onChange;
        this.valueState = valueState;
        this.onClear = onClear;
        this.hint = hint;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        // The incoming integer is only null-checked and does not affect the flag word.
        int changed = ChangedFlags.update(1);
        SearchFieldKt.SearchFieldContent(onChange, valueState, onClear, hint, onSubmit, composer, changed);
        return Unit.INSTANCE;
    }
}
