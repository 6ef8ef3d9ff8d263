/*
 * Captures a content call's arguments and, when invoked with a Composer2, replays them through
 * StateUpdates.content and returns UnitValue.INSTANCE; the second argument is ignored.
 */
package unnamed;

public final class StateUpdater3 implements BinaryAction {
    public final boolean isEnabled;
    public final NullaryAction callback;
    public final int firstIndex;
    public final int count;
    public final int size;

    public StateUpdater3(boolean isEnabled, NullaryAction callback, int firstIndex, int count, int size) {
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.firstIndex = firstIndex;
        this.count = count;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // count | 1 forces the lowest bit on before ChangedFlags.update; a first argument that is
        // not a Composer2 throws ClassCastException.
        StateUpdates.content(this.isEnabled, this.callback, this.firstIndex, (Composer2) obj, ChangedFlags.update(this.count | 1), this.size);
        return UnitValue.INSTANCE;
    }
}
