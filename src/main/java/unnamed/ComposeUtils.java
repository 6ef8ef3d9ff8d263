/*
 * Remembers a saveable ListScrollState for the current composition, restoring it through
 * ListScrollState.saver, and exposes a shared composable lambda spec.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {

    public static final AlignmentSpec contentLambda =
            new AlignmentSpec(430553352, false, new ContentLambdaImpl());

    public static final ListScrollState provideViewModel(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ListScrollState.saver;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object init = composer.rememberedValue();
        // The initializer is made once and kept in the slot table; later recompositions reuse it
        // unless a change is flagged.
        if (changed || init == Composer.Companion.empty) {
            init = new LazyListScopeContent();
            composer.updateRememberedValue(init);
        }
        return (ListScrollState)
                ComposableHelpers.rememberSaveable(
                        inputs,
                        saver,
                        (Function0) init,
                        composer,
                        0);
    }
}
