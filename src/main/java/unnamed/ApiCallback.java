package unnamed;

/** Retrofit's Callback under the app's name, over ApiCall and CallResponse. */
public interface ApiCallback<T> {
    void onResponse(ApiCall<T> call, CallResponse<T> response);

    void onFailure(ApiCall<T> call, Throwable t);
}
