package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.room.paging.util.RoomPagingUtil__RoomPagingUtilKt",
   f = "RoomPagingUtil.kt",
   l = {130},
   m = "queryDatabase"
)
public final class QueryDatabaseContinuation<Value> extends ContinuationBase {
    
   public Object result;
   
   public int label;
   
   // These fields keep integer locals of queryDatabase across its suspension point, so the values
   // are still there when the call resumes.
   public int savedInt0;
   
   public int savedInt1;
   
   public int savedInt2;

   public QueryDatabaseContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;

// unnamed: Store the result, set the most significant bit of the label, and then resume queryDatabase with this continuation.
      return RoomPagingUtilKt.queryDatabase(null, null, 0, null, this);
   }
}
