package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add button of a phone entry (ContactFormContent.PhoneNumbersSection): hands the entry's index
 * and a new, empty phone number to onAdd. Inferred from the call (onAdd takes an index and a
 * PhoneNumber, and the button adds an entry).
 */
public final class PhoneNumbersSectionRestart implements Function0 {
    public final int index;
    public final BinaryAction onAdd;

    public PhoneNumbersSectionRestart(int index, BinaryAction onAdd) {
        this.index = index;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke() {
        this.onAdd.invoke(this.index, new PhoneNumber(false, null, null));
        return Unit.INSTANCE;
    }
}
