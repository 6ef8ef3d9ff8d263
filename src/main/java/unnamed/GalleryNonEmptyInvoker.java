/*
 * Coroutine body that calls the captured onSubmit callback only when the captured search text is
 * non-empty. invoke builds a fresh instance through create, carrying over the callback and the
 * state, then runs invokeSuspend on it with Unit. The body has no suspension point, so each run
 * completes in one step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

// --- GalleryScreenKt$GalleryScreenContent$4$1 ---
@DebugMetadata(c = "com.zoho.publish.feature.businesses.dashboard.presentation.gallery.GalleryScreenKt$GalleryScreenContent$4$1", f = "GalleryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
public final class GalleryNonEmptyInvoker extends SuspendLambda implements Function2 {
    public final Function0<Unit> onSubmit;
    public final MutableState<String> searchText;

    public GalleryNonEmptyInvoker(
            final Function0<Unit> function0,
            final MutableState<String> mutableState,
            final Continuation<? super GalleryNonEmptyInvoker> continuation
    ) {
        super(2, (Continuation) continuation);
        onSubmit = function0;
        searchText = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // create takes the continuation first and ignores the scope, so every invocation runs on a
        // new object built from the same callback and state.
        final GalleryNonEmptyInvoker coroutineSingleton = (GalleryNonEmptyInvoker) create((Continuation) o2, coroutineScope);
        return coroutineSingleton.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, final Object o) {
        return new GalleryNonEmptyInvoker(this.onSubmit, this.searchText, (Continuation<? super GalleryNonEmptyInvoker>) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the incoming result carries a failure; with Unit it returns normally.
        ResultKt.throwOnFailure(o);
        // The text is read when the body runs, not when the coroutine was created, and a
        // zero-length text skips onSubmit entirely.
        if (((String) this.searchText.getValue()).length() > 0) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
