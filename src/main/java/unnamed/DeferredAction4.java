/*
 * A deferred action that, when invoked, applies its stored argument to its stored target according
 * to kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction4 implements Function0 {

    public final int kind;

    public final Object target;
    public final Object argument;

    public DeferredAction4(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        final Object argument = this.argument;
        Object target = this.target;
        // Kind 0 registers a NodeEntry in a NodeOwner's registry; any other kind, e.g. 1 or -5,
        // dispatches a ScopeEntry through a ScopeOwner's dispatcher, so target and argument must
        // match the kind or the casts fail.
        switch (kind) {
            case 0: {
                ((NodeOwner) target).registry.register((NodeEntry) argument);
                return Unit.INSTANCE;
            }
            default: {
                ((ScopeOwner) target).dispatcher.dispatch((ScopeEntry) argument);
                return Unit.INSTANCE;
            }
        }
    }
}
