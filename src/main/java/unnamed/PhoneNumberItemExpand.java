package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The phone type menu's expanded-change handler (ContactFormContent.PhoneNumberItem): writes the new
 * expanded flag into the remembered state.
 */
public final class PhoneNumberItemExpand implements Function1 {
    public final MutableState expanded;

    public PhoneNumberItemExpand(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        this.expanded.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
