package unnamed;

/**
 * A property whose value is of type V; StateFlowSink extends it (inferred from that one use; no
 * first-commit file calls a member of it).
 */
public interface ReadableProperty<V> {
}
