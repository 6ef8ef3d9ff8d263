/*
 * Adapts a bound method reference to Action1: dispatch casts its argument to DispatchedEvent,
 * hands it to the receiver's onEvent and returns the unit result.
 */
package unnamed;

public final class EventDispatchFunction extends BoundFunctionReference implements Action1 {
   public EventDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object dispatch(Object value) {
      DispatchedEvent event = (DispatchedEvent)value;
      ((EventReceiver)this.receiver).onEvent(event);
      return UnitResult.INSTANCE;
   }
}
