/*
 * Holds either an ApiService or a continuation in one field, depending on the constructor used. As
 * a response callback it resumes the continuation with the response or a wrapped failure. request
 * treats the field as the service and sends a query. Calling a method that needs the other kind of
 * target fails on the cast.
 */
package unnamed;

public final class TaskCallbackAdapter implements ResponseCallback {
    public final Object target;

    public TaskCallbackAdapter(ApiService service) {
        this.target = service;
    }

    @Override
    public void onFailure(HttpCall call, Throwable throwable) {
        ((ResumableContinuation)this.target).resumeWith(new Outcome.Failure(throwable));
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        ((ResumableContinuation)this.target).resumeWith(response);
    }

    // Picks the request variant by which of the optional filters are present.
    public Object request(String key, String firstFilter, String secondFilter, Long timestamp, Integer count, String firstOption, String secondOption, ContinuationBase continuation) {
        Object service = this.target;
        // Null and empty filters count as absent, and a second filter without a first is ignored;
        // for example, (null, "b") calls query.
        if(firstFilter != null && firstFilter.length() != 0) {
            if(secondFilter != null && secondFilter.length() != 0) {
                return ((ApiService)service).queryByBoth(key, firstFilter, secondFilter, timestamp, count, firstOption, secondOption, continuation);
            }
            return ((ApiService)service).queryBy(key, firstFilter, timestamp, count, firstOption, secondOption, continuation);
        }
        return ((ApiService)service).query(key, timestamp, count, firstOption, secondOption, continuation);
    }

    public TaskCallbackAdapter(ResumableContinuation continuation) {
        this.target = continuation;
    }
}
