/*
 * Function reference that reads the location id from the state of a ChooseLocationViewModel
 * receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReceiverFieldGetter extends FunctionReference implements Function0 {
   @Override
   public final Object invoke() {
      LocationSnapshot location = ((ChooseLocationViewModel) this.receiver).state.location;
      // Returns 0L when no location is set.
      return location != null ? location.id : 0L;
   }

   public ReceiverFieldGetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
