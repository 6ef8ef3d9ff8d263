/*
 * Tracks the smallest value in an int array, and the smallest time paired with that value, each in
 * snapshot int state. It also keeps a PagedRangeState seeded from a50.B(values). The two static
 * helpers compute the minima and are used by the constructor.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.jvm.functions.Function2;

public final class MinRangeTracker {
   public boolean hasPendingValue;
   public Object pendingValue;
   public final Function2 listener;
   public int[] values;
   public final ParcelableSnapshotMutableIntState minValueBuffer;
   public int[] times;
   public final ParcelableSnapshotMutableIntState minTimeBuffer;
   public final PagedRangeState rangeController;

   public MinRangeTracker(int[] values, int[] times, Function2 listener) {
      this.listener = listener;
      this.values = values;
      int minValue = findMinValue(values);
      this.minValueBuffer = new ParcelableSnapshotMutableIntState(minValue);
      this.times = times;
      // times must be no longer than values, because the helper indexes values by the positions in
      // times.
      int minTime = findMinTimeForMinValue(values, times);
      this.minTimeBuffer = new ParcelableSnapshotMutableIntState(minTime);
      Integer first = a50.B(values);
      int initial;
      // A null from a50.B starts the range at 0.
      if (first == null) {
         initial = 0;
      } else {
         initial = first;
      }

      this.rangeController = new PagedRangeState(initial, 90, 200);
   }

   // smallest time among the entries that hold the smallest value, 0 when there is none
   public static int findMinTimeForMinValue(int[] values, int[] times) {
      // Example: values {3,1,1} with times {5,7,2} give the minimum value 1 and the time min(7,2)
      // = 2.
      int minValue = findMinValue(values);
      int length = times.length;

      int minTime = Integer.MAX_VALUE;
      for(int index = 0; index < length; ++index) {
         if (values[index] == minValue) {
            minTime = Math.min(minTime, times[index]);
         }
      }

      // When a value is not positive, the minimum is 0 and only entries equal to 0 match; for
      // example, {4,-1} matches nothing and returns 0.
      if (minTime == Integer.MAX_VALUE) {
         minTime = 0;
      }

      return minTime;
   }

   // smallest value, or 0 when the array is empty or holds a value that is not positive
   public static int findMinValue(int[] values) {
      int min = Integer.MAX_VALUE;
      int index = 0;

      for(int length = values.length; index < length; ++index) {
         int value = values[index];
         // The scan stops at the first non-positive entry; for example, {5,0,2} returns 0 without
         // reading 2.
         if (value <= 0) {
            return 0;
         }

         if (min > value) {
            min = value;
         }
      }

      if (min == Integer.MAX_VALUE) {
         min = 0;
      }

      return min;
   }
}
