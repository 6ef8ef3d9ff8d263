/*
 * A two-argument callback whose behavior depends on the kind fixed at construction, with the three
 * captured objects cast differently per kind. Kind 0 is a composable body. It sets up a node with
 * a remembered style, the current scope and a hash code, then emits one SurveyOptionChip per
 * option of the captured Question, each with a remembered selection callback. Any other kind
 * treats both arguments as floats and adds a transformed drag delta to the captured FloatValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final int kind;
    public final Object firstParam;
    public final Object secondParam;
    public final Object thirdParam;

    public ListItemLambda(Object firstParam, Object secondParam, Object thirdParam, int kind) {
        this.kind = kind;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.thirdParam = thirdParam;
    }

    @Override
    public final Object invoke(Object oo1, Object oo2) {
        Object t3 = this.thirdParam;
        Object t2 = this.secondParam;
        Object t = this.firstParam;
        switch (kind) {
            case 0: {
                Question question1 = (Question)t;
                Function1 function12 = (Function1)t2;
                MutableState2 mutableState2 = (MutableState2)t3;
                g13 n = (g13) oo1;
                int flags = (Integer) oo2;
                int i = 0;
                // When F returns false, this kind calls y and returns without emitting anything.
                if (!n.F(flags & 1, (flags & 3) != 2)) {
                    n.y();
                    return Unit2.INSTANCE;
                }
                StyleHolder style = StyleKt.rememberStyle(ModifierKeys.DEFAULT, AlignmentKeys.Defaults.horizontal, n, 0);
                int hashCode = Long.hashCode(n.z());
                b7a currentScope = n.D();
                Modifier2 materializedModifier = ModifierHelpers.materializeIn(n, Modifier2.ModifierCompanion.INSTANCE);
                Function0 factoryHolder = ShimmerConstants.Setters.factory;
                // A null result from u() aborts through Assertions.fail before s() and the node
                // setup run.
                if (n.u() == null) {
                    Assertions.fail();
                    throw null;
                }
                n.s();
                // m() decides between passing the factory to l and calling E. After that, the
                // style, scope, hash code and modifier are each written through updateIfChanged.
                if (n.m()) {
                    n.l(factoryHolder);
                } else {
                    n.E();
                }
                ComponentHelpers.updateIfChanged(n, ShimmerConstants.Setters.setStyle, style);
                ComponentHelpers.updateIfChanged(n, ShimmerConstants.Setters.setScope, currentScope);
                Integer num = hashCode;
                ComponentHelpers.updateIfChanged(n, ShimmerConstants.Setters.setHashCode, num);
                ComponentHelpers.sideEffectOnce(n, ShimmerConstants.Setters.applyHashCode);
                ComponentHelpers.updateIfChanged(n, ShimmerConstants.Setters.setModifier, materializedModifier);
                Iterable iterable = question1 != null ? question1.options : null;
                // Each branch passes its own key to P before G. The key is 728595850 when there is
                // no Question or it has no options, and 728595851 otherwise.
                if (iterable == null) {
                    n.P(728595850);
                    n.G();
                } else {
                    n.P(728595851);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Option option = (Option)it.next();
                        int next = i + 1;
                        // i counts option positions. A negative value means the int wrapped past
                        // Integer.MAX_VALUE, which is reported through throwIndexOverflow.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String labelText = option.label;
                        String value = option.key;
                        String value1 = (String)mutableState2.getValue();
                        // The selection callback is rebuilt and stored with H only when O reports
                        // that function12 changed, or when g returns the marker g13.a.a. Otherwise
                        // the stored OptionSelectLambda is reused.
                        boolean changed2 = n.O(function12);
                        Object rememberedValue = n.g();
                        if (changed2 || rememberedValue == g13.a.a) {
                            rememberedValue = new OptionSelectLambda(function12, mutableState2);
                            n.H(rememberedValue);
                        }
                        SurveyScreenKt.SurveyOptionChip((Function1)(Function02)rememberedValue, labelText, value, value1, n, 0);
                        i = next;
                    }
                    n.G();
                }

                n.N();
                return Unit2.INSTANCE;
            }
            default: {
                FloatValue floatValue = (FloatValue)t;
                Dispatcher dispatcher = (Dispatcher)t2;
                Curve curve = (Curve)t3;
                // The second float is only null-checked and otherwise ignored.
                float f = (Float)oo1;
                ((Float)oo2).getClass();
                // The gap from floatValue.value to f is reversed if needed, converted to an
                // offset, passed through curve, converted back to a float and reversed again.
                // Example: with no reversal and a curve and conversions that leave the number
                // unchanged, a value of 10 and an f of 14 give a drag of 4, so the value becomes
                // 14.
                float drag = dispatcher.reverseIfNeeded(dispatcher.toFloat(curve.transform(dispatcher.toOffset(dispatcher.reverseIfNeeded(f - floatValue.value)))));
                floatValue.value += drag;
                return Unit2.INSTANCE;
            }
        }
    }
}
