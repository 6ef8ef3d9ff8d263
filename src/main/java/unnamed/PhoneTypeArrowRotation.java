package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of a drop-down arrow (ContactFormContent.PhoneTypeDropdown and, through
 * ExpandableHeaderRotation, ExpandableHeader): turns the arrow by the animated angle. The kind tells
 * the callers apart (0 and 1); both do the same.
 */
public class PhoneTypeArrowRotation implements Function1 {
    public final int kind;
    public final State rotation;

    public PhoneTypeArrowRotation(int kind, State rotation) {
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ((Float) this.rotation.getValue());
        return Unit.INSTANCE;
    }
}
