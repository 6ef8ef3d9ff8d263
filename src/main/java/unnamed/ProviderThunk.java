/*
 * Two zero-argument actions, chosen by kind. Kind 0 calls a wrapped Function1 with null. Any other
 * kind returns a new DaoProvider for the given database.
 */
package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderThunk implements Function0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            default:
                // Each call builds a fresh provider; no instance is cached between calls.
                PublishDatabase_Impl publishDatabase_Impl = (PublishDatabase_Impl) this.target;
                return new DaoProvider(publishDatabase_Impl);
        }
    }

    public ProviderThunk(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
