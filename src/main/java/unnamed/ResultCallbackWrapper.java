/*
 * Turns each delegate outcome into an ApiResponse and reports it to the wrapped callback through
 * onResponse, wrapped as a success, so callers branch on the result type. A successful status with
 * a body becomes ApiSuccess, and any other response has its error body parsed as JSON into
 * ApiError. A StatusCodeException becomes ApiError with its code, and other thrown errors become
 * ApiFailure. Transport failures become ApiFailure too, except JSON syntax and illegal-state
 * errors, which become a code -1 parsing ApiError.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.util.Objects;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class ResultCallbackWrapper implements ApiCallback {
    public final ApiCallback callback;
    public final ResultCallAdapter adapter;

    public ResultCallbackWrapper(ApiCallback callback, ResultCallAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public final void onResponse(ApiCall call, CallResponse callResponse) {
        ApiResponse<Object> apiResponse;
        try {
            Object body = callResponse.body;
            Response response = callResponse.raw;
            // A successful status with a null body also takes the error branch.
            if (response.isSuccessful() && body != null) {
                apiResponse = new ApiSuccess<>(body);
            } else {
                ResponseBody responseBody = callResponse.errorBody;
                // With no error body, String.valueOf gives "null", and JSONObject rejects that
                // text with an exception, so the catch below reports ApiFailure.
                JSONObject jsonObject = new JSONObject(String.valueOf(responseBody != null ? responseBody.string() : null));
                // errors may be wrapped in a "response" object
                JSONObject jsonError = jsonObject.optJSONObject("response");
                // When a nested "response" object exists, error and message are read from it
                // instead of the outer object.
                if (jsonError != null) {
                    jsonObject = jsonError;
                }
                int code = response.code();
                // A missing error or message key falls back to an empty string, and the HTTP
                // status code is kept.
                apiResponse = new ApiError<>(code, Objects.requireNonNull(jsonObject.optString("error", "")), jsonObject.optString("message", ""));
            }
        } catch (StatusCodeException e) {
            int code = e.code;
            // With no body to parse, the code becomes the error string too. For example, code 401
            // gives error "401".
            apiResponse = new ApiError<>(code, String.valueOf(code), e.getMessage());
        } catch (Throwable th) {
            apiResponse = new ApiFailure<>(th);
        }
        ApiCallback callback = this.callback;
        ResultCallAdapter resultCallAdapter = this.adapter;
        // Every outcome, failures included, is wrapped with CallResponse.success, so the
        // callback's onResponse is its only entry point.
        CallResponse result = CallResponse.success(apiResponse);
        callback.onResponse(resultCallAdapter, result);
    }

    @Override
    public final void onFailure(ApiCall call, Throwable th) {
        th.getClass();
        if (!(th instanceof JsonSyntaxException) && !(th instanceof IllegalStateException) && !(th instanceof IllegalStateException)) {
            // Any other failure keeps its throwable inside ApiFailure.
            this.callback.onResponse(this.adapter, CallResponse.success(new ApiFailure<>(th)));
        } else {
            this.callback.onResponse(this.adapter, CallResponse.success(new ApiError<>(-1, "Parsing Error", "Something Went wrong")));
        }
    }
}
