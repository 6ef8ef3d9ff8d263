package unnamed;

import kotlin.Unit;

public final class ScopeConsumer implements fl5 {

    public ScopeConsumer(ko6 owner, lo6 scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object g(Object p) {
        // p must be a non-null q3c. It is passed with the captured scope to owner.d.F.
        q3c it = (q3c) p;
        it.getClass();
        owner.d.F(it, scope);
        return Unit.INSTANCE;
    }

    public final ko6 owner;
    public final lo6 scope;
}
