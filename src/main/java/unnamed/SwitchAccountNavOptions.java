package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Nav options of the confirm-to-connect screen's switch-account action (SwitchAccountReference):
 * it goes back to the main screen, which opens the Google accounts list, with the whole back stack
 * popped, as the screen's back action does ({@link ClearBackStackOptions}).
 */
public final class SwitchAccountNavOptions implements Function1 {
    @Override
    public final Object invoke(Object builder) {
        return new ClearBackStackOptions(0).invoke(builder);
    }
}
