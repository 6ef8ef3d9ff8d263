/*
 * State object for the suspending onScrollCaptureImageRequest of ComposeScrollCaptureOwner. The L$
 * and I$ fields keep locals across suspension, label records where to resume, and result holds the
 * value delivered on resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback", f = "ComposeScrollCaptureCallback.android.kt", l = {134, 137}, m = "onScrollCaptureImageRequest", v = 1)
public final class ScrollCaptureContinuation extends ContinuationBase {
    public Object L$0;
    public IntRect L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ComposeScrollCaptureOwner this$0;

    public ScrollCaptureContinuation(ComposeScrollCaptureOwner composeScrollCaptureOwner, ContinuationBase completion) {
        super(completion);
        this.this$0 = composeScrollCaptureOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label marks this call as a resumption. It re-enters with this
        // continuation and null for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return ComposeScrollCaptureOwner.onScrollCaptureImageRequest(this.this$0, null, null, this);
    }
}
