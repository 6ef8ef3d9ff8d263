/*
 * Resumption object for the suspending dispatchTrackpadScroll. It records the value it is resumed
 * with and re-enters that function with itself as the continuation.
 */
package unnamed;

@CoroutineMetadata(c = "androidx.compose.foundation.gestures.TrackpadScrollingLogic", f = "TrackpadScrollingLogic.kt", l = {173, 190}, m = "dispatchTrackpadScroll", v = 1)
public final class TrackpadScrollingContinuation extends ContinuationBase {
    public final TrackpadScrollingLogic logic;
    public Object result;
    public int label;

    public TrackpadScrollingContinuation(TrackpadScrollingLogic logic, ContinuationBase completion) {
        super(completion);
        this.logic = logic;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as one being resumed, so the called
        // function continues from the stored label instead of starting over.
        this.label |= 0x80000000;
        return TrackpadScrollingLogic.dispatchTrackpadScroll(this.logic, null, null, this);
    }
}
