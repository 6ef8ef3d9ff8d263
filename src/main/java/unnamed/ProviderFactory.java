/*
 * Creates a Provider from palette constraints and a border config; DEFAULT holds a single shared
 * Provider.Default.
 */
package unnamed;

public interface ProviderFactory {
    public static final Provider.Default DEFAULT = new Provider.Default();

    Provider create(PaletteConstraints paletteConstraints, BorderConfig borderConfig);
}
