/*
 * Zero-argument action whose behaviour depends on id. Id 0 sets the target ValueState to true and
 * returns UnitValue.INSTANCE. Any other id snapshots the target ValueSource and returns the
 * wrapped snapshot.
 */
package unnamed;

public final class DeferredValue implements NullaryAction {
    public final int id;
    public final Object target;

    public DeferredValue(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Object obj = this.target;
        // The target's type must match the id; for example, id 0 with a ValueSource target throws
        // ClassCastException.
        switch (i) {
            case 0:
                ((ValueState) obj).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                return (ValueContainer.Item) ValueConverters.wrap(((ValueSource) obj).snapshot());
        }
    }
}
