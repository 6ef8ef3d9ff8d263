/*
 * Registers and removes listeners that receive BoundsChange values.
 */
package unnamed;

public interface BoundsCallbacks {
    void addOnBoundsChanged(ValueConsumer<BoundsChange> listener);

    void removeOnBoundsChanged(ValueConsumer<BoundsChange> listener);
}
