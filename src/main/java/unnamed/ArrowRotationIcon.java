/*
 * Draws a down-arrow icon that turns to 180 degrees when the shared expanded state is true and
 * back to 0 otherwise, animating the angle. The rotation is applied through a remembered
 * graphics-layer block, and the tint is read from the app theme.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class ArrowRotationIcon implements Function2 {
    /**
     * Read on every composition; its Boolean value picks the target angle.
     */
    public final MutableState2 expanded;

    public ArrowRotationIcon(MutableState2 mutableState2) {
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed let the composer skip this body; a skipped call falls
        // through to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            State rotation = FloatAnimations.animateFloatAsState(
                    ((Boolean) this.expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "Arrow rotation animation", composer, 3072, 22);
            ComposeOwner painter = ImageResource.painterResource(com.zoho.publish.R.drawable.ic_arrow_down_filled, 0, composer);
            Modifier modifier = PaddingUtils.padding(Modifier.Companion.INSTANCE, 8.0F, 0.0F, 8.0F, 0.0F, 10);
            boolean rotationChanged = composer.changed(rotation);
            Object next = composer.rememberedValue();
            // The layer block is rebuilt only when the rotation state object changes or nothing
            // has been remembered yet (Empty on first composition), so recompositions otherwise
            // reuse the same lambda.
            if (rotationChanged || next == Composer.Companion.Empty) {
                next = new RotationLayerBlock(0, rotation);
                composer.updateRememberedValue(next);
            }

            IconComposables.Icon(painter, "Arrow Down", GraphicsLayers.graphicsLayer(modifier, (Function1) next), ((AppTheme.ThemeTokensHolder) composer.consume(LocalAppTheme.KEY)).colors.iconTint, composer, 56, 0);

            return Unit.INSTANCE;
        }

        composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
