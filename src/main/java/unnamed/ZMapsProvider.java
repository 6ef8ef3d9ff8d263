/*
 * Chooses a maps API key from the session's data center and domain, stores it once in a key
 * holder, and builds map instances from that holder. updateDc must run before createMap, which
 * calls throwIllegalState while configured is false. The configured flag is volatile, so createMap
 * can read it without taking the lock that updateDc uses to write it.
 */
package unnamed;

import com.zoho.publish.R;
import kotlin.Unit;

public final class ZMapsProvider implements MapProvider {
    public final BaseApplication host;
    public final DispatcherHolder settings;
    public final ClientPair dcHolder;
    public final KeyHolder keyHolder;
    public volatile boolean configured;

    public ZMapsProvider(
            BaseApplication application,
            DispatcherHolder sessionProvider,
            ClientPair mapConfig
    ) {
        this.host = application;
        this.settings = sessionProvider;
        this.dcHolder = mapConfig;
        // The holder starts with ZMAPS as its vendor; createMap later reads the vendor back from
        // the holder.
        this.keyHolder = new KeyHolder(VendorEnum.ZMAPS);
    }

    @Override
    public void updateDc() {
        // Picks the maps SDK key matching the current data center.
        int keyResId = R.string.zmaps_sdk_key_idc_us;
        DataCenter dc = this.dcHolder.session.getConfig().getDataCenter();
        switch (dc) {
            case LOCALZOHO:
                keyResId = R.string.zmaps_sdk_key_local;
                break;

            case IDC:
                SessionInfo sessionInfo = this.dcHolder.session.getSessionInfo();
                // With no session info or no domain, the IDC case keeps the fallback key.
                String domain = sessionInfo != null ? sessionInfo.getDomain() : null;
                if (domain != null) {
                    switch (domain) {
                        case "zoho.com":
                            keyResId = R.string.zmaps_sdk_key_idc_us;
                            break;
                        case "zoho.eu":
                            keyResId = R.string.zmaps_sdk_key_idc_eu;
                            break;
                        case "zoho.uae":
                            keyResId = R.string.zmaps_sdk_key_idc_uae;
                            break;
                        case "zoho.in":
                            keyResId = R.string.zmaps_sdk_key_idc_in;
                            break;
                        default:
                            keyResId = R.string.zmaps_sdk_key_idc_us;
                            break;
                    }
                }
                break;
        }
        // The string resource is resolved through the factory on every call, even when the key
        // will not be stored.
        String key = this.dcHolder.factory.getString(keyResId);
        SessionInfo sessionInfo = this.settings.dispatcher.getSessionInfo();
        if (sessionInfo != null) {
            sessionInfo.getDomain();
        }
        synchronized (this) {
            // Only the first call stores a key; later calls leave that first key in place,
            // whatever data center they see.
            if (!this.configured) {
                this.keyHolder.apiKey = key;
                this.configured = true;
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public BaseMapComposable createMap() {
        if (!this.configured) {
            TextUtilsKt.throwIllegalState("ZMapsProvider is not configured. Call updateDc() after login.");
            return null;
        }
        KeyHolder keyHolder = this.keyHolder;
        BaseApplication host = this.host;
        // GMAPS and ZMAPS each get their own implementation built from the same application and
        // key holder; any other vendor reaches throwIllegalState.
        VendorEnum vendor = (VendorEnum) keyHolder.vendor.getValue();
        switch (vendor) {
            case GMAPS:
                return new GMapImpl(host, keyHolder);
            case ZMAPS:
                return new ZMapImpl(host, keyHolder);
            default:
                TextUtilsKt.throwIllegalState("Unsupported vendor");
                return null;
        }
    }

    @Override
    public void reset() {
        Object result;
        try {
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            error.getMessage();
        }
    }
}
