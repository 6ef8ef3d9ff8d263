/*
 * Editing node built from a text field state, an offset map and an optional clamper whose fields
 * feed the base class. buildChildren turns the current selection into edit commands. mapOffset
 * takes the cursor at the selection, moves its y by offset times a value taken from the clamper's
 * bounds, and turns that point back into a text offset through the layout and the offset map.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AnnotatedTextNode extends EditingNodeBase<AnnotatedTextNode> {
    public final TextFieldState textAnchor;

    public final BoundsClamper scaleController;

    public AnnotatedTextNode(TextFieldState textAnchor, OffsetMap scrollState, BoundsClamper scaleController, TextInputSession textConstraint) {
        // A null scaleController passes null to the base constructor in place of its a field.
        super(textAnchor.a, textAnchor.b, scaleController != null ? scaleController.a : null, scrollState, textConstraint);
        this.textAnchor = textAnchor;
        this.scaleController = scaleController;
    }

    public final List<EditCommand> buildChildren(Function1<? super AnnotatedTextNode, ? extends EditCommand> createHost) {
        // When TextRange.c(f) holds, the result comes from createHost: a one-element list, or null
        // if the factory returns null. Otherwise the selected text is replaced by an empty commit
        // and the cursor is set at the selection's lower end, so a selection from 7 to 3 leaves
        // the cursor at 3.
        if (TextRange.c(f)) {
            EditCommand host = createHost.invoke(this);
            if (host != null) {
                return CollectionUtils.h(host);
            }
            return null;
        }
        return CollectionUtils.i(new EditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRange.getMin(f), TextRange.getMin(f))});
    }

    public final int mapOffset(BoundsClamper tbsOverlay, int offset) {
        TextSizeProvider location1 = tbsOverlay.b;
        TextLayout layout = tbsOverlay.a;
        Bounds lineBounds;
        // Falls back to Bounds.e when either location is missing or the conversion returns null.
        if (location1 != null) {
            TextSizeProvider location2 = tbsOverlay.c;
            if (location2 != null) {
                lineBounds = location2.V(location1, true);
            } else {
                lineBounds = null;
            }
            if (lineBounds == null) {
                lineBounds = Bounds.e;
            }
        } else {
            lineBounds = Bounds.e;
        }
        long selection = textAnchor.b;
        int rangeConstant = TextRange.c;
        OffsetMap controller = this.d;
        // The low 32 bits of the selection hold the offset that is mapped to a cursor rectangle.
        Bounds cursor = layout.c(controller.b((int) (selection & 0xffffffffL)));
        float cursorX = cursor.a;
        float cursorY = cursor.b;
        // The low 32 bits of lineBounds.c() are read as a float and scaled by offset, so offset 2
        // adds twice that value to the cursor's y.
        float edgeY = Float.intBitsToFloat((int) (lineBounds.c() & 0xffffffffL)) * offset + cursorY;
        // Packs x into the high and y into the low 32 bits of the position.
        long xBits = Float.floatToRawIntBits(cursorX);
        long position = Float.floatToRawIntBits(edgeY) & 0xffffffffL | xBits << 32;
        // The packed point is resolved by layout.b.g, and that result is passed through
        // controller.a before it is returned.
        return controller.a(layout.b.g(position));
    }
}
