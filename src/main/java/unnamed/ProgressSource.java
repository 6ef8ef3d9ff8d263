package unnamed;

/**
 * A collapsing bar's scroll state: its height offset limit (offset), height offset (target, set
 * clamped through setVelocity), content offset (velocity) and the collapsed fraction they give (value).
 */
public interface ProgressSource {
    float getValue();

    float getTarget();

    float getVelocity();

    void setTarget(float target);

    void setVelocity(float velocity);

    float getOffset();

    void setValue(float value);

    // The same state under the names the nested-scroll connection reads it by.
    default float contentOffset() {
        return getVelocity();
    }

    default void setContentOffset(float offset) {
        setTarget(offset);
    }

    default float heightOffset() {
        return getTarget();
    }

    default void setHeightOffset(float offset) {
        setVelocity(offset);
    }

    default float heightOffsetLimit() {
        return getOffset();
    }
}
