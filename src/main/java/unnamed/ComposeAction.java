/*
 * Two-argument callback: invoked with a Composer2 and an Integer, it renders the location dropdown
 * from the stored state, provider and content. It passes the saved flags with the lowest bit set
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements BinaryAction {
    public final ViewState state;
    public final Function2 content;
    public final bl5 provider;
    public final int flags;

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer2 composer = (Composer2) v1;
        ((Integer) v2).intValue();
        // The Integer argument is only unboxed; the changed flags come solely from the stored
        // flags. Example: flags 4 become 5.
        BusinessDetailsKt.renderLocationDropdown(this.state, this.provider, (Function2) this.content::invoke, composer, ChangedFlags.withFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public ComposeAction(ViewState state, bl5 provider, Function2 content, int flags) {
        super();
        this.state = state;
        this.provider = provider;
        this.content = content;
        this.flags = flags;
    }
}
