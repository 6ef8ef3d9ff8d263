/*
 * Reports feature usage to a REST backend. Construction registers endpoint paths in the shared
 * Endpoints.PATHS map. trackFeature then posts a form carrying the API key, platform, feature name
 * and map-vendor code to the FEATURE_USAGE path. The request is queued on a freshly built OkHttp
 * client, and its response is handed to a ResponseCallback that expects a JSON object.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class FeatureUsageTracker {
    public final KeyHolder config;

    public FeatureUsageTracker(KeyHolder keyHolder) {
        // A null holder leads to throw null, which raises NullPointerException before any path is
        // registered.
        if (keyHolder != null) {
            this.config = keyHolder;
            // Every construction writes to the shared map. Repeated puts overwrite with identical
            // values, and both routing keys map to the same directions path.
            HashMap<String, String> map = Endpoints.PATHS;
            map.put("ROUTING_AS_ROUTES", "api/v3/routing/directions");
            map.put("ROUTING_AS_JSON", "api/v3/routing/directions");
            map.put("GEOCODING", "api/v3/search");
            map.put("ADD_VERSION_STAT", "api/v2/sdk_version_stats/add");
            map.put("FEATURE_USAGE", "api/v2/feature_usage/add");
            return;
        }
        throw null;
    }

    public final void trackFeature(String str) {
        HashMap<String, String> hashMap = new HashMap<>();
        String apiKey = this.config.apiKey;
        // A missing key is sent as an empty api_key value rather than left out of the form.
        if (apiKey == null) {
            apiKey = "";
        }
        hashMap.put("api_key", apiKey);
        hashMap.put("platform", "android");
        hashMap.put("feature", str);
        hashMap.put("map_vendor", String.valueOf(((VendorEnum) this.config.vendor.getValue()).getCode()));
        String baseUrl = this.config.urlSource.baseUrl();
        HashMap<String, String> hashMap2 = Endpoints.PATHS;
        Objects.toString(hashMap2.get("FEATURE_USAGE"));
        str = hashMap2.get("FEATURE_USAGE");
        ResponseType responseType = ResponseType.JSONOBJECT;
        HashMap<String, String> hashMap3 = new HashMap<>();
        hashMap3.put("content-type", "application/x-www-form-urlencoded");
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // A new client is built on each call, with connect, read and write timeouts of one minute
        // each.
        OkHttpClient build = new OkHttpClient.Builder().connectTimeout(1L, timeUnit).readTimeout(1L, timeUnit).writeTimeout(1L, timeUnit).build();
        RestClient.Builder builder = new RestClient.Builder();
        // A null base URL throws NullPointerException with the message baseUrl == null, and no
        // request is sent.
        if (baseUrl != null) {
            builder.baseUrl(HttpUrl.get(baseUrl));
            if (build != null) {
                builder.client = build;
                ApiCall call = builder.build().create(ApiService.class).postForm(str, hashMap3, hashMap);
                Objects.toString(call.request().url());
                hashMap3.toString();
                Objects.toString(hashMap);
                ResponseCallback callback = new ResponseCallback();
                callback.responseType = responseType;
                // enqueue sends the call asynchronously; the outcome is delivered to the callback
                // rather than returned here.
                call.enqueue(callback);
                return;
            }
            throw new NullPointerException("client == null");
        }
        throw new NullPointerException("baseUrl == null");
    }
}
