/*
 * No-argument lambda whose kind picks the body. Kind 0 calls the target function with false and
 * returns Unit; any other kind returns a new inner Scope of the target owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ThunkSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ScopeOwner owner = (ScopeOwner) target;
                return owner.new Scope();
        }
    }
}
