package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * A flow that completes at once without emitting anything to the collector.
 */
public final class NoOpSuspendHandler implements Flow2 {
   public static final NoOpSuspendHandler instance = new NoOpSuspendHandler();

   @Override
   public final Object collect(FlowEmitter<?> emitter, Continuation<? super Unit> continuation) {
      return Unit.INSTANCE;
   }
}
