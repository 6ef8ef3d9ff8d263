/*
 * Restart lambda that calls TextFieldContent again with its captured arguments and the composer it
 * receives. Its second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent2 extends LambdaBase implements BinaryAction {
   public final Boolean isBold;
   public final Modifier2 textStyle;
   public final IconState iconState;
   public final String text;
   public final AlignmentSpec modifier;
   public final int changed;

   public TextFieldContent2(final Boolean $isBold, final Modifier2 $textStyle, final IconState $iconState, final String $text, final AlignmentSpec $modifier, final int $changed) {
      // The 2 passed to LambdaBase matches the two parameters of invoke.
      super(2);
      this.isBold = $isBold;
      this.textStyle = $textStyle;
      this.iconState = $iconState;
      this.text = $text;
      this.modifier = $modifier;
      this.changed = $changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      // Bit 0 is set on the captured changed value before updateChangedFlags.
      int flags = ChangedFlags.updateChangedFlags(changed | 1);
      TextFieldComposables.TextFieldContent(this.isBold, this.textStyle, this.iconState, this.text, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
