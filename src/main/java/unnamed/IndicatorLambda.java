/*
 * Composable body that draws a box tagged "indicator". The box is shifted by an offset function
 * built from indicatorState and filled with the style's color in the given shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2 {
    public final IndicatorStyle style;
    public final ValueHolder indicatorState;
    public final IndicatorShape modifier;

    public IndicatorLambda(ValueHolder indicatorState, IndicatorStyle style, IndicatorShape modifier) {
        this.indicatorState = indicatorState;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier tagged = ModifierTags.tag(Modifier.Companion.INSTANCE, "indicator");
            ValueHolder indicatorState = this.indicatorState;
            boolean stateChanged = composer.changed(indicatorState);
            Object offsetBlock = composer.rememberedValue();
            // The offset function is rebuilt only when indicatorState changed or nothing is
            // remembered yet, so other recompositions reuse the same StateLambda instance.
            if (stateChanged || offsetBlock == Composer.Companion.Empty) {
                offsetBlock = new StateLambda(3, indicatorState);
                composer.updateRememberedValue(offsetBlock);
            }
            // Modifiers apply in order: tag, then offset, then background, so the background is
            // drawn at the offset position.
            Boxes.box(Backgrounds.background(Offsets.offset(tagged, (Function1) offsetBlock), this.style.color, this.modifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
