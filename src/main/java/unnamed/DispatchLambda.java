/*
 * Runs one of three actions, chosen by id, on a stored payload. The payload's runtime type must
 * match the id, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.datastore.DataStoreFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function0 {
	public final int id;
	public final Object payload;

	public DispatchLambda(int id, Object payload) {
		this.id = id;
		this.payload = payload;
	}

	@Override
	public final Object invoke() {
		int id = this.id;
		Object payload = this.payload;
		switch (id) {
			case 0: {
				StepNavigator navigator = (Dispatcher) payload;
				((ThemeAndTrackingHelper.EventTracker) null).trackEvent("ADD_TO_GROUP_GROUP", "BACK_TO_STEP_1_CLICKED", null);
				// The back step is skipped when the payload is null.
				if (navigator != null) {
					navigator.goBack();
				}

				return Unit.INSTANCE;
			}
			case 1:
				// Returns the file for a DataStore named PushNotificationPreference.proto, created
				// under the application passed as payload.
				return DataStoreFile.dataStoreFile((BaseApplication) payload, "PushNotificationPreference.proto");
			default:
				((BusinessReviewViewModel) payload).setHasDraft(true);
				return Unit.INSTANCE;
		}
	}
}
