/*
 * Two-argument action that ignores both arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WmsMessageHandler implements BinaryAction {

   @Override
   public final Object invoke(Object p1, Object p2) {
      return Unit.INSTANCE;
   }
}
