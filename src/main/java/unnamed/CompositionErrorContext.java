/*
 * Coroutine context element, stored under the one shared KEY, that exposes a ComposerImpl to error
 * handling. test passes a thrown error to ErrorUtils along with an ErrorLambda bound to this
 * element and the failing composable. It also reports whether the composition is composing and
 * returns its source records. fold, plus, minusKey and get use CoroutineContext's default element
 * behaviour.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.List;

public final class CompositionErrorContext implements ErrorPredicate, ComposeErrorSource, CoroutineContext.Element {

    /**
     * A single shared key, so a lookup by KEY finds this element in any combined context.
     */
    public static final CompositionErrorContext.Key KEY = new CompositionErrorContext.Key();

    public final ComposerImpl composition;

    public CompositionErrorContext(ComposerImpl composition) {

        this.composition = composition;
    }

    @Override
    public final Object fold(BinaryAction operation, Object initial) {

        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {

        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final boolean test(Throwable error, Object composable) {

        return ErrorUtils.handle(error, new ErrorLambda(0, this, composable));
    }

    /**
     * The key argument is ignored; the full record list of the composition is returned.
     */
    @Override
    public final List<SourceRecord> getRecords(Integer key) {

        return composition.getSourceRecords();
    }

    @Override
    public final boolean isComposing() {

        return composition.isComposing;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {

        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {

        return KEY;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {

        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    /**
     * toString yields the element's name for debug output.
     */
    public static final class Key implements CoroutineContext.Key<CompositionErrorContext> {

        @Override
        public final String toString() {

            return "CompositionErrorContext";
        }
    }
}
