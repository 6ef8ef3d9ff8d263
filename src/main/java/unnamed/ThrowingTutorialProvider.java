/*
 * Callback whose invoke never returns a value; it always throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThrowingTutorialProvider implements Function0 {
   @Override
   public final Object invoke() {
      throw new IllegalStateException("TutorialController not found");
   }
}
