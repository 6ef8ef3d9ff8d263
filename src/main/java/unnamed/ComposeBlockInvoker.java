/*
 * Adapts a stored content lambda into a two-argument composable callback. invoke casts the first
 * argument to Composer, rejects a null flags argument, and passes the stored mode, freshly
 * computed changed bits and the content to ComposableBlocks.invokeBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeBlockInvoker implements BinaryAction {

    public final Function0 content;

    public final int mode;

    public ComposeBlockInvoker(int mode, int flags, Function0 content) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        Function0 content = this.content;
        int resultBits = ChangedFlags.changedFlags(1);
        ComposableBlocks.invokeBlock(mode, resultBits, composer, content);
        return Unit.INSTANCE;
    }
}
