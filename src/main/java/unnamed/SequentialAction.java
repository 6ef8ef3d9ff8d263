/*
 * Runs two actions in order and sets the shared flag to false between them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SequentialAction implements Function0 {
   public final Function0 first;
   public final Function0 second;
   public final MutableState flag;

   public SequentialAction(final Function0 $first, final Function0 $second, final MutableState $flag) {
      this.first = $first;
      this.second = $second;
      this.flag = $flag;
   }

   @Override
   public final Object invoke() {
      this.first.invoke();
      // The flag is cleared after the first action returns and before the second starts, so the
      // second action already sees false.
      this.flag.setValue(Boolean.FALSE);
      this.second.invoke();
      return Unit.INSTANCE;
   }
}
