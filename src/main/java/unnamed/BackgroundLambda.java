/*
 * Composable body that, unless the group is skipped, draws a full-width box whose height is
 * bounded by the screen height. It fills the box with backgroundColor, attaches a remembered tap
 * handler, and emits a layout node that holds a LoadingIndicator. The node is opened with
 * startRoot, then created or reused. Style, local scope, key hash and modifier are written into
 * its slots before the indicator is composed inside it.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackgroundLambda implements BinaryAction {

   public final long backgroundColor;
   public final long padding;

   public BackgroundLambda(long backgroundColor, long padding) {
      this.backgroundColor = backgroundColor;
      this.padding = padding;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer2 composer = (Composer2) composerArg;
      int flags = (Integer) flagsArg;
      // The body runs only when shouldSkip returns true. It receives bit 0 of flags and whether
      // the low two bits differ from 2, so flags 2 passes 0 and false.
      if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
         Modifier2.ModifierCompanion base = Modifier2.ModifierCompanion.Default;
         // Reads screenHeightDp from the current LocalConfiguration, so a configuration change
         // gives a new height bound.
         Modifier2 sizeModifier = AlphaModifiers.heightIn(AlphaModifiers.fillMaxWidth(base, 1.0F).then(AlphaModifiers.WRAP_HEIGHT),
               ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
         ShapeSpec shape = Unit2.RectangleShape;
         Modifier2 backgroundModifier = BackgroundModifiers.background(sizeModifier, this.backgroundColor, shape);

         kotlin.Unit unit = UnitValue.INSTANCE;
         // The slot holds the EmptyComposer sentinel only on first composition, so
         // BackgroundTap.INSTANCE is stored then and reused afterwards. With Unit as its key,
         // pointerInput keeps the same handler.
         Object tapHandler = composer.rememberedValue();
         if (tapHandler == Composer2.ComposerCompanion.EmptyComposer) {
            tapHandler = BackgroundTap.INSTANCE;
            composer.updateRemembered(tapHandler);
         }

         Modifier2 modifier = PointerInputModifiers.pointerInput(backgroundModifier, unit, (PointerInputEventHandler) tapHandler);
         Alignment2.Horizontal alignment = AlignmentKeys.Values.centerHorizontally;
         StyleHolder style = StyleStateFactory.rememberStyle(ModifierKeys.Centered, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         LocalScope scopedHandler = composer.currentCompositionLocalScope();
         Modifier2 materializedModifier = ModifierHelpers.materialize(composer, modifier);
         RootNodeFactory rootSlot = ShimmerConstants.Slots.rootSlot;
         // Emitting a node needs an applier; without one the check runs and the method throws.
         if (composer.getApplier() == null) {
            Checks.check();
            throw null;
         }

         composer.startRoot();
         // On first insertion a node is created from rootSlot; on recomposition the existing node
         // is reused.
         if (composer.inserting()) {
            composer.createNode(rootSlot);
         } else {
            composer.useNode();
         }

         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.titleSlot, style);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.subtitleSlot, scopedHandler);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.iconSlot, Integer.valueOf(keyHash));
         ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Slots.badgeSlot);
         ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.contentSlot, materializedModifier);
         Modifier2 indicatorModifier = BackgroundModifiers.background(base, Color2.Default, shape);
         LoadingIndicatorKt.LoadingIndicator(indicatorModifier, this.padding, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
         composer.endRestartGroup();
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
