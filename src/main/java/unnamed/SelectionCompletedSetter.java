/*
 * Wraps a Boolean state holder in a function object, so that code expecting a one-argument
 * callback can set the selection flag directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function object that writes its Boolean into selectionState and returns Unit.INSTANCE.
 */
public final class SelectionCompletedSetter extends fm5 implements Function1 {
    public final rt8<Boolean> selectionState;

    public SelectionCompletedSetter(rt8<Boolean> mutableState) {
        // The super call passes arity 1 plus a name and signature describing
        // setSelectionCompleted; invoke does not read them.
        super(1, Objects2.IntrinsicsEqualsKt.class, "setSelectionCompleted",
                "GridImageItem$setSelectionCompleted(Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean selected = (Boolean) obj;
        this.selectionState.setValue(selected);
        return Unit.INSTANCE;
    }
}
