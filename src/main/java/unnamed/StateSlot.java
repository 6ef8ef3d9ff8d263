package unnamed;

/**
 * One of the two state slots a TwoStatePair holds (inferred from that one holder; no first-commit
 * file calls a member of it).
 */
public interface StateSlot {
}
