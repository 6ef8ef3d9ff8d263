package unnamed;

public final class StateHolderFactory {
    /**
     * EMPTY is one shared holder built with 0. createHolder returns a new holder built with null
     * on each call.
     */
    public static final StateHolder<Object> EMPTY = new StateHolder<>(0);

    public static final <E> StateHolder<E> createHolder() {
        return new StateHolder<>(null);
    }
}
