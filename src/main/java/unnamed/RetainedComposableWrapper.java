/*
 * Composable callback that captures every argument of RetainedContent.Content at construction and
 * passes them again on each invocation, together with the composer it receives. The changed flags
 * come from the stored changedBits rather than from the incoming argument, and defaultBits is
 * forwarded as given.
 */
package unnamed;

public final class RetainedComposableWrapper implements Callback2 {
   public final Callback0 leadingContent;
   public final AlignmentSpec modifier;
   public final Modifier2 textStyle;
   public final boolean enabled;
   public final Callback2 leadingSlot;
   public final Callback2 trailingSlot;
   public final ShapeSpec shape;
   public final ColorSpec colors;
   public final TypographySpec typography;
   public final BrushSpec elevation;
   public final InteractionSources.Source interactionSource;
   public final TextStyleSpec contentPadding;
   public final int changedBits;
   /**
    * Forwarded unchanged as the last argument of Content.
    */
   public final int defaultBits;

   public RetainedComposableWrapper(Callback0 leadingContent, AlignmentSpec modifier, Modifier2 textStyle, boolean enabled, Callback2 leadingSlot, Callback2 trailingSlot, ShapeSpec shape, ColorSpec colors, TypographySpec typography, BrushSpec elevation, InteractionSources.Source interactionSource, TextStyleSpec contentPadding, int changedBits, int defaultBits) {
      this.leadingContent = leadingContent;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.elevation = elevation;
      this.interactionSource = interactionSource;
      this.contentPadding = contentPadding;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is forced on before the update: changedBits 6 becomes 7, and changedBits 7 stays 7.
      int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
      RetainedContent.Content(this.leadingContent, this.modifier, this.textStyle, this.enabled, this.leadingSlot, this.trailingSlot, this.shape, this.colors, this.typography, this.elevation, this.interactionSource, this.contentPadding, composer, changed, this.defaultBits);
      return UnitValue.INSTANCE;
   }
}
