/*
 * Turns a failed photo fetch into the PHOTO_FETCH_FAILED error, attaches the failure's cause, and
 * reports the error through the callback.
 */
package unnamed;

public final class PhotoFetchErrorListener implements PhotoFetcher.Listener {

    public final ErrorCallback callback;

    public PhotoFetchErrorListener(ErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onPhotoFetchFailed(PhotoFetcher org, FetchFailure error) {
        ErrorType failure = ErrorType.PHOTO_FETCH_FAILED;
        failure.setCause(error.cause);
        callback.onError(failure);
    }
}
