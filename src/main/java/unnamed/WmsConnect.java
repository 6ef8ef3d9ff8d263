package unnamed;

/**
 * The WMS connect action (see WmsBroadcastReceiver): a single shared instance whose toString is
 * the broadcast action.
 */
public final class WmsConnect {
    public static final WmsConnect INSTANCE = new WmsConnect();

    @Override
    public final String toString() {
        return "com.zoho.publish.core.wms.CONNECT";
    }
}
