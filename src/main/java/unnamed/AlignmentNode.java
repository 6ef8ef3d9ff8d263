/*
 * Supplies row/column parent data: incoming RowColumnData is reused, and otherwise a new
 * RowColumnData(0) is made, and its cross-axis alignment is then set from the vertical alignment
 * field.
 */
package unnamed;

public final class AlignmentNode extends Modifier.NodeHandle implements ParentDataNode
{
    public Alignment2.Vertical alignment;

    @Override
    public final Object modifyParentData(final Listener density, final Object parentData) {
        RowColumnData data;
        if (parentData instanceof RowColumnData) {
            data = (RowColumnData) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new RowColumnData(0);
        }
        final Alignment2.Vertical alignment = this.alignment;
        // The alignment is replaced on every call, even when the data came from another modifier.
        data.crossAxisAlignment = new CrossAxisAlignment2.VerticalAlignment(alignment);
        return data;
    }
}
