/*
 * Function bound to a PublishAppViewModel receiver. It stores TRUE into the receiver's isSignedUp
 * flow using a compare-and-set retry loop, then returns Unit2.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class FlagToggler extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((PublishAppViewModel) this.receiver).isSignedUp;
        Object expected;
        do {
            Object value;
            // Each pass reads the current value again. compareAndSet fails only if another writer
            // changed the flow in the meantime, so the loop ends once TRUE is stored. A value that
            // is not a Boolean throws ClassCastException.
            expected = value = mutableStateFlow.getValue();
            ((Boolean) value).getClass();
        } while (!mutableStateFlow.compareAndSet(expected, Boolean.TRUE));
        return Unit2.INSTANCE;
    }

    public FlagToggler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
