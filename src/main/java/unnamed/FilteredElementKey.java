/*
 * Key base that pairs a transform from any context element to E with a base key. When the given
 * key is itself a FilteredElementKey, its baseKey is taken, so keys built on keys share the root
 * key. A null key throws NullPointerException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class FilteredElementKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final Function1<CoroutineContext.Element, E> transform;
    public final CoroutineContext.Key<?> baseKey;

    public FilteredElementKey(CoroutineContext.Key<B> key, Function1<? super CoroutineContext.Element, ? extends E> function1) {
        key.getClass();
        this.transform = (Function1<CoroutineContext.Element, E>) (Function1) function1;
        this.baseKey = key instanceof FilteredElementKey ? ((FilteredElementKey) key).baseKey : key;
    }
}
