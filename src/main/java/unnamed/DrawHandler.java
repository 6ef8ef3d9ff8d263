/*
 * Callback contract for drawing targets in which the target and bounds hooks default to doing
 * nothing, leaving only the debug flag to implement.
 */
package unnamed;

public interface DrawHandler {
    default void onPrimaryTarget(PrimaryTarget target) {
    }

    default void setBounds(Bounds bounds) {
    }

    default void onSecondaryTarget(SecondaryTarget target) {
    }

    boolean isDebug();

    void setDebug(boolean z);

    public static final class Defaults {
        /**
         * Every side is NaN for unset bounds; NaN never equals itself, so test these values with
         * isNaN.
         */
        public static final Bounds EMPTY_BOUNDS = new Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    }
}
