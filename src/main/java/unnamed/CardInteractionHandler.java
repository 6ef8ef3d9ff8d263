/*
 * Receives the anchor and menu rectangles from CardInteraction. It writes a transform origin into
 * the shared MutableState, the same state CardContentLambda hands to DropdownMenuContent. Each
 * axis gives 0 or 1 when the menu lies wholly on one side of the anchor. Where the two overlap, it
 * gives the centre of the overlap as a fraction of the menu's size.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.unit.IntRect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Called with the anchor's and the menu's bounds once the menu is placed: stores the transform
 * origin (as Material3's calculateTransformOrigin works it out) so the menu grows from the anchor.
 */
public final class CardInteractionHandler implements Function2<IntRect, IntRect, Unit> {
    public final MutableState transformOriginState;

    public CardInteractionHandler(MutableState transformOriginState) {
        this.transformOriginState = transformOriginState;
    }

    @Override
    public final Unit invoke(IntRect parent, IntRect menu) {
        float pivotX;
        if (menu.getLeft() >= parent.getRight()) {
            // A menu wholly right of the anchor grows from its left edge; one wholly left of it
            // grows from its right edge.
            pivotX = 0.0f;
        } else if (menu.getRight() <= parent.getLeft()) {
            pivotX = 1.0f;
        } else if (menu.getWidth() == 0) {
            // A zero-width menu would divide by zero below, so its pivot is pinned at 0.
            pivotX = 0.0f;
        } else {
            // With the anchor at 100..300 and the menu at 200..600, the overlap is 200..300. Its
            // centre is 250, so the pivot is (250 - 200) / 400 = 0.125. Integer division truncates
            // the centre.
            int center = (Math.max(parent.getLeft(), menu.getLeft()) + Math.min(parent.getRight(), menu.getRight())) / 2;
            pivotX = (float) (center - menu.getLeft()) / menu.getWidth();
        }
        float pivotY;
        if (menu.getTop() >= parent.getBottom()) {
            // The same rules apply vertically: a menu below the anchor grows from its top, and one
            // above it grows from its bottom.
            pivotY = 0.0f;
        } else if (menu.getBottom() <= parent.getTop()) {
            pivotY = 1.0f;
        } else if (menu.getHeight() == 0) {
            pivotY = 0.0f;
        } else {
            int center = (Math.max(parent.getTop(), menu.getTop()) + Math.min(parent.getBottom(), menu.getBottom())) / 2;
            pivotY = (float) (center - menu.getTop()) / menu.getHeight();
        }
        // Writing the state lets any composable that reads it pick up the new origin on the next
        // recomposition.
        this.transformOriginState.setValue(new ColorValue(TransformOriginKt.TransformOrigin(pivotX, pivotY)));
        return Unit.INSTANCE;
    }
}
