/*
 * Picks the delegate that ties an image request job to its target. A target that is not a view
 * gets a BaseRequestDelegate2 wrapping the job. A view target uses one ViewRequestTracker stored
 * as a tag on the view; the tracker either reuses its current ViewRequestDelegate for a
 * main-thread call while its isAttached flag is set, or cancels its pending job and installs a new
 * delegate.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.zoho.publish.R;

public final class RequestDelegateKt {
    public static final StateSource2 requestDelegate(ImageRequest imageRequest, RequestJob requestJob) {
        RequestTarget requestTarget = imageRequest.target;
        if (!(requestTarget instanceof ViewTarget)) {
            return new BaseRequestDelegate2(requestJob);
        }
        View view = ((ViewTarget) requestTarget).getView();
        // The fast path reads the tag without locking; a missing tag or one of another type falls
        // through to the locked creation below.
        Object tag = view.getTag(R.id.coil3_request_manager);
        ViewRequestTracker viewRequestTracker = tag instanceof ViewRequestTracker ? (ViewRequestTracker) tag : null;
        if (viewRequestTracker == null) {
            // The tag is checked again under the view's lock, so two concurrent callers cannot
            // both create and register a tracker; the second caller reads back the tracker stored
            // by the first.
            synchronized (view) {
                Object tag2 = view.getTag(R.id.coil3_request_manager);
                ViewRequestTracker viewRequestTracker2 = tag2 instanceof ViewRequestTracker ? (ViewRequestTracker) tag2 : null;
                if (viewRequestTracker2 == null) {
                    viewRequestTracker2 = new ViewRequestTracker(view);
                    // The tracker is registered as an attach-state listener before it is tagged,
                    // so it is already listening by the time other callers can find it.
                    view.addOnAttachStateChangeListener(viewRequestTracker2);
                    view.setTag(R.id.coil3_request_manager, viewRequestTracker2);
                }
                viewRequestTracker = viewRequestTracker2;
            }
        }
        // The tracker's delegate, job and flag are read and replaced only while holding the
        // tracker's own lock.
        synchronized (viewRequestTracker) {
            ViewRequestDelegate viewRequestDelegate = viewRequestTracker.delegate;
            if (viewRequestDelegate != null) {
                Bitmap.Config[] configs = BitmapConfigs.supported;
                // Reuse needs both the main looper and a set isAttached flag. The flag is cleared
                // on reuse, so an immediate second call falls through and gets a new delegate.
                if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper()) && viewRequestTracker.isAttached) {
                    viewRequestTracker.isAttached = false;
                    viewRequestDelegate.requestJob = requestJob;
                    return viewRequestDelegate;
                }
            }
            CancellableJob job = viewRequestTracker.job;
            if (job != null) {
                // Any job the tracker still holds is cancelled and dropped before the new delegate
                // replaces the old one.
                job.cancel(null);
            }
            viewRequestTracker.job = null;
            ViewRequestDelegate viewRequestDelegate2 = new ViewRequestDelegate(viewRequestTracker.view, requestJob);
            viewRequestTracker.delegate = viewRequestDelegate2;
            return viewRequestDelegate2;
        }
    }
}
