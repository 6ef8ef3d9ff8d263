package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remove button of a phone entry (ContactFormContent.PhoneNumbersSection): hands the entry's
 * index to onRemove.
 */
public final class PhoneNumbersSectionAction implements Function0 {
    public final int index;
    public final Function1 onRemove;

    public PhoneNumbersSectionAction(int index, Function1 onRemove) {
        this.index = index;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke(this.index);
        return Unit.INSTANCE;
    }
}
