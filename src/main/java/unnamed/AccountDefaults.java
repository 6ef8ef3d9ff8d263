/*
 * Final subclass of AccountSettings.Base that adds one constant, DEFAULT, set to zero.
 */
package unnamed;

public final class AccountDefaults extends AccountSettings.Base {
    public static final int DEFAULT = 0;
}
