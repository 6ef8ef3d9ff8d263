/*
 * Function reference that takes a Boolean and hands it to setSearchDrawerOpen on the receiver,
 * returning Unit2.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanSetterRef extends FunctionReference implements Function1 {

	public BooleanSetterRef(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
	}

    @Override
    public final Object invoke(Object object) {
        // A non-Boolean argument fails this cast with a ClassCastException before the receiver is
        // touched.
        Boolean bl = (Boolean) object;
        ((PublishAppViewModel) receiver).setSearchDrawerOpen(bl);
        return Unit2.INSTANCE;
    }
}
