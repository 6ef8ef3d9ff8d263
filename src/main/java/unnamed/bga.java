package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The compiled body of Compose's rememberCoroutineScope under a shortened name, as the screens call
 * it when the remembered slot is empty: bga.a(applyContext, composer) creates the composition's
 * coroutine scope (EffectsKt.createCompositionCoroutineScope) and remembers it.
 */
public final class bga {
    private bga() {
    }

    public static CoroutineScope a(CoroutineContext context, Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(context, composer);
        composer.updateRememberedValue(scope);
        return scope;
    }
}
