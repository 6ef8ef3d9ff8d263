/*
 * Holds one constant, defaultValue, which is always zero, on top of ConstantsBase.
 */
package unnamed;

public final class DefaultConstants extends ConstantsBase {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
