package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

/**
 * Box content that shows a toggle whose state comes from endValue.
 */
public final class ClickableContent implements Function3 {
    public final MutableState startValue;
    public final boolean checked;
    public final boolean enabledFlag;
    public final BinaryAction onToggle;
    public final String text;
    public final MutableState endValue;
    public final Function0 colors;

    public ClickableContent(Function0 colors, BinaryAction onToggle, MutableState startValue, MutableState endValue, String text, boolean checked, boolean enabledFlag) {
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
        LayoutScope scope = (LayoutScope) object;
        Composer2 composer2 = (Composer2) object2;
        ((Integer) object3).getClass();
        scope.getClass();
        MutableState endValue = this.endValue;
        // The displayed checked state is endValue's current value, read on every invocation.
        boolean bl = (Boolean) endValue.getValue();
        MutableState mutableState = this.startValue;
        // Every value the remembered lambda captures is checked here. A new captured value needs
        // its own check, or the lambda keeps a stale copy.
        boolean bl2 = composer2.changedInstance(mutableState);
        boolean bl3 = this.checked;
        bl2 |= composer2.changed(bl3);
        boolean bl4 = this.enabledFlag;
        bl2 |= composer2.changed(bl4);
        BinaryAction binaryAction = this.onToggle;
        bl2 |= composer2.changedInstance(binaryAction);
        String string2 = this.text;
        bl2 = bl2 | composer2.changedInstance(string2) | composer2.changedInstance(endValue);
        Function0 colors = this.colors;
        bl2 = composer2.changedInstance(colors) | bl2;
        Object object6 = composer2.rememberedValue();
        // Rebuilt when any input changed, or on first composition when the slot holds the empty
        // sentinel.
        if (bl2 || object6 == Composer2.ComposerCompanion.EmptyComposer) {
            ConditionalContentLambda lambda = new ConditionalContentLambda(colors, binaryAction, mutableState, endValue, string2, bl3, bl4);
            composer2.updateRememberedValue(lambda);
            object6 = lambda;
        }
        Function1 function1 = (Function1) object6;
        Modifier2 modifier = AlphaModifiers.withFloat(PaddingUtils.padding(Modifier2.ModifierCompanion.instance, 4.0f, 4.0f, 0.0f, 0.0f, 12), 32.0f);
        Alignment center = AlignmentKeys.Companion.Center;
        // The toggle is aligned to the centre of the enclosing box.
        ToggleComposables.ClickableToggle(bl, function1, BoxScopeInstances.instance.align(modifier, center), 0.0f, 0L, 0L, composer2, 0, 56);
        return Unit.INSTANCE;
    }
}
