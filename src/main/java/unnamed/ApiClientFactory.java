package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Invocation;
import retrofit2.Retrofit;

/**
 * The app's Retrofit client (the Retrofit builder and the built Retrofit under the app's name):
 * create returns the service interface Retrofit builds. Every request gets a TagKey tag naming
 * the invoked service method, which the interceptors read.
 *
 * Setting: when the system property "publish.api.baseUrl" holds a URL (such as the loopback
 * REST stand-in's), the client sends every request to that scheme, host and port, after the
 * interceptors have chosen the org's host; the path they build is kept.
 */
public final class ApiClientFactory {
    public static final String BASE_URL_PROPERTY = "publish.api.baseUrl";

    public final Retrofit retrofit;

    public ApiClientFactory(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * client, sending each request to the scheme, host and port of the setting
     * "publish.api.baseUrl" when it holds a URL (the path and query are kept); client itself
     * otherwise. The image loaders' clients go through it as the REST client does.
     */
    public static OkHttpClient toSetting(OkHttpClient client) {
        String setting = System.getProperty(BASE_URL_PROPERTY);
        if (setting == null || setting.isEmpty()) {
            return client;
        }
        HttpUrl target = HttpUrl.get(setting);
        return client.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl redirected = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(redirected).build());
        }).build();
    }

    public static final class Builder {
        public OkHttpClient client;
        public HttpUrl baseUrl;
        public final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
        public final List<Converter.Factory> converterFactories = new ArrayList<>();

        public final void setBaseUrl(HttpUrl baseUrl) {
            this.baseUrl = baseUrl;
        }

        public final ApiClientFactory build() {
            OkHttpClient okHttpClient = client;
            HttpUrl url = baseUrl;
            String setting = System.getProperty(BASE_URL_PROPERTY);
            if (setting != null && !setting.isEmpty()) {
                url = HttpUrl.get(setting);
                okHttpClient = toSetting(okHttpClient);
            }
            OkHttpClient callClient = okHttpClient;
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(url).callFactory(request -> {
                Invocation invocation = request.tag(Invocation.class);
                Request tagged = invocation == null ? request : request.newBuilder().tag(TagKey.class, new TagKey(invocation)).build();
                return callClient.newCall(tagged);
            });
            for (CallAdapter.Factory factory : callAdapterFactories) {
                builder.addCallAdapterFactory(factory);
            }
            for (Converter.Factory factory : converterFactories) {
                builder.addConverterFactory(factory);
            }
            return new ApiClientFactory(builder.build());
        }
    }
}
