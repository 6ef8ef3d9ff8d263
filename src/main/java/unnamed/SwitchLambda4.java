/*
 * One Function2 class whose stored $icon selects the behaviour. 0 is an empty composable that may
 * skip its group, 1 adds one element to a coroutine context, and any other value returns the value
 * field of the Holder passed second.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda4 implements Function2 {

    public final int $icon;

    public SwitchLambda4(int n) {
        this.$icon = n;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$icon) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Nothing is emitted either way. The second argument is false when changed & 3
                // equals 2, and the group is skipped only when this call returns false.
                if (!composer.F(changed & 1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineContext context = (CoroutineContext) o;
                CoroutineContext.Element element = (CoroutineContext.Element) o1;
                CoroutineContext result = element;
                context.getClass();
                result.getClass();
                // The element's key is removed first, so the element replaces any existing entry
                // with that key.
                CoroutineContext removed = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is returned.
                if (removed != empty) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key.e;
                    ContinuationInterceptor interceptor = removed.get(key);
                    // An interceptor, if present, is moved to the outer db2 with the element
                    // nested inside it. For a context of interceptor plus A and an element B, the
                    // result is db2(interceptor, db2(B, A)), and without A it is db2(interceptor,
                    // B).
                    if (interceptor == null) {
                        result = new db2(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(key);
                        if (left == empty) {
                            result = new db2(interceptor, result);
                        } else {
                            result = new db2(interceptor, new db2(element, left));
                        }
                    }
                }
                return result;
            }
            default: {
                // The receiver is only cast; the result is the second argument's value field.
                Receiver receiver = (Receiver) o;
                return ((Holder) o1).value;
            }
        }
    }
}
