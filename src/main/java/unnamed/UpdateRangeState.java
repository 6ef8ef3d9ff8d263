/*
 * Callback that moves a range-transition entry to new start and end bounds. When either bound
 * differs, it stores the bounds and source in the entry, builds a RangeLoader over them with the
 * float converter, and turns on the owner's batch mode. It then marks the entry ready and not
 * loading; equal bounds leave everything untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateRangeState extends LambdaBase implements Function0 {
   public final Float start;
   public final RangeTransition.Entry<Object, Object> entry;
   public final Float end;
   public final LoadSource<Object> source;

   public UpdateRangeState(Float start, RangeTransition.Entry entry, Float end, LoadSource source) {
      super(0);
      this.start = start;
      this.entry = entry;
      this.end = end;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      RangeTransition.Entry<Object, Object> entry = this.entry;
      Float currentStart = entry.start;
      Float start = this.start;
      // Float.equals compares values, so a new 1.0 against a stored 1.0 counts as unchanged, while
      // a null stored start counts as changed.
      boolean sameStart = start.equals(currentStart);
      Float end = this.end;
      // Only restart when the bounds actually changed
      if (!sameStart || !end.equals(entry.end)) {
         entry.start = start;
         entry.end = end;
         // The source is written into the entry, and that same object feeds the new loader.
         LoadSource loadSource = (LoadSource) (entry.source = this.source);
         entry.block = new RangeLoader<>(loadSource, TypeConverters.FLOAT, start, end, null);
         entry.this$0.batchMode.setValue(Boolean.TRUE);
         entry.loading = false;
         entry.ready = true;
      }
      return Unit.INSTANCE;
   }
}
