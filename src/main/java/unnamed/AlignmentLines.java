/*
 * Computes where an alignment line falls within a placeable. It first looks in the placeable's own
 * measure result. Otherwise it asks the child and adds the child's placed position along the
 * matching axis. Integer.MIN_VALUE is returned when neither source defines the line.
 */
package unnamed;

public final class AlignmentLines {
    public static final int calculateAlignmentLine(LookaheadCapablePlaceable placeable, AlignmentLine alignmentLine) {
        int offset;
        LookaheadCapablePlaceable child = placeable.getChild();
        if (child == null) {
            InlineClassHelper.throwIllegalStateException("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        // A line recorded in the measure result wins outright. If its stored value is null, the
        // method returns MIN_VALUE without asking the child.
        if (placeable.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) placeable.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (num != null) {
                return num;
            }
        } else {
            int position = child.get(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // Both flags are raised only around replace(), so the child's position is
                // refreshed for this query, and they are cleared straight after.
                child.isShallowPlacing = true;
                placeable.isPlacingForAlignment = true;
                placeable.replace();
                child.isShallowPlacing = false;
                placeable.isPlacingForAlignment = false;
                // The position long holds the offset for a horizontal line in its low 32 bits and
                // for any other line in its high 32 bits. For example, a child line at 30 with a
                // low half of 12 gives 42.
                if (alignmentLine instanceof HorizontalAlignmentLine) {
                    offset = (int) (child.getPosition() & 4294967295L);
                } else {
                    offset = (int) (child.getPosition() >> 32);
                }
                return position + offset;
            }
        }
        return Integer.MIN_VALUE;
    }
}
