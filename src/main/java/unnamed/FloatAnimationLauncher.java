/*
 * Handles each pointer update by wrapping the stored Animatable and the float from the second
 * argument in a new SideSheetOffsetLambda. That lambda is handed, with the stored CoroutineScope,
 * to fs0.c, which gets nulls for its two middle arguments and 3 as its last.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatAnimationLauncher implements Function2 {
    public final CoroutineScope scope;
    public final Animatable target;

    public FloatAnimationLauncher(Animatable floatAnimationTarget, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.target = floatAnimationTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange event = (PointerInputChange) obj;
        float floatValue = (Float) obj2;
        // A new block is built for every update, so each one carries its own offset value.
        SideSheetOffsetLambda block = new SideSheetOffsetLambda(this.target, floatValue);
        fs0.c(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
