package unnamed;

/**
 * The WMS disconnect action (see WmsBroadcastReceiver): a single shared instance whose toString
 * is the broadcast action.
 */
public final class WmsDisconnect {
    public static final WmsDisconnect INSTANCE = new WmsDisconnect();

    @Override
    public final String toString() {
        return "com.zoho.publish.core.wms.DISCONNECT";
    }
}
