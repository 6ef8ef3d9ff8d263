package unnamed;

/**
 * Another name for {@link ViewModelScopes} (the view model's coroutine scope, viewModelScope);
 * leans on it and inherits its static members (getViewModelCoroutineScope).
 */
public final class CoroutineScopeProvider extends ViewModelScopes {
    private CoroutineScopeProvider() {
    }
}
