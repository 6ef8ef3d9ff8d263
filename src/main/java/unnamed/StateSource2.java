/*
 * Exposes a source's current state as a SuspendableValue of SourceState.
 */
package unnamed;

public interface StateSource2 {
    SuspendableValue<SourceState> getState();
}
