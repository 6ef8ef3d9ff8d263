/*
 * Holds the arguments of DataCenterScreenKt.DataCenterScreen and, when invoked with a composer,
 * calls it with them. It works the same way as the other captured-argument wrappers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetContentWrapper implements BinaryAction {
    public final String text;
    public final SubdomainConfig description;
    public final DataCenter dataCenter;
    public final BinaryAction content;
    public final Function0 onDismiss;

    public SheetContentWrapper(String text, SubdomainConfig description, DataCenter dataCenter, BinaryAction content, Function0 onDismiss, int changed) {
        this.text = text;
        this.description = description;
        this.dataCenter = dataCenter;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from ChangedFlags.changed(1) rather than the caller's value, so the
        // screen gets the same flags on each invoke.
        int changedFlags = ChangedFlags.changed(1);
        // The argument order must match DataCenterScreen's parameters; content is passed through
        // as given, without being invoked here.
        DataCenterScreenKt.DataCenterScreen(this.text, this.description, this.dataCenter, this.content, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
