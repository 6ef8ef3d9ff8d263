/*
 * Bound function reference that casts its receiver to PublishAppViewModel and hands each
 * LocationItem to updateSelectedAccount, returning Unit. The constructor passes its six arguments
 * unchanged to FunctionReference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunctionReference extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationItem item = (LocationItem) obj;
        ((PublishAppViewModel) this.receiver).updateSelectedAccount(item);
        return Unit.INSTANCE;
    }

    public DispatchFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
