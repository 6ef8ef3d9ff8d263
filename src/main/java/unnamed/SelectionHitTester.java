/*
 * Handles a tap by finding the first visible list item whose span contains the tap coordinate.
 * That item is recorded as the selection in the shared ListState, as its index, the item itself
 * and its offset. The value sink then receives 0, whether or not an item was hit.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHitTester implements Function1 {
    public final ListState state;
    public final IntValueSink valueSink;

    public SelectionHitTester(final ListState state, final IntValueSink valueSink) {
        this.state = state;
        this.valueSink = valueSink;
    }

    @Override
    public final Object invoke(final Object tapOffset) {
        // Only the low 32 bits of the packed value are read; they are reinterpreted as a float and
        // truncated to int.
        final long packed = ((Offsets)tapOffset).packedValue;
        final ListState state = this.state;
        final Iterator<VisibleItemInfo> iterator = state.listState.getLayoutInfo().getVisibleItems().iterator();
        Object next;
        int offset;
        int end;
        int position;
        // First visible item whose range covers the position held in the low 32 bits.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            final VisibleItemInfo item = (VisibleItemInfo)next;
            offset = item.getOffset();
            final int itemOffset = item.getOffset();
            end = item.getSize() + itemOffset;
            position = (int)Float.intBitsToFloat((int)(0xFFFFFFFFL & packed));
        } while (offset > position || position > end);
        final VisibleItemInfo hit = (VisibleItemInfo)next;
        // A miss leaves the previous selection untouched.
        if (hit != null) {
            final Integer index = hit.getIndex();
            state.selectedIndex.setValue(index);
            state.selectedItem.setValue(hit);
            final int hitOffset = hit.getOffset();
            state.selectedOffset.setValue(hitOffset);
        }
        this.valueSink.setValue(0);
        return Unit.INSTANCE;
    }
}
