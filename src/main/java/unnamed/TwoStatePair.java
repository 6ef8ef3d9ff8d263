/*
 * Holds two StateSlot references, first and second, in final fields as passed.
 */
package unnamed;

public final class TwoStatePair {
    public final StateSlot first;
    public final StateSlot second;

    public TwoStatePair(StateSlot first, StateSlot second) {
        this.first = first;
        this.second = second;
    }
}
