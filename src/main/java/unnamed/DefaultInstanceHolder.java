/*
 * Shares one dca, created when this class initializes, through a static final field.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final dca instance = new dca();
}
