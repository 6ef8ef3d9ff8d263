/*
 * Contract for creating, resetting and updating animation values keyed by id and target.
 */
package unnamed;

public interface AnimationSpecStore {
    ByteUtils.MutableIndexedList createAnimationSpec(long id, Object target);

    void resetValue(long id, Object target);

    void updateValue(long id, Object target, Object value);
}
