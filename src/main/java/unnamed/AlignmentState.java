/*
 * Tracks alignment-line positions for a layout node and the flags that decide which re-layout
 * requests go up the tree. collectAlignmentLines rebuilds alignmentLines from each node that
 * owner.K passes to its collector, then from the owner's own coordinator. recordAlignment maps
 * each value up to the owner's coordinator through the abstract computeLineOffset, lineMap and
 * lineValue hooks. requestUpdate and updateParentReference walk toward the root through y() and
 * l().
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AlignmentState {
    /**
     * Starts true and is set again by requestUpdate; only collectAlignmentLines clears it, and a
     * child found dirty there is recomputed first.
     */
    public boolean isDirty;
    /**
     * Maps each alignment line to its rounded position in the owner's coordinates; it is cleared
     * and refilled on every collection.
     */
    public final HashMap alignmentLines;
    public boolean needsLayoutRequest;
    public boolean needsOwnerUpdate;
    public boolean needsMeasureRequest;
    public boolean needsRedraw;
    public boolean needsLayoutUpdate;
    public mg parentAlignmentState;
    public final mg owner;

    public AlignmentState(mg owner) {
        this.owner = owner;
        isDirty = true;
        alignmentLines = new HashMap<>();
    }

    /**
     * Packs the value into both halves of a long, then passes it through computeLineOffset at each
     * coordinator on the w chain until the owner's. Any coordinator on the way that declares the
     * same line replaces the running value with its own, e.g. a child's 10 is overridden by 22
     * declared one level up.
     */
    public static final void recordAlignment(AlignmentState alignmentState, jg alignmentLine, int value, c59 coordinator) {
        HashMap hashMap = alignmentState.alignmentLines;
        float position = value;
        // Both halves of the packed offset carry the same position.
        long offset = ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(position) & 0xffffffffL);
        while (true) {
            offset = alignmentState.computeLineOffset(coordinator, offset);
            coordinator = coordinator.w;
            coordinator.getClass();
            if (coordinator.equals(alignmentState.owner.v())) {
                break;
            } else if (alignmentState.lineMap(coordinator).containsKey(alignmentLine)) {
                float lineValue = alignmentState.lineValue(coordinator, alignmentLine);
                offset = ((long) Float.floatToRawIntBits(lineValue) << 32) | (Float.floatToRawIntBits(lineValue) & 0xffffffffL);
            }
        }
        // Horizontal lines read the low half of the offset, the others the high half.
        int rounded = Math.round(alignmentLine instanceof hi6 ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                : Float.intBitsToFloat((int) (offset >> 32)));
        // A repeated line is not simply overwritten: the line's function a gets the existing and
        // the new value, so two children reporting 10 and 14 are combined by that line's rule.
        if (hashMap.containsKey(alignmentLine)) {
            int existing = ((Number) wc8.e(alignmentLine, hashMap)).intValue();
            hi6 horizontalLine = kg.a_4;
            rounded = ((Number) alignmentLine.a.invoke(existing, rounded)).intValue();
        }
        hashMap.put(alignmentLine, rounded);
    }

    public abstract long computeLineOffset(c59 coordinator, long offset);

    public final boolean hasParentAlignment() {
        updateParentReference();
        return this.parentAlignmentState != null;
    }

    /**
     * needsMeasureRequest is left out here; it only chooses requestLayout over nothing in
     * requestUpdate.
     */
    public final boolean needsUpdate() {
        return this.needsLayoutRequest || this.needsRedraw || this.needsOwnerUpdate || this.needsLayoutUpdate;
    }

    public abstract Map<jg, Integer> lineMap(c59 coordinator);

    public abstract int lineValue(c59 coordinator, jg alignmentLine);

    /**
     * Marks this state dirty, then issues a0 or requestLayout on the parent and owner according to
     * the flags. It repeats on the parent's state until a node with no parent is reached.
     */
    public final void requestUpdate() {
        this.isDirty = true;
        mg ownerNode = this.owner;
        mg parent = ownerNode.y();
        if (parent == null) {
            return;
        }
        if (this.needsLayoutRequest) {
            parent.a0();
        } else if (this.needsRedraw || this.needsMeasureRequest) {
            parent.requestLayout();
        }
        if (this.needsOwnerUpdate) {
            ownerNode.a0();
        }
        if (this.needsLayoutUpdate) {
            ownerNode.requestLayout();
        }
        parent.l().requestUpdate();
    }

    public final void collectAlignmentLines() {
        HashMap hashMap = this.alignmentLines;
        // Cleared first so that lines from children which no longer report them do not linger.
        hashMap.clear();
        final class AlignmentCollector extends t87 implements Function1 {
            public AlignmentCollector() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                mg child = (mg) o;
                // Children whose E() equals Integer.MAX_VALUE contribute nothing.
                if (child.E() != Integer.MAX_VALUE) {
                    if (child.l().isDirty) {
                        child.S();
                    }
                    Iterator iterator = child.l().alignmentLines.entrySet().iterator();
                    AlignmentState outer = AlignmentState.this;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        recordAlignment(outer, (jg) entry.getKey(), ((Number) entry.getValue()).intValue(), child.v());
                    }
                    c59 coordinator = child.v().w;
                    coordinator.getClass();
                    while (!coordinator.equals(outer.owner.v())) {
                        for (jg line : outer.lineMap(coordinator).keySet()) {
                            recordAlignment(outer, line, outer.lineValue(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.w;
                        coordinator.getClass();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        AlignmentCollector collector = new AlignmentCollector();
        mg ownerNode = this.owner;
        ownerNode.K(collector);
        // The owner's own lines go in last, overwriting any merged child value for the same line.
        hashMap.putAll(lineMap(ownerNode.v()));
        this.isDirty = false;
    }

    /**
     * While this state's own flags are pending, the reference becomes the owner. Otherwise it
     * takes the parent state's reference if that node still needs an update. Failing that, a null
     * or still-pending previous reference is kept. A settled previous reference is replaced by the
     * one held by its parent's state, after refreshing that state. With no parent at all, nothing
     * changes.
     */
    public final void updateParentReference() {
        boolean pending = needsUpdate();
        mg candidate = this.owner;
        if (!pending) {
            mg parent = candidate.y();
            if (parent == null) {
                return;
            }
            candidate = parent.l().parentAlignmentState;
            if (candidate == null || !candidate.l().needsUpdate()) {
                mg previous = this.parentAlignmentState;
                if (previous == null || previous.l().needsUpdate()) {
                    return;
                }
                mg previousParent = previous.y();
                if (previousParent != null) {
                    AlignmentState previousState = previousParent.l();
                    if (previousState != null) {
                        previousState.updateParentReference();
                    }
                }
                mg currentParent = previous.y();
                if (currentParent != null) {
                    AlignmentState currentState = currentParent.l();
                    if (currentState != null) {
                        candidate = currentState.parentAlignmentState;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }
        this.parentAlignmentState = candidate;
    }
}
