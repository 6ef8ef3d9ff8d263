/*
 * Serves Retrofit service methods declared as Call<ux<T>> or Call<ApiResponse<T>>. get checks the
 * declared return type, tells Retrofit to convert the response body into the inner T, and wraps
 * each Retrofit call first in RetrofitCall and then in ResultCallAdapter. RetrofitCall forwards
 * every ApiCall operation to the Retrofit call it holds. It wraps each response in CallResponse
 * and reports itself, not the Retrofit call, to the callback. Returning null for any other type
 * lets Retrofit try its next registered factory.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit call adapter factory of the main API client: a call typed Call<ux<T>> or
 * Call<ApiResponse<T>> (what a suspending API method returns) reads its body as T, and
 * ResultCallAdapter turns the outcome into ApiSuccess, ApiError or ApiFailure.
 */
public final class CallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A bare Call, or one without a type argument, is left to other factories.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For Call<ApiResponse<User>>, resultType is ApiResponse<User>, and the second unwrap
        // gives User as bodyType.
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawResult = getRawType(resultType);
        // The wrapper must itself be parameterized, or there would be no body type to hand to the
        // converter.
        if ((rawResult != ux.class && rawResult != ApiResponse.class) || !(resultType instanceof ParameterizedType)) {
            return null;
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) resultType);
        return new CallAdapter<Object, Call<?>>() {
            @Override
            public Type responseType() {
                // Retrofit picks its body converter from this type, so the converter produces T
                // itself rather than the wrapper.
                return bodyType;
            }

            @Override
            public Call<?> adapt(Call<Object> call) {
                // adapt runs once per service-method call, so each request gets its own pair of
                // wrappers.
                return new ResultCallAdapter<>(new RetrofitCall<>(call));
            }
        };
    }

    /** A Retrofit call seen as an ApiCall. */
    public static final class RetrofitCall<T> implements ApiCall<T> {
        public final Call<T> call;

        public RetrofitCall(Call<T> call) {
            this.call = call;
        }

        @Override
        public void enqueue(ApiCallback<T> callback) {
            // The callbacks report this wrapper, so callers always see their own ApiCall rather
            // than the Retrofit call inside it.
            RetrofitCall<T> self = this;
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    callback.onResponse(self, new CallResponse<>(response));
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    callback.onFailure(self, t);
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            return call.execute();
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public ApiCall<T> clone() {
            // A Retrofit call can run only once, so a retry needs this fresh wrapped clone.
            return new RetrofitCall<>(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public okio.Timeout timeout() {
            return call.timeout();
        }
    }
}
