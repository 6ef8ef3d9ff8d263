/*
 * Runs when a fragment transition finishes. It logs a verbose completion message when K(2) returns
 * true, then calls c on the stored operation state, passing the stored transition info.
 */
package unnamed;

import android.util.Log;

public final class FragmentTransitionRunnable implements Runnable {
	public final androidx.fragment.app.u.c operationState;
	public final androidx.fragment.app.c.g transitionInfo;

	public FragmentTransitionRunnable(androidx.fragment.app.u.c operationState, androidx.fragment.app.c.g transitionInfo) {
		this.operationState = operationState;
		this.transitionInfo = transitionInfo;
	}

	@Override
	public final void run() {
		if (androidx.fragment.app.l.K(2)) {
			Log.v("FragmentManager", "Transition for operation " + this.operationState + " has completed");
		}
		this.operationState.c(this.transitionInfo);
	}
}
