/*
 * Contract for a float animation state with offset, target, value and velocity. Each is readable,
 * and all except offset are writable. The companion exposes a shared state saver built from a save
 * action and a restore action.
 */
package unnamed;

public interface FloatAnimatable2 {
    public static final Companion DEFAULT = Companion.INSTANCE;

    float getOffset();

    float getTarget();

    float getValue();

    float getVelocity();

    void setTarget(float value);

    void setValue(float value);

    void setVelocity(float value);

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final StateSaver defaultAnimation = Savers.of(new SaverSaveAction(0), new SaverRestoreAction(0));
    }
}
