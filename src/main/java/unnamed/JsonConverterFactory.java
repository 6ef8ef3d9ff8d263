package unnamed;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit's Gson converter factory under the app's name; the work is GsonConverterFactory's, but an
 * org.json JSONObject body (the APIs' @Body JSONObject) is sent as its own JSON text.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public final GsonConverterFactory delegate;

    public JsonConverterFactory(Gson gson) {
        this.delegate = GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (type == org.json.JSONObject.class) {
            return value -> RequestBody.create(value.toString(), okhttp3.MediaType.get("application/json; charset=utf-8"));
        }
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
