/*
 * Single-step suspend lambda. invoke builds a new instance bound to the passed continuation and
 * runs s at once with Unit, and s clears the manager's B flag and completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@d54(c = "androidx.compose.foundation.text.selection.TextFieldSelectionManager$contextMenuAreaModifier$3", f = "TextFieldSelectionManager.kt", l = {}, m = "invokeSuspend", v = 1)
public final class TextSelectionContextMenuCoroutine extends eed implements Function1 {
    public final wsd manager;

    public TextSelectionContextMenuCoroutine(wsd selectionManager, Continuation<? super TextSelectionContextMenuCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call makes a fresh instance that keeps the captured manager and takes the caller's
        // continuation.
        return new TextSelectionContextMenuCoroutine(this.manager, continuation).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        gjb.b(obj);
        this.manager.B = false;
        return Unit.INSTANCE;
    }
}
