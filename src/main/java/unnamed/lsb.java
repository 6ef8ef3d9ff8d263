package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The version text's "read more" (new lsb(expanded)): shows the whole text. */
public final class lsb implements bl5 {
    public final MutableState expanded;

    public lsb(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
