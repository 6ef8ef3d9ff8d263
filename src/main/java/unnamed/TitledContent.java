/*
 * Two-argument action that replays NavFooterKt.BackLink with the stored title and content.
 * changedBits is passed with bit 0 forced on through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class TitledContent implements BinaryAction {
    public final String title;
    public final bl5 content;
    public final int changedBits;

    /**
     * Parameters come in reverse of field order: changedBits first, title last.
     */
    public TitledContent(int changedBits, bl5 content, String title) {
        this.title = title;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        String str = this.title;
        // BackLink takes the flags first and the title last. For example, a stored changedBits of
        // 2 is sent as 3 before conversion.
        NavFooterKt.BackLink(ChangedFlags.updateChangedFlags(this.changedBits | 1), composer, this.content, str);
        return Unit.INSTANCE;
    }
}
