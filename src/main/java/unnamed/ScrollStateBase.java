package unnamed;

/**
 * Base of ScrollPositionState, which keeps its own index/offset fields (inferred from that one
 * subclass; no first-commit file calls a member of it).
 */
public class ScrollStateBase {
}
