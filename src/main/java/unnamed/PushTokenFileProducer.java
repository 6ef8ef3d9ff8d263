package unnamed;

import android.content.Context;

/**
 * The file of the graph's push token store: push_token.pb in the app's datastore directory;
 * {@link StoreFileProducer} does the work.
 */
public final class PushTokenFileProducer extends StoreFileProducer {
    public PushTokenFileProducer(Context context) {
        super(context, "push_token.pb");
    }
}
