package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The dismiss action of LogoScreenKt.LogoActions' delete confirmation: hides the dialog (its
 * visibility state back to false). The photo picker's dismiss and cancel actions (j42, sp5, dp5,
 * ep5) lean on it.
 */
public class tx7 implements bl5 {
    public final MutableState visible;

    public tx7(MutableState visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
