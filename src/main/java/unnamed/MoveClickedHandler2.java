/*
 * Function reference that writes each Boolean it receives into the moveClicked state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class MoveClickedHandler2 extends FunctionReference implements Function1 {
    public final MutableState<Boolean> moveClicked;

    public MoveClickedHandler2(MutableState<Boolean> mutableState) {
        // Describes the referenced function to FunctionReference: one parameter, its owner class,
        // its name and its JVM signature.
        super(1, Objects2.IntrinsicsEqualsKt.class, "setMoveClicked", "OrgQuestionnaireStep2$setMoveClicked(Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.moveClicked = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws NullPointerException instead of storing null.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.moveClicked.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
