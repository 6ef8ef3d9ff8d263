package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * rememberCoroutineScope's work in the code's form: create(context, composer) makes a scope on
 * the composition's coroutine context and remembers it in the composer's current slot.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        composer.updateRememberedValue(scope);
        return scope;
    }
}
