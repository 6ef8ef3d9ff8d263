/*
 * Converts each drag delta event into a single float along the node's orientation and hands it to
 * the receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragDeltaHandler implements Function1 {
    public final DragDeltaReceiver onDelta;
    public final DraggableNode state;

    public DragDeltaHandler(DragDeltaReceiver dragDeltaReceiver, DraggableNode draggableNode) {
        this.onDelta = dragDeltaReceiver;
        this.state = draggableNode;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((DragEvent.Delta) obj).packedValue;
        DraggableNode draggableNode = this.state;
        // Reversal flips both axes first, so a vertical drag of y = 5 with reverseDirection on
        // reaches onDelta as -5.
        long times = Offsets.times(draggableNode.reverseDirection ? -1.0f : 1.0f, j);
        Orientation orientation = draggableNode.orientation;
        DragSupport.Companion companion = DragSupport.Companion;
        // The packed offset keeps x in the high and y in the low 32 bits.
        float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? times & 4294967295L : times >> 32));
        this.onDelta.onDelta(delta);
        return Unit.INSTANCE;
    }
}
