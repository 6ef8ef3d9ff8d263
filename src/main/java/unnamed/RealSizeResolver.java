/*
 * Holds a fixed coil3 Size and returns it from fetchUserScopes without suspending, so the
 * continuation goes unused. Equality, hashing and toString depend only on that size.
 */
package unnamed;

import coil3.size.Size;
import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements ScopeProvider {
   public final Size size;

   public RealSizeResolver(Size size) {
      this.size = size;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealSizeResolver)) {
         return false;
      } else {
         RealSizeResolver resolver = (RealSizeResolver)other;
         return Intrinsics.areEqual(this.size, resolver.size);
      }
   }

   @Override
   public Object fetchUserScopes(Continuation<? super Size> continuation) {
      // Returning the value itself, rather than a suspension marker, completes the call
      // immediately.
      return this.size;
   }

   @Override
   public int hashCode() {
      return this.size.hashCode();
   }

   @Override
   public String toString() {
      return "RealSizeResolver(size=" + this.size + ")";
   }
}
