/*
 * Modifier factory, invoked with a modifier, a composer and a changed-flags integer. It adds a
 * remembered draw block to the modifier only when four conditions hold: the window is focused, the
 * shape reports a result, the border's packed value is a collapsed TextRange, and the background
 * is not a SolidBrush with packedValue 16. Otherwise it returns the empty modifier. A boolean
 * holder, keyed on a composition-local flag, is remembered first and then handed to both the
 * launched effect and the draw lambda, so both see the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedBackground implements Function3 {
    public final Dispatcher2 background;
    public final ResultHolder2 shape;
    public final BorderSpec border;
    public final AnimationState animationState;

    public AnimatedBackground(Dispatcher2 background, ResultHolder2 shape, BorderSpec border, AnimationState animationState) {
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer2 composer2 = (Composer2) obj1;
        ((Integer) obj2).getClass();
        composer2.startReplaceableGroup(-84507373);
        // Read on every pass. The holder below is recreated whenever this flag differs from the
        // value seen in the previous composition.
        boolean flag = (Boolean) composer2.consume(AndroidCompositionLocals.LocalFlagTrue);
        boolean flagChanged = composer2.changed(flag);
        Object holderValue = composer2.rememberedValue();
        Object empty = Composer2.ComposerCompanion.EmptyComposer;
        // EmptyComposer marks a slot that was never written, so the first composition always
        // builds the holder.
        if (flagChanged || holderValue == empty) {
            holderValue = new BooleanHolder(flag);
            composer2.updateRememberedValue(holderValue);
        }
        BooleanHolder booleanHolder2 = (BooleanHolder) holderValue;
        Dispatcher2 background = this.background;
        // visible is 0 only for a SolidBrush whose packedValue is exactly 16. Any other brush type
        // or value yields 1.
        int visible = background instanceof SolidBrush && ((SolidBrush) background).packedValue == 16L ? 0 : 1;
        ResultHolder2 shape;
        BorderSpec border;
        Modifier2 result;
        // shape and border are assigned inside the condition, so they are set only once the
        // earlier tests pass. Only the true branch reads them.
        if (((WindowInfoState) composer2.consume(AndroidCompositionLocals.LocalWindowInfo)).isWindowFocused()
                && (shape = this.shape).hasResult()
                && TextRange.isCollapsed((border = this.border).packedValue)
                && visible != 0) {
            composer2.startReplaceableGroup(-707487962);
            NotificationGroupKey brush = border.brush;
            long packedValue = border.packedValue;
            TextRange range = new TextRange(packedValue);
            boolean holderChanged = composer2.changed(booleanHolder2);
            Object effect = composer2.rememberedValue();
            if (holderChanged || effect == empty) {
                // The effect lambda captures only the holder, so it is rebuilt only when the
                // holder changes.
                effect = new HolderLambda(booleanHolder2, null);
                composer2.updateRememberedValue(effect);
            }
            LaunchedEffectHelper.launchedEffect(brush, range, (BinaryAction) effect, composer2);
            boolean holderChangedAgain = composer2.changed(booleanHolder2);
            AnimationState animationState = this.animationState;
            // Uses | rather than || so every changed check runs on each pass, even after an
            // earlier one returns true. Any one changed input rebuilds the draw lambda.
            boolean invalid = composer2.changed(animationState) | holderChangedAgain | composer2.changedInstance(border) | composer2.changed(shape) | composer2.changedInstance(background);
            Object drawBlock = composer2.rememberedValue();
            if (invalid || drawBlock == empty) {
                BackgroundDrawLambda lambda = new BackgroundDrawLambda(booleanHolder2, animationState, border, shape, background);
                composer2.updateRememberedValue(lambda);
                drawBlock = lambda;
            }
            result = DrawModifiers.onEachTo(modifier2, (Function1) drawBlock);
            composer2.endReplaceableGroup();
        } else {
            // An empty group is still started and ended, so both branches keep the same group
            // nesting.
            composer2.startReplaceableGroup(-705473241);
            composer2.endReplaceableGroup();
            result = Modifier2.ModifierCompanion.instance;
        }
        // Closes the outer group opened at the start of invoke.
        composer2.endReplaceableGroup();
        return result;
    }
}
