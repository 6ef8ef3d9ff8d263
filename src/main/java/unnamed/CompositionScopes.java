package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * rememberCoroutineScope's first pass as the screens call it: create(context, composer) makes the
 * composition's coroutine scope (EffectsKt.createCompositionCoroutineScope), remembers it in the
 * slot the caller has just read as empty, and returns it. The screens hand it the composer's
 * apply context, whose Job the runtime adds itself (a context with a Job gives a cancelled scope).
 */
public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static CompositionScope create(CoroutineContext context, Composer composer) {
        CompositionScope scope = new CompositionScope(EffectsKt.createCompositionCoroutineScope(context.minusKey(Job.Key), composer));
        composer.updateRememberedValue(scope);
        return scope;
    }
}
