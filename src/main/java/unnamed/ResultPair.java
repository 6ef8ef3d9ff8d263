/*
 * Pairs an AppComponent, as left, with a SettingsComponent, as right, in final fields and adds no
 * behavior.
 */
package unnamed;

public final class ResultPair {
    public final AppComponent left;
    public final SettingsComponent right;

    public ResultPair(AppComponent appComponent, SettingsComponent settingsComponent) {
        this.left = appComponent;
        this.right = settingsComponent;
    }
}
