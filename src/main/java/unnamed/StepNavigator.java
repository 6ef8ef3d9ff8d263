package unnamed;

/**
 * What steps back through a multi-step flow (the add-to-group screens); {@link Dispatcher}, the
 * NavHost state, is one.
 */
public interface StepNavigator {
    void goBack();
}
