/*
 * Composable body that calls ContentRenderer2.render when the composer decides to execute. It
 * passes two composable lambdas, one built from id and state and one wrapping content, plus a
 * colour value from provideViewModel seeded with the theme token colours.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class TitledSectionContent implements BinaryAction {
    public final long id;
    public final MutableIntState state;
    public final bl5 content;

    public TitledSectionContent(long id, MutableIntState state, bl5 content) {
        this.id = id;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips the group when the composer declines for bit 0 and the test that bits 0–1 differ
        // from 2.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ContentRenderer2.render(ComposableLambdas.composableLambda(-1512224948, new PageCounterLambda(this.id, this.state), composer), null, ComposableLambdas.composableLambda(1942504458, new ContentLambda(this.content), composer), null, 0.0f, null, ViewModelOwnerProvider.provideViewModel(((AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.tokens)).tokens.colors, 0L, 0L, 0L, composer, 62), null, null, composer, 390, 442);
        }
        return Unit.INSTANCE;
    }
}
