package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.CoroutineContext under a shortened name: L is minusKey, g0 is plus,
 * j0 is get and F is fold; a is the Element, b the Key, and a.a_2 the element's shared defaults.
 * Every fl3 is a real CoroutineContext. A context that the runtime made is seen here through Of, which hands
 * every call to it.
 */
public interface fl3 extends CoroutineContext {
    fl3 L(b<?> key);

    fl3 g0(fl3 context);

    <E extends a> E j0(b<E> key);

    /** fold, as the code calls it: operation first. */
    default Object F(BinaryAction operation, Object initial) {
        return fold(initial, operation);
    }

    interface a extends fl3, CoroutineContext.Element {
        @Override
        b<?> getKey();

        @Override
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }

        final class a_2 {
            private a_2() {
            }

            public static <E extends a> E a(a element, b<E> key) {
                return CoroutineContext.Element.DefaultImpls.get(element, key);
            }

            public static fl3 b(a element, b<?> key) {
                return Of.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
            }

            public static fl3 c(a element, fl3 context) {
                return Of.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
            }
        }
    }

    interface b<E extends a> extends CoroutineContext.Key<E> {
    }

    /** A real CoroutineContext seen as an fl3; every call goes to it. */
    final class Of implements fl3 {
        public final CoroutineContext context;

        private Of(CoroutineContext context) {
            this.context = context;
        }

        public static fl3 of(CoroutineContext context) {
            return context instanceof fl3 ? (fl3) context : new Of(context);
        }

        @Override
        public fl3 L(b<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public fl3 g0(fl3 other) {
            return of(context.plus(other));
        }

        @Override
        public <E extends a> E j0(b<E> key) {
            return context.get(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
