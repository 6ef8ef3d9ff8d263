/*
 * Continuation for the suspending updateFcmToken call. On resume it records the result, sets the
 * top bit of label and calls updateFcmToken again with itself, the pattern Kotlin suspend
 * functions use to tell a resumed call from a new one.
 */
package unnamed;

@DebugInfo(className = "com.zoho.publish.data.push_notification.data.local.PushNotificationLocalDataSource", fileName = "PushNotificationLocalDataSource.kt", lineNumber = 84, methodName = "updateFcmToken", version = 2)
public final class UpdateFcmTokenContinuation extends ContinuationBase {
	public Object result;
	public int label;
	public final PushNotificationLocalDataSource repository;

	public UpdateFcmTokenContinuation(PushNotificationLocalDataSource pushNotificationLocalDataSource, ContinuationBase continuation) {
		super(continuation);
		this.repository = pushNotificationLocalDataSource;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return this.repository.updateFcmToken(null, this);
	}
}
