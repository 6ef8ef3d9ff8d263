/*
 * Recomposition block that calls MessageContent with the captured state, content, enabled flag and
 * label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageContent implements BinaryAction {
    public final MenuItem2 state;
    public final Function1 content;
    public final boolean enabled;
    public final String label;

    public MessageContent(MenuItem2 state, Function1 content, boolean enabled, String label, int flags) {
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2) object;
        ((Integer) object2).getClass();
        // The changed flags come from ChangedFlags.of(1). The incoming integer is only unboxed and
        // does not affect them.
        int flags = ChangedFlags.of(1);
        MessageComposables.MessageContent(state, content, this.enabled, label, composer, flags);
        return Unit.INSTANCE;
    }
}
