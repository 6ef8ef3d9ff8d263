/*
 * Builds a modifier by calling LogoutHelper.withLayer with 0.7 as its first two numbers.
 */
package unnamed;

public final class DefaultThemeStyle {

    public static final Modifier2 create() {
        return LogoutHelper.withLayer(Modifier2.ModifierCompanion.INSTANCE, 0.7F, 0.7F, 0.0F, 0.0F, 0.0F, null, false, 524284);
    }
}
