/*
 * Row-scope composable content that draws a down-arrow icon whose rotation animates to 180 degrees
 * while the shared expanded state holds true and to 0 otherwise. The animated State is wrapped in
 * a remembered graphics-layer lambda and applied over 8dp of horizontal padding. The icon's tint
 * comes from theme tokens, picked by the separate expanded field rather than by the mutable state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.State;

public final class ArrowRotationIcon2 implements Function3 {
   public final boolean expanded;
   public final MutableState expandedState;

   public ArrowRotationIcon2(MutableState expandedState, boolean expanded) {
      this.expanded = expanded;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      RowScope rowScope = (RowScope)scope;
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changed).intValue();
      rowScope.getClass();
      // Reading the mutable state during composition means a change to it recomposes this block
      // and retargets the animation.
      float targetRotation = ((Boolean)this.expandedState.getValue()).booleanValue() ? 180.0F : 0.0F;
      State arrowRotation = FloatAnimations.animateFloat(targetRotation, null, "Arrow rotation animation", composer, 3072, 22);
      ComposeOwner arrowIcon = ImageResource.painterResource2(com.zoho.publish.R.drawable.ic_arrow_down_filled, 0, composer);
      Modifier2 paddedModifier = PaddingUtils.paddingFromEdges(Modifier2.ModifierCompanion.Empty, 8.0F, 0.0F, 8.0F, 0.0F, 10);
      boolean rotationChanged = composer.changed(arrowRotation);
      Object remembered = composer.rememberedValue();
      // The rotation lambda is rebuilt only when the animated State object changes or nothing has
      // been remembered yet; otherwise the cached instance is reused across recompositions.
      if (rotationChanged || remembered == Composer2.Companion.Empty) {
         remembered = new RotationLambda(2, arrowRotation);
         composer.updateRememberedValue(remembered);
      }

      Modifier2 rotatedModifier = GraphicsLayers.graphicsLayer(paddedModifier, (Function1)remembered);
      long iconColor;
      if (this.expanded) {
         // Each branch opens a replace group with its own key, and the shared endReplaceGroup
         // below closes whichever one was opened.
         composer.startReplaceGroup(-466126362);
         iconColor = ((AppTheme.ThemeTokensHolder)composer.consume(ThemeLocals.LocalTheme)).tokens.expandedColor;
      } else {
         composer.startReplaceGroup(-466124764);
         iconColor = ((AppTheme.ThemeTokensHolder)composer.consume(ThemeLocals.LocalTheme)).tokens.collapsedColor;
      }

      composer.endReplaceGroup();
      IconComposables.Icon(arrowIcon, "Arrow Down", rotatedModifier, iconColor, composer, 56, 0);
      return Unit.INSTANCE;
   }
}
