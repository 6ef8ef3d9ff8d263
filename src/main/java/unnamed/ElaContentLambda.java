/*
 * Recomposition entry that re-invokes ElaContent.content with every captured argument, in the
 * order they were stored, plus the composer. It ignores the changed value passed in and rebuilds
 * the flags from changedBits with bit 1 forced on. defaultBits is passed through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ElaContentLambda implements BinaryAction {
   public final ImageLoaderFactory modifier;
   public final float width;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final bl5 onClick;
   public final VectorIconHolder icon;
   public final TextStyleProvider textStyle;
   public final long color;
   public final boolean selected;
   public final int changedBits;
   public final int defaultBits;

   /**
    * Arguments are stored as given, with no checks, so a null title or subtitle reaches
    * ElaContent.content as it is.
    */
   public ElaContentLambda(ImageLoaderFactory modifier, float width, String title, String subtitle, boolean enabled, bl5 onClick, VectorIconHolder icon, TextStyleProvider textStyle, long color, boolean selected, int changedBits, int defaultBits) {
      this.modifier = modifier;
      this.width = width;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onClick = onClick;
      this.icon = icon;
      this.textStyle = textStyle;
      this.color = color;
      this.selected = selected;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      ElaContent.content(
         this.modifier, this.width, this.title, this.subtitle, this.enabled, this.onClick, this.icon, this.textStyle, this.color, this.selected, composer, changed, this.defaultBits
      );
      return Unit.INSTANCE;
   }
}
