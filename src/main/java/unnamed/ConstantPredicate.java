/*
 * A coil HardwareBitmapService that answers both hardware-bitmap questions with the single flag
 * given at construction, ignoring the Size argument.
 */
package unnamed;

import coil3.size.Size;
import coil3.util.HardwareBitmapService;

public final class ConstantPredicate implements HardwareBitmapService {
   public final boolean enabled;

   @Override
   public final boolean allowHardwareMainThread(Size node) {
      return this.enabled;
   }

   @Override
   public final boolean allowHardwareWorkerThread() {
      return this.enabled;
   }

   public ConstantPredicate(boolean enabled) {
      this.enabled = enabled;
   }
}
