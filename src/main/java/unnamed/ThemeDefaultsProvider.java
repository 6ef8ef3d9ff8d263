/*
 * Shared singleton whose get() builds a new ThemeTokenModifier from ThemeTokens3.DEFAULT.value on
 * every call.
 */
package unnamed;

public final class ThemeDefaultsProvider implements Provider2 {
    public static final ThemeDefaultsProvider INSTANCE = new ThemeDefaultsProvider();

    @Override // unnamed.Provider2
    public final rz5 get() {
        return new ThemeTokenModifier(ThemeTokens3.DEFAULT.value);
    }
}
