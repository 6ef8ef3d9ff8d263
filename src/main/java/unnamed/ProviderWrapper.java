/*
 * Holds a single AppComponent reference in a final field.
 */
package unnamed;

public final class ProviderWrapper {

    public final AppComponent provider;

    public ProviderWrapper(AppComponent appComponent) {
        this.provider = appComponent;
    }
}
