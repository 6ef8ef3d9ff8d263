package unnamed;

/**
 * The default of the reputation reviews route's extra action (an empty () -> Unit), remembered
 * once per composition by ResetEnqueueTimeMigration.composeWithViewModel: it does nothing.
 */
public final class DefaultExtraAction implements NoArgAction<kotlin.Unit> {
    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
