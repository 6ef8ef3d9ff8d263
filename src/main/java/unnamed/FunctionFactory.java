/*
 * Ignores its argument and returns a new ARDepthMetricsViewModel on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionFactory implements Function1 {
   @Override
   public final Object invoke(Object receiver) {
      return new ARDepthMetricsViewModel();
   }
}
