/*
 * Lazily walks a GeneratedSequence. The first value comes from the sequence's initial function,
 * and each later one from applying next to the previous value. The first null ends the iteration.
 * hasNext and next both compute on demand when no value is pending, so each value is computed at
 * most once before next hands it out.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class GeneratedIterator implements Iterator, ClosableIterator {
    public Object value;
    public final GeneratedSequence sequence;
    // -2: not started, -1: value consumed, 0: finished, 1: value ready
    public int state;

    public GeneratedIterator(GeneratedSequence generatedSequence) {
        this.sequence = generatedSequence;
        this.state = -2;
    }

    public final void computeNext() {
        int nextState = 1;
        int currentState = this.state;
        GeneratedSequence generatedSequence = this.sequence;
        Object computed;
        if (currentState == -2) {
            computed = generatedSequence.initial.invoke();
        } else {
            Function1 function1 = generatedSequence.next;
            Object previous = this.value;
            computed = ((Function1) function1).invoke(previous);
        }
        this.value = computed;
        // A null result marks the end. For example, if initial returns null, hasNext is false at
        // once and iteration is empty.
        if (computed == null) {
            nextState = 0;
        }
        this.state = nextState;
    }

    @Override
    public final boolean hasNext() {
        if (this.state < 0) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state < 0) {
            computeNext();
        }
        // Calling next after the end reaches fail instead of returning a value.
        if (this.state != 0) {
            Object current = this.value;
            this.state = -1;
            return current;
        }
        HashUtils2.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
