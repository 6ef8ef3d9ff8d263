/*
 * Function reference that passes its String argument to NotificationViewModel.handle on the bound
 * receiver and returns Unit; any other receiver type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringForwarder2 extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((NotificationViewModel) this.receiver).handle(str);
        return Unit.INSTANCE;
    }

    public StringForwarder2(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
