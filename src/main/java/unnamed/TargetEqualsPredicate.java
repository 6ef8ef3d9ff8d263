/*
 * Predicate that reports whether an animation item's key equals the stored popup host, using
 * Equality.areEqual.
 */
package unnamed;

public final class TargetEqualsPredicate implements Callback1 {
   public final PopupHost target;

   public TargetEqualsPredicate(PopupHost target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object item) {
      return Equality.areEqual(((FadeInFadeOutAnimationItem) item).key, this.target);
   }
}
