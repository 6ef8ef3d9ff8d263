/*
 * Holds a packed 48 by 48 default size and a ripple-enabled local defaulting to true.
 */
package unnamed;

public final class RippleConstants {
    public static final long defaultSize = DpSizes.pack(48.0f, 48.0f);
    public static final LocalSystem<Boolean> localRippleEnabled = new LocalSystem<>(RippleConstants$EnabledDefault.INSTANCE);
}
