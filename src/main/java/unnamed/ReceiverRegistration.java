/*
 * Adds nothing to BaseReceiverRegistration; it only forwards owner, intent filter and context to
 * its constructor.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverRegistration extends BaseReceiverRegistration {
    public ReceiverRegistration(ReceiverOwner receiverOwner, IntentFilter intentFilter, Context context) {
        super(receiverOwner, intentFilter, context);
    }
}
