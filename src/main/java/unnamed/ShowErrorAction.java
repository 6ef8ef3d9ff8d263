/*
 * Holds an error text and a retryable flag and, when invoked with a Composer2, renders them via
 * ErrorContent.showError with changed flags computed from 1.
 */
package unnamed;

import kotlin.Unit;

public final class ShowErrorAction implements BinaryAction {

    public final boolean retryable;
    public final String text;

    public ShowErrorAction(int i, String str, boolean z) {
        this.retryable = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ErrorContent.showError(ChangedFlags.updateChangedFlags(1), (Composer2) obj, this.text, this.retryable);
        return Unit.INSTANCE;
    }
}
