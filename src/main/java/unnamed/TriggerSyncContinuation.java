/*
 * Holds the state of a suspended syncTriggers call on the invalidation tracker. invokeSuspend
 * stores the resumed result, sets the top bit of label and calls syncTriggers again with this
 * object, so the call continues from the fields kept here.
 */
package unnamed;

@ContinuationDebugInfo(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = 306, m = "syncTriggers$room_runtime")
public final class TriggerSyncContinuation extends ContinuationBase {
   public SyncScope scope;
   public Object result;
   public int label;
   public final InvalidationTrackerImpl tracker;

   public TriggerSyncContinuation(InvalidationTrackerImpl tracker, ContinuationBase completion) {
      super(completion);
      this.tracker = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.tracker.syncTriggers(this);
   }
}
