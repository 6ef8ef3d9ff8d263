/*
 * Adapts a zero-argument function to return Unit, running the delegate and discarding its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambdaWrapper implements Function0 {
   public final Function0 delegate;

   public UnitLambdaWrapper(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
