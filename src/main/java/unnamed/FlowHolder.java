/*
 * Holds one ValueFlow of IndexedValue items, fixed at construction.
 */
package unnamed;

public final class FlowHolder {
    public final ValueFlow<kotlin.collections.IndexedValue> flow;

    public FlowHolder(ValueFlow flow) {
        this.flow = flow;
    }
}
