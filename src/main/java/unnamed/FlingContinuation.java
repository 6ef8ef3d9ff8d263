/*
 * Holds the suspended state of AnchoredDragNode.fling for one node: an anchor, a label and the
 * last result. On resume, invokeSuspend stores the result, sets the sign bit of label and calls
 * fling again with a zero float and itself.
 */
package unnamed;

@CoroutineDebugInfo(c = "androidx.compose.foundation.gestures.AnchoredDraggableNode", f = "AnchoredDraggable.kt", l = {459, 462}, m = "fling", v = 1)
public final class FlingContinuation extends ContinuationBase {
    public FloatValue anchor;
    public int label;
    public final AnchoredDragNode<Object> node;
    public Object result;

    public FlingContinuation(AnchoredDragNode anchoredDraggableNode, ContinuationBase continuationBase) {
        super(continuationBase);
        this.node = anchoredDraggableNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnchoredDragNode.fling(this.node, 0.0f, this);
    }
}
