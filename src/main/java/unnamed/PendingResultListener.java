/*
 * Status callback that passes each result and its status to TaskResults.complete together with the
 * stored ExceptionCallback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class PendingResultListener extends UnsupportedStatusCallback {

	public final ExceptionCallback<PendingResultData> callback;

	public PendingResultListener(ExceptionCallback<PendingResultData> callback) {

		super();
		this.callback = callback;
	}

	@Override
	public final void onResult(Status status, PendingResultData result) {

		// A null status throws before completion is attempted.
		status.getClass();
		TaskResults.complete(status, result, this.callback);
	}
}
