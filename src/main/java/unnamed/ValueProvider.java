/*
 * No-argument supplier whose result depends on kind. Kind 0 returns the third element of the
 * captured list. Kind 1 launches SkipAllOverviewWalkthroughCoroutine in the captured view model's
 * scope and returns Unit. Any other kind returns the holder's numeric value as a float.
 */
package unnamed;

import java.util.List;

public final class ValueProvider implements NoArgAction {
    public final int kind;
    public final Object target;

    public ValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // Requires a list with at least three elements whose index 2 holds an Integer;
            // otherwise get or the cast throws.
            case 0: return (Integer) ((List) obj).get(2);
            case 1:
                PublishAppViewModel viewModel = (PublishAppViewModel) obj;
                CoroutineLauncher.launch(
                        ViewModelScopes.getViewModelCoroutineScope(viewModel),
                        viewModel.getExceptionHandler(),
                        null,
                        new SkipAllOverviewWalkthroughCoroutine(null, viewModel),
                        2);
                return UnitValue.INSTANCE;
            default:
                // Any Number held is accepted and narrowed, e.g. a Double 2.5 becomes 2.5f.
                return ((Number)((ValueHolder)obj).getValue()).floatValue();
        }
    }
}
