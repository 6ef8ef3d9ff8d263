/*
 * Draws the drop-down arrow icon, which rotates to 180 degrees when expanded and 0 when collapsed.
 * The angle is animated and applied through a graphics layer rather than by redrawing the painter.
 * The tint comes from the current theme's icon color.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropDownArrowComposable implements TernaryAction {
    public final boolean expanded;

    public DropDownArrowComposable(boolean z) {
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer2 composer = (Composer2) obj2;
        ((Integer) obj3).intValue();
        // The expanded flag picks the animation target, so toggling it animates between 0 and 180
        // degrees.
        State rotation = FloatAnimations.animateFloat(this.expanded ? 180.0f : 0.0f, null,
                "Network switcher rotation animation", composer, 3072, 22);
        // The layer block is built once and rebuilt only when the animated State object itself
        // changes. It is not rebuilt on each angle step.
        boolean changed = composer.changed(rotation);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer2.Companion.Empty) {
            remembered = new RotationLayerBlock(1, rotation);
            composer.updateRememberedValue(remembered);
        }
        Function1 layerBlock = (Function1) remembered;
        Modifier2 modifier = GraphicsLayers.graphicsLayer(Modifier2.ModifierCompanion.INSTANCE, layerBlock);
        IconComposables.Icon(ImageResource.painter(com.zoho.publish.R.drawable.ic_arrow_down_filled, 0, composer),
                "Drop down arrow", modifier,
                ((ThemeTokensHolder) composer.consume(AppTheme.LocalTheme)).tokens.iconColor, composer, 56, 0);
        return Unit.INSTANCE;
    }
}
