/*
 * Animated-visibility content that draws a clickable toggle centered in a box, with its checked
 * state read from endValue. The click handler is a remembered ConditionalContentLambda built from
 * all seven captured values. It is rebuilt when any of them changes, so the toggle never keeps a
 * handler built from older inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;

public final class ClickableContent implements Function3 {
    public final rt8 startValue;
    public final boolean checked;
    public final boolean enabledFlag;
    public final Function2 onToggle;
    public final String text;
    public final rt8 endValue;
    public final bl5 colors;

    public ClickableContent(bl5 colors, Function2 onToggle, rt8 startValue, rt8 endValue, String text, boolean checked, boolean enabledFlag) {
        this.startValue = startValue;
        this.checked = checked;
        this.enabledFlag = enabledFlag;
        this.onToggle = onToggle;
        this.text = text;
        this.endValue = endValue;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
        Composer2 composer2 = (Composer2) object2;
        ((Integer) object3).getClass();
        scope.getClass();
        rt8 endValue = this.endValue;
        // Read on each invocation. endValue is also passed into the handler lambda.
        boolean bl = (Boolean) endValue.getValue();
        rt8 mutableState = this.startValue;
        // Each captured input is tested with changed or changedInstance and the results are OR-ed
        // together, so every check runs and any single change forces a new handler.
        boolean bl2 = composer2.changedInstance(mutableState);
        boolean bl3 = this.checked;
        bl2 |= composer2.changed(bl3);
        boolean bl4 = this.enabledFlag;
        bl2 |= composer2.changed(bl4);
        Function2 binaryAction = this.onToggle;
        bl2 |= composer2.changedInstance(binaryAction);
        String string2 = this.text;
        bl2 = bl2 | composer2.changedInstance(string2) | composer2.changedInstance(endValue);
        bl5 colors = this.colors;
        bl2 = composer2.changedInstance(colors) | bl2;
        Object object6 = composer2.rememberedValue();
        // The first composition finds EmptyComposer in the slot and always builds the handler.
        if (bl2 || object6 == Composer2.ComposerCompanion.EmptyComposer) {
            ConditionalContentLambda lambda = new ConditionalContentLambda(colors, binaryAction, mutableState, endValue, string2, bl3, bl4);
            composer2.updateRememberedValue(lambda);
            object6 = lambda;
        }
        Function1 function1 = (Function1) object6;
        // Pads the empty modifier with 4 on its first two sides and applies withFloat with 32. The
        // result is then aligned to the box center below.
        Modifier2 modifier = AlphaModifiers.withFloat(PaddingUtils.padding(Modifier2.ModifierCompanion.instance, 4.0f, 4.0f, 0.0f, 0.0f, 12), 32.0f);
        Alignment center = AlignmentKeys.Companion.Center;
        ToggleComposables.ClickableToggle(bl, function1, BoxScopeImpl.INSTANCE.align(modifier, center), 0.0f, 0L, 0L, composer2, 0, 56);
        return Unit.INSTANCE;
    }
}
