/*
 * Unary callback that hands each incoming event to EventDispatcher.consume and returns the unit
 * result.
 */
package unnamed;

public final class EventConsumer implements UnaryAction {
    @Override
    public final Object invoke(Object event) {
        EventDispatcher.consume((DispatchedEvent) event);
        return VoidResult.INSTANCE;
    }
}
