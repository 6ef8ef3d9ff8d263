/*
 * Base broadcast receiver that turns four connection actions into subclass callbacks: connect,
 * disconnect, new message with a message extra, and error with a reason extra. WMS_FILTER lists
 * these four actions for registering the receiver. onReceive first maps the action string to a
 * marker object and then dispatches on that marker.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zoho.publish.data.push_notification.data.action.WMSNewMessage;

public abstract class WmsBroadcastReceiver extends BroadcastReceiver {
    public static final IntentFilter WMS_FILTER;
    static {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.zoho.publish.core.wms.NEW_MESSAGE");
        intentFilter.addAction("com.zoho.publish.core.wms.ERROR");
        intentFilter.addAction("com.zoho.publish.core.wms.CONNECT");
        intentFilter.addAction("com.zoho.publish.core.wms.DISCONNECT");
        WMS_FILTER = intentFilter;}

    public abstract void onConnected();

    public abstract void onDisconnected();

    public abstract void onError(final String p0);

    public abstract void onNewMessage(final String p0);

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final WmsDisconnect disconnect = WmsDisconnect.INSTANCE;
        // A null intent is ignored and no callback runs.
        if (intent != null) {
            final String action = intent.getAction();
            Object o;
            if (Intrinsics.areEqual(action, "com.zoho.publish.core.wms.CONNECT")) {
                o = WmsConnect.INSTANCE;
            } else if (Intrinsics.areEqual(action, "com.zoho.publish.core.wms.DISCONNECT")) {
                o = disconnect;
            } else if (Intrinsics.areEqual(action, "com.zoho.publish.core.wms.NEW_MESSAGE")) {
                o = WMSNewMessage.INSTANCE;
            } else {
                // Any other action, including a null action, is treated as an error.
                o = WmsError.INSTANCE;
            }
            // Dispatch uses equals against the same INSTANCE markers chosen above.
            if (o.equals(WmsConnect.INSTANCE)) {
                this.onConnected();
                return;
            }
            if (o.equals(disconnect)) {
                this.onDisconnected();
                return;
            }
            if (o.equals(WMSNewMessage.INSTANCE)) {
                // A new-message intent without a message extra, like an error intent without a
                // reason extra, produces no callback.
                final String stringExtra = intent.getStringExtra("message");
                if (stringExtra != null) {
                    this.onNewMessage(stringExtra);
                    return;
                }
            } else if (o.equals(WmsError.INSTANCE)) {
                final String stringExtra2 = intent.getStringExtra("reason");
                if (stringExtra2 != null) {
                    this.onError(stringExtra2);
                    return;
                }
            } else {
                WmsLogger.logUnhandled();
            }
        }
    }
}
