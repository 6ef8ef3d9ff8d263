package unnamed;

/**
 * Both checks return the fixed flag, and the node argument is ignored.
 */
public final class ConstantPredicate implements if6 {
   public final boolean enabled;

   @Override
   public final boolean a(kuc node) {
      return this.enabled;
   }

   @Override
   public final boolean b() {
      return this.enabled;
   }

   public ConstantPredicate(boolean enabled) {
      this.enabled = enabled;
   }
}
