package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * Compose's BoxScope as the screens use it inside a Box (BoxScopeInstance): align(modifier,
 * alignment) places the child at the alignment. An alignment comes as Compose's own or as the
 * code's {@link xi0} wrapper of one.
 */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierValue align(androidx.compose.ui.Modifier modifier, Object alignment) {
        Alignment real = alignment instanceof xi0 ? ((xi0) alignment).real : (Alignment) alignment;
        return ModifierValue.of(BoxScopeInstance.INSTANCE.align(ModifierValue.unwrap(modifier), real));
    }

    /** matchParentSize(modifier): the child takes the box's size once the other children are measured. */
    public ModifierValue matchParentSize(androidx.compose.ui.Modifier modifier) {
        return ModifierValue.of(BoxScopeInstance.INSTANCE.matchParentSize(ModifierValue.unwrap(modifier)));
    }
}
