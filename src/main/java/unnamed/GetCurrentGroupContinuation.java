package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "OfflineFirstGroupRepository.kt",
   l = {136, 140},
   m = "getCurrentGroup",
   c = "com.zoho.publish.data.groups.data.repository.OfflineFirstGroupRepository",
   v = 2
)
public final class GetCurrentGroupContinuation extends ContinuationBase {
   public Object savedGroup;
   public Object result;
   public int label;
   public final SyncRepository repository;

   public GetCurrentGroupContinuation(SyncRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label marks this as a resume, so the current-group lookup (clearCache) continues from its saved
      // state.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the suspend function with this continuation.
      return this.repository.clearCache(this);
   }
}
