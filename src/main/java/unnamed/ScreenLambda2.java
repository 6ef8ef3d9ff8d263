/*
 * Composable body with two variants chosen by constructor. Variant 0 shows VersionCountMessage
 * behind the usual skip gate. Variant 1 always calls VersionsPreview.show with
 * ChangedFlags.fromBits(1) and no skip check.
 */
package unnamed;

public final class ScreenLambda2 implements BinaryAction {

   public final int switching_field;

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      int variant = this.switching_field;
      Composer2 composer = (Composer2) composerArg;
      Integer flags = (Integer) flagsArg;
      switch (variant) {
         case 0:
            int intValue = flags;
            if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
               VersionsComposeKt.VersionCountMessage(6, 6, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         default:
            VersionsPreview.show(ChangedFlags.fromBits(1), composer);
            return UnitValue.INSTANCE;
      }
   }

   public ScreenLambda2() {
      this.switching_field = 0;
   }

   /**
    * The argument is ignored; this constructor always selects variant 1.
    */
   public ScreenLambda2(int marker) {
      this.switching_field = 1;
   }
}
