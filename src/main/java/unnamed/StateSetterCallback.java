package unnamed;

/**
 * Passes its argument and the stored x9a to x9a.a.p, with both int arguments zero.
 */
public final class StateSetterCallback implements fl5 {

    public final x9a store;

    public StateSetterCallback(x9a storeVal) {
        this.store = storeVal;
    }

    @Override
    public final Object g(Object obj) {
        x9a.a.p((x9a.a) obj, this.store, 0, 0);
        return kee.a;
    }
}
