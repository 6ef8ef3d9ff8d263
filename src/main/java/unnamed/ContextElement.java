/*
 * An fl3.a element carrying a key and a cea state. F applies the given operation to the incoming
 * value and this element, while L, g0 and j0 delegate to fl3.a.a_2 helpers with this element as
 * the first argument.
 */
package unnamed;

public final class ContextElement implements fl3.a {

    public final fl3.b<ContextElement> key;

    public final cea state;

    public ContextElement(fl3.b<ContextElement> key, cea state) {
        // Calling getClass rejects a null key or state with NullPointerException before either
        // field is set.
        key.getClass();
        state.getClass();
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object F(BinaryAction operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public final fl3 L(fl3.b<?> elementKey) {
        return fl3.a.a_2.b(this, elementKey);
    }

    @Override
    public final fl3 g0(fl3 context) {
        return fl3.a.a_2.c(this, context);
    }

    @Override
    public final fl3.b<ContextElement> getKey() {
        return this.key;
    }

    @Override
    public final <E extends fl3.a> E j0(fl3.b<E> elementKey) {
        return fl3.a.a_2.a(this, elementKey);
    }
}
