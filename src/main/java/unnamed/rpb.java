/*
 * Captures one MemberChip call (member, loader, icon flag, index, tap transformer and changed
 * bits). It replays that call with the composer it receives, cast to g13, and ignores its own
 * flags argument.
 */
package unnamed;

import coil3.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.MemberChip (a member chip): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class rpb implements Function2 {
    public final SettingsValue member;
    public final ImageLoader imageLoader;
    public final boolean primaryIcon;
    public final int index;
    public final Function1 transformer;
    public final int changed;

    public rpb(SettingsValue member, ImageLoader imageLoader, boolean primaryIcon, int index, Function1 transformer, int changed) {
        this.member = member;
        this.imageLoader = imageLoader;
        this.primaryIcon = primaryIcon;
        this.index = index;
        this.transformer = transformer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewComposables.MemberChip(this.member, this.imageLoader, this.primaryIcon, this.index, this.transformer, (g13) composer, u(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes the flags to ChangedFlags.updateChangedFlags. The caller has already set bit 0, so a
     * stored 6 arrives here as 7.
     */
    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
