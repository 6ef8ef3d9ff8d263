/*
 * Composable body that starts two remembered effect handlers in the held state's scope, then
 * renders the content through the ScopedHost. Each handler is rebuilt only when the state changes
 * or nothing has been remembered yet, so the effects continue across recompositions with the same
 * state.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedContentLambda2 extends LambdaBase implements BinaryAction {
    public final BinaryAction<Composer2, Integer, Unit> $content;
    public final ScopedHost $contentFactory;
    public final ScopedState $contentHost;

    public ScopedContentLambda2(ScopedState scopedState, ScopedHost scopedHost, BinaryAction<? super Composer2, ? super Integer, Unit> content) {
        super(2);
        this.$contentHost = scopedState;
        this.$contentFactory = scopedHost;
        this.$content = (BinaryAction<Composer2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 1 of the flags, and whether the low two bits differ from 2, decide whether the body
        // runs. When it does not, the group is skipped without recomposing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ScopedState scopedState = this.$contentHost;
            StateScope scopedScope = scopedState.scope;
            boolean changed = composer.changed(scopedState);
            Object value = composer.rememberedValue();
            Object empty = Composer2.ComposerCompanion.EMPTY;
            if (changed || value == empty) {
                value = new StateEffectHandler(scopedState, null);
                composer.updateRememberedValue(value);
            }
            Effects.launch(composer, (BinaryAction) value, scopedScope);
            // The second handler follows the same rebuild rule, using its own remembered slot,
            // which is read right after the first.
            boolean changedAgain = composer.changed(scopedState);
            Object value2 = composer.rememberedValue();
            if (changedAgain || value2 == empty) {
                value2 = new ScopedEffectHandler(scopedState, null);
                composer.updateRememberedValue(value2);
            }
            Effects.launch(composer, (BinaryAction) value2, scopedScope);
            this.$contentFactory.render(scopedScope, this.$content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
