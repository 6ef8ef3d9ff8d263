/*
 * Holds the suspended state of a long-press wait so it can resume. The saved locals live in the
 * public fields. Resuming stores the result, sets the sign bit of label and calls
 * awaitLongPressOrCancellation again with this object.
 */
package unnamed;

@d54(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = 1076, m = "awaitLongPressOrCancellation-rnUCldI", v = 1)
public final class AwaitLongPressContinuation extends ContinuationBase {
    public ValueHolder4 valueHolder;
    public Event event;
    public Object result;
    public BoolHolder boolHolder;
    public int label;

    public AwaitLongPressContinuation(aj3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragDetector.awaitLongPressOrCancellation(null, 0L, this);
    }
}
