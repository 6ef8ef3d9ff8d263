package unnamed;

/**
 * Size resolver that always yields the fixed size it was built with.
 */
public final class RealSizeResolver implements ScopeProvider {
   public final ImageSize size;

   public RealSizeResolver(ImageSize size) {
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
         return Checks.areEqual(this.size, resolver.size);
      }
   }

   /**
    * Returns the size directly without suspending, so the continuation is never used.
    */
   @Override
   public Object fetchUserScopes(CoroutineContinuation<? super ImageSize> continuation) {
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
