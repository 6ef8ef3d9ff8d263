/*
 * Shared pointer-input handler whose invoke returns Unit at once without reading any events;
 * INSTANCE lets callers reuse one object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class NoOpPointerHandler implements PointerInputEventHandler {

    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return Unit2.INSTANCE;
    }
}
