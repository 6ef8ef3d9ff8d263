/*
 * Coroutine context element that installs a value into a ThreadLocal. getState sets the value and
 * returns the old one, and setState puts a saved value back. The two are therefore called in that
 * order around code that should see the value. The element is its own single-element context,
 * matched by a ThreadLocalKey built from the ThreadLocal.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement<T> implements StateHolder2<T> {
    public final ThreadLocal<T> threadLocal;
    public final ThreadLocalKey key;
    public final T value;

    public ThreadLocalElement(T value, ThreadLocal<T> threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Object getState() {
        T previous = this.threadLocal.get();
        this.threadLocal.set(this.value);
        return previous;
    }

    @Override
    public final void setState(Object state) {
        this.threadLocal.set((T) state);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding applies the operation once, to this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (this.key.equals(key)) {
            return (E) this;
        }
        return null;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing its own key leaves the empty context; any other key leaves this element.
        return this.key.equals(key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }
}
