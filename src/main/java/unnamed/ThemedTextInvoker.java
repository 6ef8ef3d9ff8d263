/*
 * Captures the arguments of BusinessSwitchScreens.FolderRow and calls it with them when invoked
 * with a Composer2, returning Unit. The incoming changed value is cast to Integer and then
 * ignored, so a non-Integer value throws ClassCastException. The changed word FolderRow gets is
 * built from extraFlags, while flags goes in as an ordinary argument, so the two stored ints are
 * never mixed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemedTextInvoker implements BinaryAction {
    public final BusinessData theme;
    public final String titleText;
    public final String subtitleText;
    public final int flags;
    public final BinaryAction content;
    public final Function1 onClick;
    public final int extraFlags;

    public ThemedTextInvoker(BusinessData theme, String titleText, String subtitleText, int flags, BinaryAction content, Function1 onClick, int extraFlags) {
        this.theme = theme;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.flags = flags;
        this.content = content;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();

        // The flags field goes to FolderRow as an ordinary argument; extraFlags is the caller's
        // changed word, bit 0 set.
        int updated = ChangedFlags.d(this.extraFlags | 1);
        BusinessSwitchScreens.FolderRow(theme, titleText, this.subtitleText, flags, content, onClick, c, updated);
        return Unit.INSTANCE;
    }
}
