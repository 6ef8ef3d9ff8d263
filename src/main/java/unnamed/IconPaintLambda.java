/*
 * Restart lambda that redraws an icon with the captured modifier and painter. The changedFlags
 * constructor argument is not stored, so the flags passed on are always updateChangedFlags of the
 * fixed value 49.
 */
package unnamed;

import kotlin.Unit;

public final class IconPaintLambda implements BinaryAction {
   public final Modifier2 modifier;
   public final AlignmentSpec painter;

   public IconPaintLambda(Modifier2 modifier, AlignmentSpec painter, int changedFlags) {
      this.modifier = modifier;
      this.painter = painter;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      ((Integer)value).intValue();
      int flags = ChangedFlags.updateChangedFlags(49);
      IconPainterComposables.Icon(modifier, painter, (Composer2)composer, flags);
      return Unit.INSTANCE;
   }
}
