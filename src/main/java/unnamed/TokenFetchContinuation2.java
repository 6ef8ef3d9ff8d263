/*
 * Continues a token task: a failure is passed on as a failed task, and a success turns the token
 * into a TokenRequest together with the app's key, application id, package name and the stored
 * project id. The request goes through the fetcher's client as an API call needing the TOKEN
 * feature, and the client's task is returned.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

public final class TokenFetchContinuation2 implements TaskContinuation {
    public final TokenFetcher fetcher;
    public final String projectId;

    public TokenFetchContinuation2(TokenFetcher tokenFetcher, String str) {
        this.fetcher = tokenFetcher;
        this.projectId = str;
    }

    @Override
    public final Object then(Task task) {
        TokenFetcher tokenFetcher = this.fetcher;
        AppHandle app = tokenFetcher.app;
        if (!task.isSuccessful()) {
            Exception exceptionG = task.getException();
            // A failed task with no exception still fails, with an ExecutionException wrapping a
            // generic RuntimeException.
            if (exceptionG == null) {
                exceptionG = new ExecutionException(new RuntimeException("Unexpected Error"));
            }
            return TaskResults.forException(exceptionG);
        }
        String token = ((TokenResult) task.getResult()).getToken();
        // Each read of the options comes after checkNotDeleted.
        app.checkNotDeleted();
        AppOptions options = app.options;
        String packageName = options.packageName;
        app.checkNotDeleted();
        String applicationId = options.applicationId;
        String appKey = AppIds.keyOf(app);
        TokenRequest tokenRequest = new TokenRequest(appKey, applicationId, packageName, this.projectId, token);
        TokenApiClient client = tokenFetcher.client;
        client.getClass();
        ApiCall.Builder builder = ApiCall.builder();
        builder.features = new ApiFeature[]{TokenFeatures.TOKEN};
        builder.runner = new TokenCallRunner(client, tokenRequest);
        builder.methodKey = 39001;
        return client.execute(0, builder.build());
    }
}
