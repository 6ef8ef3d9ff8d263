/*
 * Holds one integer constant, DEFAULT_VALUE, equal to zero.
 */
package unnamed;

public final class Defaults2 {

    public static final int DEFAULT_VALUE = 0;
}
