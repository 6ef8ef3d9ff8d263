// Stand-in for the sign-in SDK's network client (outside code that can't be had): posts forms to the
// accounts server with OkHttp and hands back its JSON answer as an ApiResponse; requestQueue is the
// Volley queue the revoke request goes through. There is no real accounts server: the URL the client
// was set up with (loopback by default) is called, and a call nobody answers ends as NETWORK_ERROR.
package com.zoho.accounts.zohoaccounts;

import android.content.Context;
import android.os.Build;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AuthStatus;

public final class ApiClient {

    /** Gives the one client of the app: Companion.getInstance(context). */
    public static final Holder Companion = new Holder();

    public static final class Holder {
        private volatile ApiClient instance;

        public ApiClient getInstance(Context context) {
            ApiClient client = instance;
            if (client == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = new ApiClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                    }
                    client = instance;
                }
            }
            return client;
        }
    }

    private final OkHttpClient http = new OkHttpClient();
    /** The Volley queue requests such as the token revoke are added to. */
    public final RequestQueue requestQueue;

    private ApiClient(Context context) {
        this.requestQueue = Volley.newRequestQueue(context);
    }

    /** Adds the headers every call to the accounts server carries. */
    public static void addCommonHeaders(HashMap<String, String> headers) {
        headers.put("User-Agent", "Android/" + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + "; " + Build.MODEL + ")");
    }

    /** Posts the fields as a form, with the headers; a null map sends an empty form. */
    public ApiResponse post(String url, HashMap<String, String> body, HashMap<String, String> headers) {
        FormBody.Builder form = new FormBody.Builder();
        if (body != null) {
            for (Map.Entry<String, String> field : body.entrySet()) {
                if (field.getKey() != null && field.getValue() != null) {
                    form.add(field.getKey(), field.getValue());
                }
            }
        }
        return postForm(url, form.build(), headers);
    }

    /**
     * Asks the token endpoint for OAuth tokens: posts the parameters as a form with the headers, and
     * keeps the answer's headers beside its JSON body; a failed call carries NETWORK_ERROR.
     */
    public OAuthResponse fetchOauthToken(String url, HashMap<String, String> headers, HashMap<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> field : params.entrySet()) {
                if (field.getKey() != null && field.getValue() != null) {
                    form.add(field.getKey(), field.getValue());
                }
            }
        }
        Request.Builder request = new Request.Builder().url(url).post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    request.header(header.getKey(), header.getValue());
                }
            }
        }
        try (Response response = http.newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody != null ? responseBody.string() : "";
            HashMap<String, String> answerHeaders = new HashMap<>();
            for (String name : response.headers().names()) {
                answerHeaders.put(name, response.header(name));
            }
            return new OAuthResponse(Boolean.TRUE, new JSONObject(text.isEmpty() ? "{}" : text), null, answerHeaders);
        } catch (IOException | JSONException | IllegalArgumentException e) {
            AuthStatus status = AuthStatus.NETWORK_ERROR;
            status.setError(e);
            return new OAuthResponse(Boolean.FALSE, null, status, null);
        }
    }

    /** The token endpoint's answer: whether it came, its JSON body, the failure status, its headers. */
    public static final class OAuthResponse {
        public final Boolean success;
        public final JSONObject body;
        public final AuthStatus error;
        public final HashMap<String, String> headers;

        public OAuthResponse(Boolean success, JSONObject body, AuthStatus error, HashMap<String, String> headers) {
            this.success = success;
            this.body = body;
            this.error = error;
            this.headers = headers;
        }
    }

    /** Posts the form with the headers and reads the JSON answer. */
    public ApiResponse postForm(String url, RequestBody form, HashMap<String, String> headers) {
        Request.Builder request = new Request.Builder().url(url).post(form);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    request.header(header.getKey(), header.getValue());
                }
            }
        }
        try (Response response = http.newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody != null ? responseBody.string() : "";
            return new ApiResponse(new JSONObject(text.isEmpty() ? "{}" : text));
        } catch (IOException | JSONException | IllegalArgumentException e) {
            return new ApiResponse(AuthStatus.NETWORK_ERROR, e);
        }
    }
}
