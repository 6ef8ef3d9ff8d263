/*
 * Holds one LocalSystem whose default value DefaultColorSchemeFactory supplies.
 */
package unnamed;

public final class ColorSchemes {
    public static final LocalSystem DEFAULT_COLORS = new LocalSystem(DefaultColorSchemeFactory.INSTANCE);
}
