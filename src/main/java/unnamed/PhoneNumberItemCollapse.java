package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss request of a drop-down menu (the phone type menu of ContactFormContent.PhoneNumberItem
 * and, through WebsiteToggle, the website scheme menu): closes the menu by clearing its expanded
 * state. The kind is 0 at its callers.
 */
public class PhoneNumberItemCollapse implements Function0 {
    public final int kind;
    public final MutableState expanded;

    public PhoneNumberItemCollapse(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
