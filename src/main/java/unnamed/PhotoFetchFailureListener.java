/*
 * Listener that turns a failed photo fetch into PHOTO_FETCH_FAILED with the fetch result's cause
 * attached, and passes it to the error reporter.
 */
package unnamed;

public final class PhotoFetchFailureListener implements PhotoRequest.Listener {
    public final ErrorReporter errorHandler;

    public PhotoFetchFailureListener(ErrorReporter errorReporter) {
        this.errorHandler = errorReporter;
    }

    @Override
    public final void onFailure(PhotoRequest photoRequest, FetchResult fetchResult) {
        // A null request throws NullPointerException here before anything is reported.
        photoRequest.getClass();
        PhotoError photoError = PhotoError.PHOTO_FETCH_FAILED;
        photoError.setCause(fetchResult.cause);
        this.errorHandler.report(photoError);
    }
}
