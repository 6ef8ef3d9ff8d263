/*
 * Trigger that, when fired, first checks its stored FirebaseMessaging.a and then the owning
 * FirebaseMessaging instance. Only when both checks pass does it call h(0L) on that instance.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenRefreshTrigger implements Trigger {
    public final FirebaseMessaging.a subscription;

    public TokenRefreshTrigger(FirebaseMessaging.a owner) {
        this.subscription = owner;
    }

    @Override
    public final void fire() {
        FirebaseMessaging.a owner = this.subscription;
        if (owner.a()) {
            FirebaseMessaging firebaseMessaging = owner.this$0;
            if (firebaseMessaging.i(firebaseMessaging.e())) {
                // Reading l and calling h(0L) happen in one block synchronized on the instance, so
                // other code that locks it cannot run in between.
                synchronized (firebaseMessaging) {
                    if (!firebaseMessaging.l) {
                        firebaseMessaging.h(0L);
                    }
                }
            }
        }
    }
}
