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

    public ThemedTextInvoker(BusinessData theme, String titleText, String subtitleText, int flags, BinaryAction content, Function1 onClick, int extraFlags) {
        this.theme = theme;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.flags = flags;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();

        // The changed word is built from 1 alone. The flags field goes to FolderRow as an
        // ordinary argument, and extraFlags is not kept.
        int updated = ChangedFlags.d(1);
        BusinessSwitchScreens.FolderRow(theme, titleText, this.subtitleText, flags, content, onClick, c, updated);
        return Unit.INSTANCE;
    }
}
