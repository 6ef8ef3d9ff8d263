/*
 * Makes a guarded call on a FirebaseMessaging instance. Only when g.a() and i(e()) both return
 * true, and l is still false under the instance's monitor, is h(0L) called.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenRefreshTask implements Runnable {
    public final FirebaseMessaging messaging;

    public TokenRefreshTask(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void run() {
        FirebaseMessaging firebaseMessaging = this.messaging;
        if (firebaseMessaging.g.a() && firebaseMessaging.i(firebaseMessaging.e())) {
            // l is read and h is called under the same monitor, so other code synchronised on this
            // instance cannot change l between the check and the call.
            synchronized (firebaseMessaging) {
                if (!firebaseMessaging.l) {
                    firebaseMessaging.h(0L);
                }
            }
            return;
        }
    }
}
