package unnamed;

/**
 * Nav options of the confirm-to-connect screen's switch-account action (SwitchAccountReference):
 * it goes back to the main screen, which opens the Google accounts list, with the whole back stack
 * popped, as the screen's back action does ({@link ClearBackStackOptions}).
 */
public final class SwitchAccountNavOptions implements fl5 {
    @Override
    public final Object g(Object builder) {
        return new ClearBackStackOptions(0).g(builder);
    }
}
