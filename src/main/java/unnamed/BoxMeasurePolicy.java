/*
 * Measures children stacked on one another. Each child that does not match the parent is measured
 * first, and the box grows to the largest of them, starting from ce3.j and ce3.i of the incoming
 * constraints. Children whose ChildLayoutData has matchesParent set are then measured against the
 * size the box ended up with. The placeables go, together with this policy, to a result consumer
 * that scope.layout receives. One child takes a shorter path with no array or holders.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;

public final class BoxMeasurePolicy implements LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> list, long j) {
        boolean isEmpty = list.isEmpty();
        LayoutDirectionHolder layoutDirectionHolder = LayoutDirectionHolder.INSTANCE;
        if (isEmpty) {
            // With no children the box size is ce3.j and ce3.i of the constraints, and there is
            // nothing to place.
            return scope.layout(ce3.j(j), ce3.i(j), layoutDirectionHolder, new EmptyResultConsumer());
        }
        long childConstraints;
        // With propagateMinConstraints set, the children get the incoming constraints unchanged,
        // so the same minimums bind them as well.
        if (this.propagateMinConstraints) {
            childConstraints = j;
        } else {
            // clear the minimum width and height
            childConstraints = j & (-8589934589L);
        }
        int size = list.size();
        ChildLayoutData childData = null;
        if (size == 1) {
            Measurable measurable = list.get(0);
            KeyedMap<AlignmentKeys, LayoutPolicy> policyCache = BoxPolicies.cache;
            Object g = measurable.getParentData();
            if (g instanceof ChildLayoutData) {
                childData = (ChildLayoutData) g;
            }
            Placeable placeable;
            int width;
            int height;
            // A child with no ChildLayoutData, or with matchesParent false, sizes the box. For
            // example, if ce3.j gives 0 and the child is 120 wide, the box is 120 wide.
            if (childData == null || !childData.matchesParent) {
                placeable = MeasureCalls.measure(measurable, childConstraints);
                width = Math.max(ce3.j(j), placeable.getWidth());
                height = Math.max(ce3.i(j), placeable.getHeight());
            } else {
                // A matchesParent child does not size the box. The box takes ce3.j and ce3.i, and
                // the child is measured with min equal to max at exactly those values.
                width = ce3.j(j);
                height = ce3.i(j);
                int j3 = ce3.j(j);
                int i2 = ce3.i(j);
                // Both values must be non-negative before exact constraints are built from them.
                // Otherwise Preconditions2.checkArgument gets the message.
                if (!((j3 >= 0) & (i2 >= 0))) {
                    Preconditions2.checkArgument("width and height must be >= 0");
                }
                placeable = MeasureCalls.measure(measurable, ConstraintsFactory.build(j3, j3, i2, i2));
            }
            return scope.layout(width, height, layoutDirectionHolder, new LayoutResultConsumer(placeable, measurable, scope, width, height, this));
        }
        // placeableArr lines up with list by index. The two holders start at ce3.j and ce3.i and
        // only grow.
        Placeable[] placeableArr = new Placeable[list.size()];
        IntHolder intHolder2 = new IntHolder();
        intHolder2.value = ce3.j(j);
        IntHolder intHolder3 = new IntHolder();
        intHolder3.value = ce3.i(j);
        int size2 = list.size();
        boolean z = false;
        // In the first pass, slots for matchesParent children stay null, and z records that at
        // least one exists.
        for (int i3 = 0; i3 < size2; i3++) {
            Measurable measurable2 = list.get(i3);
            KeyedMap<AlignmentKeys, LayoutPolicy> policyCache2 = BoxPolicies.cache;
            Object g2 = measurable2.getParentData();
            ChildLayoutData childData2 = g2 instanceof ChildLayoutData ? (ChildLayoutData) g2 : null;
            if (childData2 == null || !childData2.matchesParent) {
                Placeable placeable2 = MeasureCalls.measure(measurable2, childConstraints);
                placeableArr[i3] = placeable2;
                intHolder2.value = Math.max(intHolder2.value, placeable2.getWidth());
                intHolder3.value = Math.max(intHolder3.value, placeable2.getHeight());
            } else {
                z = true;
            }
        }
        // In the second pass, matchesParent children fill their null slots. Their constraints come
        // from the size found in the first pass, with the min set to 0 wherever that size is
        // Integer.MAX_VALUE. For example, a 200 by 80 box gives exact 200 by 80 constraints.
        if (z) {
            int i4 = intHolder2.value;
            int minWidth = i4 != Integer.MAX_VALUE ? i4 : 0;
            int i5 = intHolder3.value;
            long a2 = ConstraintsFactory.create(minWidth, i4, i5 != Integer.MAX_VALUE ? i5 : 0, i5);
            int size3 = list.size();
            for (int i6 = 0; i6 < size3; i6++) {
                Measurable measurable3 = list.get(i6);
                KeyedMap<AlignmentKeys, LayoutPolicy> policyCache3 = BoxPolicies.cache;
                Object g3 = measurable3.getParentData();
                ChildLayoutData childData3 = g3 instanceof ChildLayoutData ? (ChildLayoutData) g3 : null;
                if (childData3 != null ? childData3.matchesParent : false) {
                    placeableArr[i6] = MeasureCalls.measure(measurable3, a2);
                }
            }
        }
        // The final holder values are the box size. The consumer receives the holders themselves,
        // not copies of their values.
        return scope.layout(intHolder2.value, intHolder3.value, layoutDirectionHolder, new FlexResultConsumer(placeableArr, list, scope, intHolder2, intHolder3, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        // Two policies are equal when both alignment and propagateMinConstraints match. hashCode
        // uses the same two fields.
        return Objects2.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // alignment must be non-null here, or hashCode throws.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoxMeasurePolicy(alignment=");
        sb.append(this.alignment);
        sb.append(", propagateMinConstraints=");
        return BoolCharFormatter.appendBoolAndChar(sb, this.propagateMinConstraints, ')');
    }
}
