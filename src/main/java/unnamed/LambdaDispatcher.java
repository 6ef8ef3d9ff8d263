/*
 * Serves three one-argument lambdas from one class, picked by the tag fixed at construction;
 * target's type must match the tag or a cast fails. Tag 0 fills the DrawScope with the colour held
 * in a ValueHolder, unless that colour equals Color2.UNSET. Tag 1 runs a Function0 after a null
 * check on the receiver and returns its result. Any other tag passes getText's result to the
 * receiver's accept.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public final int tag;
    public final Object target;

    public LambdaDispatcher(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (tag) {
            case 0: {
                ValueHolder colorHolder = (ValueHolder) target;
                DrawScope scope = (DrawScope) receiver;
                long backingColor = ((Color2) colorHolder.getValue()).value;
                if (!Color2.isSame(backingColor, Color2.UNSET)) {
                    DrawScope.fill(scope, backingColor, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 job = (Function0) target;
                CallbackScope callbackScope = (CallbackScope) receiver;
                callbackScope.getClass();
                return job.invoke();
            }
            default: {
                ResultProvider getText = (ResultProvider) target;
                AlphaTarget thisModule = (AlphaTarget) receiver;
                thisModule.accept(getText.invoke());
                return Unit.INSTANCE;
            }
        }
    }
}
