/*
 * Wraps a ValueConsumer as a one-argument action that passes its argument on and returns the unit
 * value.
 */
package unnamed;

public final class ConsumerLambda implements UnaryAction {
    public final ValueConsumer action;

    public ConsumerLambda(ValueConsumer action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.accept(obj);
        return UnitValue.INSTANCE;
    }
}
