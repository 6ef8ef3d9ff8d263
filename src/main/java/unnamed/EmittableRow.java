/*
 * Row node with a modifier, horizontal and vertical alignment, and a child list. copy rebuilds it
 * as a separate tree, and toString prints it together with its children.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableRow extends pu4 {

    public rz5 modifier = rz5.a.a;
    /**
     * Both alignments start at 0, and toString passes them through ig.a and ig.b to format them.
     */
    public int horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(0, 3);
    }

    @Override
    public final rz5 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(rz5 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Identifiable copy() {
        EmittableRow emittableRow = new EmittableRow();
        emittableRow.modifier = this.modifier;
        emittableRow.horizontalAlignment = this.horizontalAlignment;
        emittableRow.verticalAlignment = this.verticalAlignment;
        // Children are copied one by one, so the new row holds fresh child objects, while the
        // modifier reference is shared by both rows.
        ArrayList children = this.c_3;
        ArrayList copies = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
        for (Identifiable child : (ArrayList<Identifiable>) children) {
            copies.add(child.copy());
        }
        emittableRow.c_3.addAll(copies);
        return emittableRow;
    }

    @Override
    public final String toString() {
        return "EmittableRow(modifier=" + this.modifier + 
                ", horizontalAlignment=" + ig.a.b(this.horizontalAlignment) + ", " + 
                "verticalAlignment=" + ig.b.b(this.verticalAlignment) + ", " + 
                "children=[\n" + this.c() + "\n])";
    }
}
