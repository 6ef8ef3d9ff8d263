/*
 * Supplies drag-gesture pieces: two shared no-op callbacks, a factory that wraps caller values
 * into a DraggableElement with mostly fixed arguments, a remembered DragState holder, and an
 * offset cleaner. rememberDragState stores one DragStateProvider in the composer and gives it an
 * updated-state wrapper, so the provider survives recomposition and still reaches the latest
 * callback.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DraggableKt {
    /**
     * Shared instances built with arity 3 and no continuation; their invoke makes a new instance
     * for each call instead of reusing these.
     */
    public static final NoOpOnDragStarted noOpOnDragStarted = new NoOpOnDragStarted(3, null);
    public static final NoOpOnDragStopped noOpOnDragStopped = new NoOpOnDragStopped(3, null);

    public static Modifier2 draggable$default(DragState dragState, Orientation orientation, boolean z, Function3 function3, int i) {
        // Bit 16 of i marks z as defaulted, which resets it to false; no other bit of i is read.
        if ((i & 16) != 0) {
            z = false;
        }
        // Only dragState, orientation, z and function3 come from the caller; the other arguments
        // are fixed, and the shared no-op start callback fills the sixth slot.
        return new DraggableElement(dragState, orientation, true, null, z, noOpOnDragStarted, function3, false);
    }

    public static final DragState rememberDragState(Composer composer, Function1 function1) {
        MutableState2 rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(function1, composer);
        Object rememberedValue = composer.rememberedValue();
        // The provider is built only while the slot is still Empty, and is then stored; later
        // calls return that same object, and only the updated-state wrapper takes in the new
        // function1.
        if (rememberedValue == Composer.ComposerCompanion.Empty) {
            rememberedValue = new DragStateProvider(new DragStateInitializer(0, rememberUpdatedState));
            composer.updateRememberedValue(rememberedValue);
        }
        return (DragState) rememberedValue;
    }

    // Replaces NaN coordinates with zero.
    public static final long sanitizeOffset(long j) {
        return OffsetFactory.create(Float.isNaN(FlowEmitter.unpackX(j)) ? 0.0f : FlowEmitter.unpackX(j), Float.isNaN(FlowEmitter.unpackY(j)) ? 0.0f : FlowEmitter.unpackY(j));
    }

    /* compiled from: Draggable.kt */
    @DebugMetadata(c = "androidx.compose.foundation.gestures.DraggableKt$NoOpOnDragStopped$1", f = "Draggable.kt", l = {}, m = "invokeSuspend", v = 1)
    public static final class NoOpOnDragStopped extends SuspendLambda implements Function3 {
        @Override // unnamed.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            CoroutineScope scope = (CoroutineScope) obj;
            ((Number) obj2).floatValue();
            Continuation continuation = (Continuation) obj3;
            return new NoOpOnDragStopped(3, continuation).invokeSuspend(Unit2.INSTANCE);
        }

        @Override // unnamed.SuspendLambda
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            return Unit2.INSTANCE;
        }

        public NoOpOnDragStopped(int arity, Continuation continuation) {
            super(arity, continuation);
        }
    }
}
