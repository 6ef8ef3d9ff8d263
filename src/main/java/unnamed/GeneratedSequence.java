/*
 * A sequence defined by a seed function and a step function. Each call to iterator starts a fresh
 * GeneratedIterator, so the sequence can be walked again, with initial run anew each time.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence<T> implements Sequence<T> {
    public final Function1<T, T> next;
    public final Function0<T> initial;

    public GeneratedSequence(Function0<? extends T> initial, Function1<? super T, ? extends T> next) {
        this.next = (Function1<T, T>) next;
        this.initial = (Function0<T>) initial;
    }

    @Override
    public final Iterator<T> iterator() {
        return new GeneratedIterator(this);
    }
}
