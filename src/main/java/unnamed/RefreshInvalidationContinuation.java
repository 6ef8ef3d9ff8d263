/*
 * Holds state for resuming tracker.e: s stores the result, sets the top bit of labelState, and
 * calls tracker.e again with null arguments and this object.
 */
package unnamed;

// Suspended state of rae.e
@d54(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = 372, m = "refreshInvalidation$room_runtime")
public final class RefreshInvalidationContinuation extends dj3 {
    public bl5 callback;
    public int[] tableIds;
    public Object result;
    public int labelState;
    public final rae tracker;

    public RefreshInvalidationContinuation(rae rae0, dj3 completion) {
        super(completion);
        this.tracker = rae0;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;

        return this.tracker.e(null, null, null, this);
    }
}
