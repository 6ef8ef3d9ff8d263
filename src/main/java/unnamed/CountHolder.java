/*
 * Wraps an integer in snapshot state; getValue reads the stored CountValue's count, so a read
 * during composition is tracked.
 */
package unnamed;

public final class CountHolder implements CountSource {
   public final StateHolder valueState;

   public CountHolder(int initialValue, CountConfig.Variant variant) {
      this.valueState = SnapshotStateKt.mutableStateOf(new CountValue(initialValue));
   }

   @Override
   public final int getValue() {
      return ((CountValue) this.valueState.getValue()).count;
   }
}
