package unnamed;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Retrofit's Call under the app's name: enqueue takes an ApiCallback, and Retrofit's own
 * enqueue(Callback) is handed to it, so an ApiCall works wherever Retrofit expects a Call.
 */
public interface ApiCall<T> extends Call<T> {
    void enqueue(ApiCallback<T> callback);

    @Override
    ApiCall<T> clone();

    @Override
    default void enqueue(Callback<T> callback) {
        ApiCall<T> self = this;
        enqueue(new ApiCallback<T>() {
            @Override
            public void onResponse(ApiCall<T> call, CallResponse<T> response) {
                callback.onResponse(self, response.response);
            }

            @Override
            public void onFailure(ApiCall<T> call, Throwable t) {
                callback.onFailure(self, t);
            }
        });
    }

    @Override
    default retrofit2.Response<T> execute() throws java.io.IOException {
        throw new UnsupportedOperationException("execute");
    }

    @Override
    default boolean isExecuted() {
        return false;
    }

    @Override
    default okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }
}
