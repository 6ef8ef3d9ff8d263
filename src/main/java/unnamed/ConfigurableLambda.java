/*
 * Deferred block whose kind picks what invoke does: kind 0 runs the Function0 payload and returns
 * Unit, and any other kind wraps the PublishDatabase_Impl payload in a new DaoProvider.
 */
package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigurableLambda implements Function0 {

    public final int kind;
    public final Object payload;

    public ConfigurableLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 block = (Function0) payload;
                block.invoke();
                return Unit.INSTANCE;
            }

            // A payload that does not match its kind fails with a ClassCastException.
            default: {
                PublishDatabase_Impl db = (PublishDatabase_Impl) payload;
                return new DaoProvider(db);
            }
        }
    }
}
