/*
 * Immutable pairing of an AppComponent with a SettingsComponent, both fixed at construction.
 */
package unnamed;

public final class StateHolderPair {
    public final AppComponent scopeHolder;
    public final SettingsComponent stateHolder;

    public StateHolderPair(AppComponent scopeHolder, SettingsComponent stateHolder) {
        this.scopeHolder = scopeHolder;
        this.stateHolder = stateHolder;
    }
}
