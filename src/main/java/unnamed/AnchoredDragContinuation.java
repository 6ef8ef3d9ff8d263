/*
 * Resumption record for a suspended SheetState.anchoredDrag$material3 call. When the awaited work
 * completes, invokeSuspend stores the outcome and calls the drag function again with this object,
 * so the call continues from its saved point.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.SheetState", f = "SheetDefaults.kt", l = {662}, m = "anchoredDrag$material3", v = 1)
public final class AnchoredDragContinuation extends ContinuationBase {
    public FloatValue state;
    public Object result;
    public int label;
    public final SheetState sheetState;

    public AnchoredDragContinuation(SheetState sheetState, ContinuationBase continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outcome is kept here so the re-entered drag function can read it.
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, which lets anchoredDrag$material3
        // tell this re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Returns what the re-entered call returns: its final result, or the suspension marker if
        // it suspends again.
        return this.sheetState.anchoredDrag$material3(null, 0.0f, this);
    }
}
