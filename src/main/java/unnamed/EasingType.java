/*
 * Carries the fixed name "identity", which toString returns. The static array lists four
 * interpolator names.
 */
package unnamed;

public class EasingType {
    public static final String[] INTERPOLATOR_NAMES = {"standard", "accelerate", "decelerate", "linear"};
    public final String name;

    public EasingType() {
        name = "identity";
    }

    @Override
    public final String toString() {
        return name;
    }
}
