package unnamed;

// An entry that a ContinuationBridge's key lookups (entryFor, entryOf, lookup, firstEntry) hand back.
public interface BridgeEntry {
}
