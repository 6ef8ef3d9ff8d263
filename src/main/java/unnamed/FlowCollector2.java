/*
 * Runs collection of flowSource for a collector inside a cancellable scope, and tracks whether it
 * is active through a two-sided toggle. stop() lowers the toggle's target and, when cancelOnStop
 * is set, cancels whatever job is stored in job. isActive() stays true while either the current or
 * the target side of the toggle is still true.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowCollector2 {

  public final MutatorQueue flowSource;

  public final boolean cancelOnStop;

  public final ToggleState<Boolean> activeState;

  public FlowCollector2(boolean cancelOnStop, MutatorQueue flowSource) {
    this.cancelOnStop = cancelOnStop;
    this.flowSource = flowSource;
    activeState = new ToggleState<>(false);
  }

  public final void stop() {
    activeState.setTarget(false);
    if (cancelOnStop) {
      Job currentJob = job;
      if (currentJob != null) {
        currentJob.cancel(null);
      }
    }
  }

  public final boolean isActive() {
    ToggleState<Boolean> state = activeState;
    return (Boolean) state.current.getValue() || (Boolean) state.target.getValue();
  }

  public Job job;

  public final Object collect(Priority collector, Continuation continuation) {
    StopAction action = new StopAction(this, null);
    CollectAction emitAction = new CollectAction(
        this, collector, action, null);
    Object result = ScopeCancellation.runInScope(new MutationCollect(collector, flowSource, emitAction, null), continuation);
    // Passing the suspension marker back lets the caller suspend; any other result means
    // collection has finished, so Unit is returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
    return Unit.INSTANCE;
  }

}
