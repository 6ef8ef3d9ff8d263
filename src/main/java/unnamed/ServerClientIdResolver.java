/*
 * Picks the Google server client id string. A non-empty override wins; otherwise the data center
 * in the preferences' config selects one of two string resources.
 */
package unnamed;

import android.content.Context;

import com.zoho.publish.R;

public final class ServerClientIdResolver {

    public final Preferences environment;
    public final ServerClientIdOverride clientIdOverride;

    public ServerClientIdResolver(
            Preferences environment,
            ServerClientIdOverride clientIdOverride
    ) {
        // getClass works as a null check: a null argument throws NullPointerException at
        // construction.
        environment.getClass();
        clientIdOverride.getClass();

        this.environment = environment;
        this.clientIdOverride = clientIdOverride;
    }

    public static String resolveServerClientId(ServerClientIdResolver resolver, Context context) {
        // The data center is read before the null checks below, so a null resolver or data center
        // fails on or just after this line.
        DataCenter dc = resolver.environment.getConfig().getDataCenter();

        resolver.getClass();
        context.getClass();
        dc.getClass();

        String override = resolver.clientIdOverride.value;
        // An empty override counts as unset; a null override throws NullPointerException here.
        if (override.length() > 0) {
            return override;
        }

        int resId;
        // Only LOCALZOHO selects the local resource; every other data center falls to the idc
        // resource.
        switch (dc) {
            case LOCALZOHO:
                resId = R.string.google_cloud_server_client_id_local;
                break;
            default:
                resId = R.string.google_cloud_server_client_id_idc;
        }
        String clientId = context.getString(resId);
        clientId.getClass();
        return clientId;
    }
}
