/*
 * Restart block for LogoCaption: given a composer, it calls LogoCaption again with the saved text
 * and the saved changed flags with bit 0 set, passed through updateChangedFlags; the integer
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class LogoCaptionRecompose implements BinaryAction {
    public final String text;
    public final int changed;

    public LogoCaptionRecompose(String str, int i) {
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BusinessBasicInfoItemKt.LogoCaption(this.text, (Composer2) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
