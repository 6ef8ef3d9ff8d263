/*
 * Single coroutine-context element that is its own key: getKey returns INSTANCE. get, minusKey and
 * plus use Kotlin's default element behaviour, so get returns this only for this key, and minusKey
 * with it leaves an empty context. fold calls operation once with initial and this.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContextElement implements CoroutineContext.Element, CoroutineContext.Key<EmptyContextElement> {
    public static final EmptyContextElement INSTANCE = new EmptyContextElement();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Key<EmptyContextElement> getKey() {
        return INSTANCE;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
