package unnamed;

/**
 * Compose's Modifier under the name the main screen (DashboardScreenKt) takes it as: the value
 * the navigation graph hands its screens as a Modifier3 (Modifier3 extends this), passed on to
 * the dialogs, the loading indicator and the adaptive-width helpers. Every value is a
 * ModifierValue around the real modifier.
 */
public interface ScreenSize extends Modifier {
}
