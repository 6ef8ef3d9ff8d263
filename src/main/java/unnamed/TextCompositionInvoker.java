/*
 * Composable-call adapter that renders the stored text with the given Composer. It sets bit 0 of
 * the stored changed value before updateChangedFlags, and unboxes the second argument without
 * using it.
 */
package unnamed;

import kotlin.Unit;

public final class TextCompositionInvoker implements BinaryAction {
    public final String text;
    public final int changed;

    public TextCompositionInvoker(String str, int i) {
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        TextComposition.render(this.text, composer, flags);
        return Unit.INSTANCE;
    }
}
