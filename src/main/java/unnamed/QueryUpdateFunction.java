package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryUpdateFunction extends FunctionReference implements Function1 {
    public QueryUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // A null query throws NullPointerException here, before searchQuery is written. The
        // receiver must be the add-to-group view model.
        String p1 = (String) o;
        p1.getClass();
        AddToGroupViewModel $t = (AddToGroupViewModel) this.receiver;
        $t.getClass();
        $t.searchQuery.setValue(p1);
        return Unit.INSTANCE;
    }
}
