// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging is not
// served here). No Google server delivers messages: a test or the start hands a message to the
// service as the host would, by calling onMessageReceived(RemoteMessage) or onNewToken(String)
// on the created service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** Called for each message the host delivers. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Called when the host issues a new registration token. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
