/*
 * A Function1 that null-checks its q3c argument and passes it, together with the stored scope, to
 * owner.d.F.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeConsumer implements Function1 {

    public ScopeConsumer(ko6 owner, lo6 scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p) {
        q3c it = (q3c) p;
        it.getClass();
        owner.d.F(it, scope);
        return Unit.INSTANCE;
    }

    public final ko6 owner;
    public final lo6 scope;
}
