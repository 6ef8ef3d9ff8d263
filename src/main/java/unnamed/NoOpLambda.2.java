package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambda implements Function0 {
   /**
    * Does nothing and returns Unit; usable wherever a callback is required.
    */
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
