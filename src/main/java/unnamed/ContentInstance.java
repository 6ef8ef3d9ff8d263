/*
 * A shared two-argument function that sets the mode of the PropertyHolder it receives to 1,
 * ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInstance extends t87 implements Function2 {
   public static final ContentInstance INSTANCE = new ContentInstance(2);

   public ContentInstance(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      PropertyHolder holder = (PropertyHolder) receiver;
      holder.mode = 1;
      return Unit.INSTANCE;
   }
}
