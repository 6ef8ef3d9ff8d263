/*
 * Gives a coroutine context element a key fixed at construction. fold passes this single element
 * to the operation, and minusKey, plus and get use the default single-element behaviour of the
 * Kotlin context interface, matched against getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key<?> elementKey;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        // Dereferences the key so that a null key fails here with a NullPointerException rather
        // than during a later lookup.
        key.getClass();
        this.elementKey = key;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return this.elementKey;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
