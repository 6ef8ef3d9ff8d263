package unnamed;

/** A value looked up by index (DispatchLambda5's second kind); written from that caller. */
public interface IndexLookup {
    Object valueAt(int index);
}
