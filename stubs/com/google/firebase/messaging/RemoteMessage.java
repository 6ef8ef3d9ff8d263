// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging is not served here):
// the data of one message. A test or the start builds it from the message's key/value data and
// hands it to FirebaseMessagingService.onMessageReceived as the host would.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    /** The message's data payload. */
    public Map<String, String> getData() {
        return data;
    }
}
