/*
 * Suspended-call state for the session runner. Its fields keep the runner's locals across
 * suspension, and resuming stores the result and calls runSession again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(c = "androidx.glance.session.SessionWorkerKt", f = "SessionWorker.kt", l = {230, 233}, m = "runSession")
public final class RunSessionContinuation extends ContinuationBase {
	public Object resultValue;
	public Object session;
	public SessionState sessionState;
	public Object sessionScope;
	public Object worker;
	public Object rawSession;
	public int label;
	public SessionDispatcher dispatcher;
	public SessionTracker tracker;
	public SessionContext context;

	public RunSessionContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.resultValue = obj;
		// Setting the sign bit of label tells runSession that it is being resumed with this
		// continuation rather than called afresh.
		this.label |= Integer.MIN_VALUE;
		return SessionRunner.runSession(null, null, null, null, null, this);
	}
}
