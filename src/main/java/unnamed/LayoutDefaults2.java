/*
 * Holds two static defaults: flags of 0 and constraints from ConstraintsFactory.create(0, 0, 0, 0,
 * 15).
 */
package unnamed;

public final class LayoutDefaults2 {
    public static final int defaultFlags;
    public static final long defaultConstraints;

    static {
        defaultFlags = 0;
        defaultConstraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
