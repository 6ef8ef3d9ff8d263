/*
 * Both helpers always throw, an IllegalArgumentException or an IllegalStateException carrying the
 * given reason.
 */
package unnamed;

public final class Preconditions2 {
   public static final void checkArgument(String reason) {
      throw new IllegalArgumentException(reason);
   }

   public static final void checkState(String reason) {
      throw new IllegalStateException(reason);
   }
}
