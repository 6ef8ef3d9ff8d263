/*
 * A Flow that emits nothing: collect returns Unit immediately without calling the collector or
 * suspending, so collection completes at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpSuspendHandler implements Flow {
   public static final NoOpSuspendHandler instance = new NoOpSuspendHandler();

   @Override
   public final Object collect(FlowCollector emitter, Continuation continuation) {
      return Unit.INSTANCE;
   }
}
