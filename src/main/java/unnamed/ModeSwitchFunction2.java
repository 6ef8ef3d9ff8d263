/*
 * Composable callback whose behavior depends on mode. Mode 0 draws the deleted banner with changed
 * flags derived from 1. Any other mode draws nothing and calls skipToGroupEnd only when
 * shouldExecute returns false.
 */
package unnamed;

public final class ModeSwitchFunction2 implements Callback2 {
   // 0 shows the deleted banner, 1 is an empty composable.
   public final int mode;

   public ModeSwitchFunction2() {
      this.mode = 1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer2 composer = (Composer2) composerArg;
      Integer changed = (Integer) changedArg;
      switch (mode) {
         case 0:
            changed.getClass();
            BusinessScreensKt.DeletedBanner(ChangedFlags.updateChangedFlags(1), composer);
            return UnitValue.INSTANCE;
         default:
            int flags = changed;
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
      }
   }

   /**
    * Selects mode 0 whatever value is passed, while the no-argument constructor selects mode 1.
    */
   public ModeSwitchFunction2(int i) {
      this.mode = 0;
   }
}
