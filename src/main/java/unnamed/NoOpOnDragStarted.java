/*
 * Suspend callback for drag start that does nothing: it takes a scope, an Offset and a
 * continuation, and finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/* compiled from: Draggable.kt */
@DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableKt$NoOpOnDragStarted$1", f = "Draggable.kt", l = {}, m = "invokeSuspend", v = 1)
public final class NoOpOnDragStarted extends SuspendLambda implements Function3 {
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope scope = (CoroutineScope) obj;
        long packedValue = ((Offset) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;
        // The offset is unpacked but not used. A new instance bound to the given continuation runs
        // at once, so calls share no state.
        return new NoOpOnDragStarted(3, continuation).invokeSuspend(Unit2.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit2.INSTANCE;
    }

    public NoOpOnDragStarted(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
