/*
 * Cancellation handler that cancels the optional Android CancellationSignal and then the stored
 * Job; the cause it is invoked with is ignored.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class CancellationCallback implements Function1 {
   public final CancellationSignal signal;
   public final Job continuation;

   public CancellationCallback(CancellationSignal signal, Job continuation) {
      this.signal = signal;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object cause) {
      CancellationSignal signal = this.signal;
      // The signal may be null, and then only the job is cancelled.
      if (signal != null) {
         signal.cancel();
      }

      this.continuation.cancel(null);
      return Unit.INSTANCE;
   }
}
