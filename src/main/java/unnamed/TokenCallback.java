/*
 * Success listener that, for a non-null IntentParcelable, logs a notification open for its intent
 * and then calls messaging.f(); a null result does nothing.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenCallback implements SuccessListener {
    public final FirebaseMessaging messaging;

    public TokenCallback(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object obj) {
        IntentParcelable intentParcelable = (IntentParcelable) obj;
        if (intentParcelable != null) {
            MessagingLogger.logNotificationOpen(intentParcelable.intent);
            this.messaging.f();
        }
    }
}
