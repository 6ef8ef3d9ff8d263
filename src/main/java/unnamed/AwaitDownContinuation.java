/*
 * Holds the suspended state of SelectionGestureSupport.awaitDown: a pointer, the last result and a
 * label. On resume it stores the result, sets the sign bit of label, and calls awaitDown again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(c = "androidx.compose.foundation.text.selection.SelectionGesturesKt", f = "SelectionGestures.kt", l = {340}, m = "awaitDown", v = 1)
public final class AwaitDownContinuation extends ContinuationBase {
    public PointerHandle pointer;
    public Object result;
    public int label;

    public AwaitDownContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SelectionGestureSupport.awaitDown(null, this);
    }
}
