/*
 * Stores one ContentHostKt.ContentHost call, its holder, content and changed bits, and replays it
 * through invoke. The second argument must unbox as an Integer, though its value is discarded.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block that redraws ContentHostKt.ContentHost with its captured holder, content and
 * changed flags.
 */
public final class ContentWrapper implements BinaryAction {
    public final MutableStateHolder2 holder;
    public final gf2 content;
    public final int changed;

    public ContentWrapper(MutableStateHolder2 holder, gf2 content, int changed) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set here, so 0 replays as 1.
        ContentHostKt.ContentHost(this.holder, this.content, (g13) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
