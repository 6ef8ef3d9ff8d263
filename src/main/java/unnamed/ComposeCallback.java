/*
 * Composable content callback that ignores its scope and change flags and draws the loading
 * spinner.
 */
package unnamed;

public final class ComposeCallback implements TernaryAction {
    @Override
    public final Object apply(Object scopeValue, Object composerValue, Object changedValue) {
        ContentScope scope = (ContentScope) scopeValue;
        Composer2 composer = (Composer2) composerValue;
        ((Integer) changedValue).intValue();
        scope.getClass();
        LoadingSpinnerKt.LoadingSpinner(0, composer);
        return UnitResult.INSTANCE;
    }
}
