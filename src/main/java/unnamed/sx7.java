package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The confirm action of LogoScreenKt.LogoActions' delete confirmation: hides the dialog, then runs
 * onDelete. The photo picker's delete confirmations (rp5, cp5) lean on it.
 */
public class sx7 implements bl5 {
    public final bl5 onDelete;
    public final MutableState visible;

    public sx7(bl5 onDelete, MutableState visible) {
        this.onDelete = onDelete;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        onDelete.invoke();
        return Unit.INSTANCE;
    }
}
