/*
 * Helpers for view model coroutine scopes, plus one modifier builder. getViewModelScope keeps one
 * closeable scope per view model under a fixed key, creating it on first use under a shared lock.
 * The three CoroutineScope getters all defer to the androidx viewModelScope, and attach appends a
 * transformable modifier.
 */
package unnamed;

public class ViewModelScopes {
    public static final ViewModelScopes INSTANCE = new ViewModelScopes();
    public static final LockObject INSTANCE$lockers = new LockObject();

    // Returns the scope stored on the view model, creating and registering it on first use.
    public static final CloseableScope getViewModelScope(ViewModelBase viewModel) {
        CloseableScope closeable;
        // The shared lock makes lookup and creation a single step, so two threads cannot each
        // create and register a scope for the same view model.
        synchronized(INSTANCE$lockers) {
            closeable = (CloseableScope)viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if(closeable == null) {
                ScopeContext context = EmptyScopeContext.INSTANCE;
                // The main immediate dispatcher is preferred; if getting it throws
                // NotImplementedError or IllegalStateException, the scope falls back to the empty
                // context.
                try {
                    DispatcherBase defaultDispatcher = DispatcherHolder.DEFAULT;
                    context = IoDispatchers.main.immediate();
                }
                catch(kotlin.NotImplementedError | IllegalStateException ignored) {
                }
                closeable = new CloseableScope(context.plus(TextPaintUtils.createDefault()));
                // Registering under the same key is what lets later calls get this scope back
                // instead of creating a new one.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeable);
            }
        }
        return closeable;
    }

    // Compose's Modifier.transformable(state, canPan, lockRotationOnZoomPan, enabled): the element
    // it appends is the library's TransformableElement.
    public static final UiModifier attach(UiModifier modifier, androidx.compose.foundation.gestures.TransformableState target, kotlin.jvm.functions.Function1<? super androidx.compose.ui.geometry.Offset, Boolean> state, boolean options, boolean enabled) {
        return modifier.then(androidx.compose.foundation.gestures.TransformableKt.transformable(androidx.compose.ui.Modifier.Companion, target, state, options, enabled));
    }

    /**
     * The view model's own viewModelScope (androidx.lifecycle), cancelled when it is cleared.
     */
    public static final kotlinx.coroutines.CoroutineScope getViewModelCoroutineScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The short name of {@link #getViewModelCoroutineScope}. */
    public static final kotlinx.coroutines.CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelCoroutineScope(viewModel);
    }

    /**
     * Returns the same scope as a and getViewModelCoroutineScope.
     */
    public static final kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelCoroutineScope(viewModel);
    }
}
