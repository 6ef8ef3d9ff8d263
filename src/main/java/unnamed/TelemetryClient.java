/*
 * Client that sends telemetry data as an asynchronous Task, built on its base API class with one
 * shared Api descriptor created when the class loads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        ClientBuilderFactory2 builderFactory = new ClientBuilderFactory2();
        API = new Api<>("ClientTelemetry.API", builderFactory, clientKey);
    }

    public TelemetryClient(Context context, Activity activity, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, activity, api, apiOptions, settings);
    }

    /**
     * Each call builds a new task call that requires the telemetry feature and wraps the data in a
     * TelemetryRemoteCall, then returns the Task from b(2, ...).
     */
    public final Task sendTelemetry(TelemetryData telemetryData) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.d = new Feature[]{Features.TELEMETRY_FEATURE};
        builder.c = true;
        builder.b = false;
        builder.a = new TelemetryRemoteCall(telemetryData);
        return b(2, builder.build());
    }
}
