/*
 * Zero-argument action that, when invoked, sets the captured DelegatingLambda's delegate field to
 * the captured BinaryAction, replacing whatever the field held.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetDelegateAction implements Function0 {
    public final DelegatingLambda $this_apply;
    public final BinaryAction $delegate;

    public SetDelegateAction(DelegatingLambda thisApply, BinaryAction delegate) {
        this.$this_apply = thisApply;
        this.$delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.$this_apply.delegate = this.$delegate;
        return Unit.INSTANCE;
    }
}
