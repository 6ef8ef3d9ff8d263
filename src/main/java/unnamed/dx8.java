package unnamed;

/**
 * The app's NavHost state (Dispatcher) under the code's short name, the type some screens and
 * their dismiss actions take it as. Dispatcher implements it, so a value passes where either name
 * is asked for; d steps back one destination (Dispatcher.goBack, a navigateUp on the
 * NavHostController).
 */
public interface dx8 extends ScreenContext, StepNavigator, sv8 {
    @Override
    default void d() {
        goBack();
    }
}
