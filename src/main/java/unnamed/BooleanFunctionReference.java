/*
 * Function reference that casts its single argument to Boolean, passes it to setIsOverview on the
 * receiver taken as a PublishAppViewModel, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFunctionReference extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        boolean isOverview = (Boolean) obj;
        ((PublishAppViewModel) this.receiver).setIsOverview(isOverview);
        return Unit.INSTANCE;
    }

    public BooleanFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
