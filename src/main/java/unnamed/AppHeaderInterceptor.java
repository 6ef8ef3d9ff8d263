package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app's headers to every request: a User-Agent naming the app, its version and the
 * device's SDK level (e.g. "<package>/1.0.9 (19; Android 34)"), and the device id of this
 * install (X-Device-Id) when one is set.
 */
public final class AppHeaderInterceptor implements Interceptor {
    public final AppInfo appInfo;
    public final ValueHolder3 deviceId;

    public AppHeaderInterceptor(AppInfo appInfo, ValueHolder3 deviceId) {
        this.appInfo = appInfo;
        this.deviceId = deviceId;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("User-Agent", appInfo.packageName + "/" + appInfo.versionName + " (" + appInfo.versionCode + "; Android " + appInfo.sdkInt + ")");
        String id = deviceId.value;
        if (id != null && !id.isEmpty()) {
            builder.addHeader("X-Device-Id", id);
        }
        return chain.proceed(builder.build());
    }
}
