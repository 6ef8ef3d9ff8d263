/*
 * Shared spacing constant, read from SpacingTokens.Medium when the class loads.
 */
package unnamed;

public final class Dimens {
    public static final float defaultSpacing = SpacingTokens.Medium;
}
