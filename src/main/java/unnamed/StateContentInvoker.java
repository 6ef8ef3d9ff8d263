/*
 * Adapts a StateHolder and a content lambda into a two-argument composable callback. invoke casts
 * the first argument to Composer, rejects null flags, and renders through StateContentBlocks with
 * freshly computed changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateContentInvoker implements BinaryAction {

    public final StateHolder state;

    public final Function0 content;

    public StateContentInvoker(StateHolder state, Function0 content, int flags) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        StateHolder state = this.state;
        int resultBits = ChangedFlags.changedFlags(1);
        StateContentBlocks.render(state, content, composer, resultBits);
        return Unit.INSTANCE;
    }
}
