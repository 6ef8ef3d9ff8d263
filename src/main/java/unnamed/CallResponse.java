package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Retrofit's Response under the app's name: body, raw and errorBody read as fields. */
public final class CallResponse<T> {
    public final retrofit2.Response<T> response;
    public final T body;
    public final Response raw;
    public final ResponseBody errorBody;

    public CallResponse(retrofit2.Response<T> response) {
        this.response = response;
        this.body = response.body();
        this.raw = response.raw();
        this.errorBody = response.errorBody();
    }

    public static <T> CallResponse<T> success(T body) {
        return new CallResponse<>(retrofit2.Response.success(body));
    }
}
